/*
 * Returns fixed text values through a long list of no-argument instance getters. Each getter
 * builds its String from two literals: a thirteen-character literal ending in "rtC", then one
 * suffix literal that every getter shares. The results therefore differ only in their first ten
 * characters. Nothing is read from fields, arguments or other classes, so no setup or call order
 * is needed beyond having an instance. The getters are listed in ascending order of the
 * hexadecimal digits after "get", and a new getter keeps that order only if it goes where its
 * digits sort.
 */
package dcloud.bg6OdD.ctKp3u.p1b340bac91d74fdda44aa79aa0349f00;

/**
 * The class declares no fields and no constructor, so Java supplies a public no-argument one. An
 * instance holds no state, and any two instances return identical text from the same getter. It
 * overrides neither equals nor hashCode, so two instances are equal only when they are the same
 * object.
 */
public class C5fbb46f6f2e8494c88be0b0711714d67 {
	/**
	 * Both operands are string literals, so the concatenation is a constant expression folded at
	 * compile time and interned. Each call returns the same String object, and comparing two
	 * results of this getter with == is true. The first literal has 13 characters and the shared
	 * suffix 34, which gives a 47-character result.
	 */
	public String get00555bebfec143a1915bc128f14d616b() {
		// Characters 0 to 9 come from the leading token, 10 to 12 are "rtC", and 13 to 46 are the
		// shared suffix. Calling indexOf with the suffix on this result returns 13.
		return "KdYcTAqqMSrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	/**
	 * This result and the one above share their last 37 characters, "rtC" plus the suffix, and
	 * differ only in the first ten. equals and compareTo between them are therefore settled within
	 * positions 0 to 9.
	 */
	public String get017523bc03264eafb2b13eefde3b0fc7() {
		return "7Ip0KD2B1UrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	/**
	 * substring(12, 45) of this result is "C" followed by the 32 hexadecimal digits at the start
	 * of the suffix. That matches the simple name of this class, because the first literal ends in
	 * "C" and the suffix opens with the digits that follow "C" in the class name.
	 */
	public String get02378a3de5e743d789a4959be722f6e6() {
		return "q83sYT8e9irtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	/**
	 * substring(45) of this result is "df", the last two characters of the suffix. endsWith("df")
	 * is true here and for every other getter, since all of them append that same suffix literal.
	 */
	public String get038ac7dcf4b3428990d315acb841c7aa() {
		return "AlbXszHaGertC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	/**
	 * With no input, the length never varies: 13 plus 34 gives 47. Slicing by fixed positions,
	 * such as 13 for the start of the suffix or 45 for the closing pair, depends on the first
	 * literal staying exactly 13 characters long.
	 */
	public String get045a1116990e4937b4a1f97f6a7e73cb() {
		return "4CTk02eDairtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	/**
	 * The result can never be null, because concatenating two literals always yields a non-null
	 * String. A caller needs no null check before using it.
	 */
	public String get0626d5223260496a9d89f8daad0ae5ae() {
		return "swTvEwyoZ3rtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	/**
	 * The method reads no instance state but is not static, so a caller must first create an
	 * object of this class. Which object is used has no effect on the value.
	 */
	public String get06590d667cbc45bf9fe899b95cc129ea() {
		return "PK0vkApNnGrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	/**
	 * Worked case: "LougolZ1tV" has 10 characters, and "rtC" brings the first literal to 13. The
	 * result begins "LougolZ1tVrtC5fbb", and charAt(13) is '5', the first character of the shared
	 * suffix.
	 */
	public String get06a20894b5f741ea8da2bd78df142224() {
		return "LougolZ1tVrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	/**
	 * String.hashCode is defined by a fixed formula over the characters, so this constant value
	 * hashes to the same int on every call and in every run. It can serve as a stable map key.
	 */
	public String get070fe1198fe743c98631fecf1af88034() {
		return "r47HSFJHnNrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	/**
	 * The digits in this method's name do not appear in its returned text. A value cannot be
	 * traced back to its getter from the text alone.
	 */
	public String get089df15481584cc49b79f0f1cb1bfbd9() {
		return "DPySkQlgbtrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	/**
	 * charAt(10) is 'r', charAt(11) is 't' and charAt(12) is 'C' in this and every getter's
	 * result. The fixed "rtC" separates the varying token from the suffix.
	 */
	public String get09b49d6d9e3549a28e1cad04b80bf57a() {
		return "hCgJNRiZHnrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	/**
	 * The suffix is a literal and is not derived from getClass(). Renaming the class would leave
	 * this value unchanged, even though the suffix digits currently match the name.
	 */
	public String get0a9f3a5109ef4c758deaf48b208b9759() {
		return "jZtPDsZKMyrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	/**
	 * lastIndexOf("df") on this result returns 45, since the suffix ends in "df" and nothing
	 * follows it. An earlier "df" inside the token could only change indexOf, never lastIndexOf.
	 */
	public String get0acea98e862048538891774d7f5ed6d3() {
		return "4QNzz66nz6rtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	/**
	 * The method takes no parameters and declares no checked exceptions. A call cannot fail apart
	 * from conditions outside the method, such as the class failing to load.
	 */
	public String get0aea079468294b91ae6d98b3d713e077() {
		return "7C3zjgWbx3rtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	/**
	 * Changing the suffix literal in this getter alone would end the shared 34-character tail. Any
	 * comparison that relies on all results ending the same way would then stop holding for this
	 * one.
	 */
	public String get0b24dcc4c6974eae9b06e3f5b983c36c() {
		return "lwQpX8KSKJrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	/**
	 * Bean introspection treats each "get" method with no parameters as a property reader. The
	 * class has no setters, so each one shows up as a read-only property named by the text after
	 * "get".
	 */
	public String get0b33f3221e4341109529ccfd9ad2f83c() {
		return "uI5RAGSteTrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	/**
	 * Worked case: "eEqRm8TIMC" plus "rtC" is 13 characters. Joined with the 34-character suffix,
	 * the result is 47 characters long and starts "eEqRm8TIMCrtC5fbb".
	 */
	public String get0b691769702f4409aad0aade6a22fa2e() {
		return "eEqRm8TIMCrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	/**
	 * The returned object is immutable, because Java Strings cannot be changed after creation.
	 * Callers may share or cache it without copying, and no caller can alter what the next call
	 * returns.
	 */
	public String get0b9e811a80e74a9195ce14e3866649d0() {
		return "DQfBFypctGrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	/**
	 * compareTo against the result of the getter above is decided at index 0. Here '0' is compared
	 * with 'D', and '0' sorts first in UTF-16 order, so this value compares as smaller.
	 */
	public String get0d54f8683b98434787ab5ce8515ccbe1() {
		return "05vlOtI63wrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	/**
	 * Results are not ordered like the getter names: this name sorts after the one above, yet this
	 * value begins with 'J' and the previous one with '0'. Sorting by value gives a different
	 * order from the source.
	 */
	public String get0e3155966b5c44dd96bf2a54d2d9dca0() {
		return "J3Q3qtMkDlrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	/**
	 * Because the value is interned, an equal String literal written anywhere else in the program
	 * refers to this same object.
	 */
	public String get0e9c7037655549eeb165e12ff8685c08() {
		return "NiInJPwiGwrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	/**
	 * Class.getDeclaredMethods returns methods in no particular order. Code that looks these
	 * getters up by reflection and needs them sorted must sort the names itself rather than rely
	 * on the order in this source.
	 */
	public String get0f32aa3223dc4063a251abf06c931579() {
		return "pWCASM7jxgrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	/**
	 * Worked case: substring(0, 10) gives "upU98piRrT", the part unique to this getter.
	 * substring(10, 13) gives "rtC", the separator that every getter shares.
	 */
	public String get104c51ffaa0d408b952296af9ee85061() {
		return "upU98piRrTrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	/**
	 * No field backs this value, so there is nothing to initialize before the first call. Calling
	 * it right after construction returns the same text as any later call.
	 */
	public String get1365cc8bdc2b4fc6908166dd3140337e() {
		return "D4aEdNSXgGrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	/**
	 * replace("rtC", "") on this result would remove only the separator at index 10 to 12,
	 * provided the ten-character token does not itself contain "rtC".
	 */
	public String get137143b3b46c42d18d5726b2d13bb8c4() {
		return "LW0Q2rfRD6rtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	/**
	 * Lowercasing or uppercasing the result changes both the token and the hexadecimal suffix. A
	 * case-insensitive compare between two getters' results still differs only in the first ten
	 * characters.
	 */
	public String get145a854a5c314520ac7e62a35618d17f() {
		return "DAVL3tLJeRrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	/**
	 * The result holds only ASCII letters and digits. Its UTF-8 encoding therefore takes exactly
	 * one byte per character: 47 bytes for this 47-character value.
	 */
	public String get15071d7559e64175ac9e58d5c73bc801() {
		return "iHViJbw7kUrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	/**
	 * Worked case: contains("d67df") is true, because the suffix ends with those five characters
	 * at positions 42 to 46. That holds for every getter sharing the suffix.
	 */
	public String get151e867a27b64e1ca5ad8add9bc68ee5() {
		return "TZSO52RtVnrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	/**
	 * The class shares no mutable data between threads. Calls on one instance from several threads
	 * cannot affect one another's results.
	 */
	public String get1548c9180f9647d2ad41e683a0375176() {
		return "tHGXv2RllHrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	/**
	 * Each getter is independent: none calls another, and none is called from inside this class.
	 * Removing or adding one leaves every other getter's result unchanged.
	 */
	public String get161648e6e7f7466887e136715d6fd187() {
		return "H0XarxQHd4rtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	/**
	 * Worked case: "AyRHdHozb8" fills positions 0 to 9. Its last character, '8', sits at index 9,
	 * directly before the 'r' at index 10.
	 */
	public String get1668fa53d2644c7ea75d31eb01001ef4() {
		return "AyRHdHozb8rtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	/**
	 * endsWith of the class simple name plus "df" is true for this result. The last 35 characters
	 * are "C" from the first literal joined to the 34-character suffix.
	 */
	public String get16bad8531490472fa04bce5b0faedc45() {
		return "GYqx7xGDUUrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	/**
	 * Two calls return the same reference, so identity checks and equals agree for repeated
	 * results of this getter. Across different getters the tokens differ, so equals is false.
	 */
	public String get1777220a25584211aa2354afc5b52e9f() {
		return "lEleQfdEFHrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	/**
	 * Splitting the text at index 13 recovers the two source literals exactly: "W9n9aGvAncrtC" and
	 * the shared suffix. No characters are added or lost by the concatenation.
	 */
	public String get1a16974ce4454437b0c19e6c9957a1ed() {
		return "W9n9aGvAncrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	/**
	 * Worked case: length() minus the 34-character suffix leaves 13, the size of the first
	 * literal. With the "rtC" separator taken off, the 10 characters of "sm4v2XREIo" remain.
	 */
	public String get1bf23a1219354700985e68e52ed74a8d() {
		return "sm4v2XREIortC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	/**
	 * The method is public and non-final. A subclass could override it to return different text,
	 * and a call through a subclass instance would then not reach this literal.
	 */
	public String get1ce93331083d4d109f96829ff44eb25b() {
		return "niVzTvbNdlrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	/**
	 * Adding a getter with the same name as an existing one would not compile, because Java
	 * forbids two methods with identical signatures in one class. The name digits must therefore
	 * stay distinct.
	 */
	public String get1da1c34d411349beaa5a6f450d650ccc() {
		return "FmdC6ptrScrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	/**
	 * The leading token mixes upper case, lower case and digits. Sorting results with a
	 * case-insensitive comparator can order them differently from natural String order, which
	 * ranks 'A' to 'Z' before 'a' to 'z'.
	 */
	public String get1df29bb60c8143d8811a82f29b7599e2() {
		return "qf47fYNwiYrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	/**
	 * Worked case: compareTo with the previous getter's result compares 'M' with 'q' at index 0.
	 * 'M' has the lower code, so this value sorts first.
	 */
	public String get1e9dc972fb22448a9acb62fd1de27ddc() {
		return "MUxkz2yukSrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	/**
	 * The first literal must keep ending in "rtC". Anything that locates the suffix by searching
	 * for "rtC" would otherwise miss it, or find a different position.
	 */
	public String get1ed0dbe6244b45a3bfb37ac599b8b2da() {
		return "I6ZXtgNn7yrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	/**
	 * Worked case: indexOf("rtC") returns 10 for "JzH1jMStnGrtC...", because the token
	 * "JzH1jMStnG" contains no "rtC". The separator is therefore found at its fixed place.
	 */
	public String get1f1ba81678ca41d4a01ef90814b4cb8d() {
		return "JzH1jMStnGrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	/**
	 * The return statement has no branches, so the value does not depend on time, locale,
	 * environment or anything a caller passes in.
	 */
	public String get1fbc544a96c34401957eabf540c58467() {
		return "fKERfOSmVPrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	/**
	 * Worked case: the token "ksVQEYJFF2" ends with the digit '2' at index 9. The result is
	 * "ksVQEYJFF2rtC" followed by the 34 suffix characters.
	 */
	public String get1ff120d446ae47e29b8beb82bab0fe71() {
		return "ksVQEYJFF2rtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	/**
	 * A concatenation of two literals is folded at compile time, so no StringBuilder work runs on
	 * each call. The getter only returns a reference that is already made.
	 */
	public String get200abe57094548be8b81afc4184c4cb4() {
		return "4MnBKsUp8rrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	/**
	 * If the suffix ever changed, it would have to change in every getter for the results to keep
	 * one common tail. Here each getter repeats the literal and none shares it through a named
	 * constant.
	 */
	public String get21248e89fb9345a68b9feb36620a91f0() {
		return "p1aYlry0CArtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	/**
	 * Worked case: substring(13, 45) of this result is the 32 hexadecimal digits, and
	 * substring(45) is "df". Together they make up the 34-character suffix.
	 */
	public String get22e830940e4b45aca526ae3135bf9d16() {
		return "C9VYbP4SmlrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	/**
	 * The token "90E6HnYmCb" begins with a digit. In natural order this result sorts before any
	 * result whose token begins with a letter, since digits come before letters in UTF-16.
	 */
	public String get231be99baa5f4cb7923868fd8e3f7014() {
		return "90E6HnYmCbrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	/**
	 * This getter and its neighbours share the same shape. Reading the first ten characters is
	 * enough to tell which getter produced a given value, as long as tokens stay distinct.
	 */
	public String get248b375a6a414e1e97014433fe4bb613() {
		return "pk6MzQuq0YrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	/**
	 * Worked case: "GjNlzSey44" followed by "rtC" is 13 characters, and the whole result is 47.
	 * charAt(46) is 'f', the last character of the suffix.
	 */
	public String get24f96060033441aeb8090a2436414ca7() {
		return "GjNlzSey44rtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	/**
	 * Any getter in this class can be replaced with a direct use of its 47-character text without
	 * changing behaviour, since the method has no side effects.
	 */
	public String get2627fb46c04541b3b15c93e440e8fc48() {
		return "LMY08ATtHKrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	/**
	 * Method names begin with "get" followed by 32 hexadecimal digits. The ascending order in this
	 * source follows those digits, with 'a' to 'f' sorting after '9'.
	 */
	public String get26c4fd76fc6242f396cc51e47ec537f3() {
		return "cm9URGSUv7rtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get288bbbe5735c40fbbb8664b0ad3064c4() {
		return "zZD4vIQv71rtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get28979c5fe23142648bf4b92a88552bdf() {
		return "XIR6bWaYq6rtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get2a6bf222bacd4f54b69a44ed96d4e6be() {
		return "nuL6FER3HgrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get2a9a60763267426e9f5e86c5d11f7e44() {
		return "p8PEaEU3MqrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get2b343cef79c2456abf25763d040efe87() {
		return "XnGtp6DHQBrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get2b40c70795814463be5f116c9c4d82ec() {
		return "Ko6peNPMKNrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get2c123ab9ee82447bbdd1c836801d4947() {
		return "YFGunkHrGrrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get2c7fa5d34e554bbfb85b131cb7656040() {
		return "QDxnCTdwEBrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get2ccfef9e510d4ca69851b69391e247be() {
		return "8dhYhaQxcortC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get2d3bfcf68c204e00a56bfae89804355c() {
		return "n2iS87GX2IrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get2dd7a269e44042d6a3303f83083272e6() {
		return "79VUzPCBj7rtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get2ec6953450aa49559a1016477d4df790() {
		return "hJO1MOf9GvrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get2f90a445b3574bddb6b53467963ddb0d() {
		return "pk2D1BaFQCrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get30d47b58ee71406da0c64fa931a673de() {
		return "Gtbf26Xa9trtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get30e62065cc654ff58d4c4d4d890a0bfb() {
		return "7TAFaYDvI8rtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get30f9fe7f736541e3919c4bc95c307a6a() {
		return "xtPMPQ8ZlHrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get31444f9dd30a424bbeefdc27364bfe53() {
		return "7PPgkAoJnXrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get3187b3a18d8e4efca168b886682d8d81() {
		return "6BwhKoBtxRrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get326f2eef74a942b094d08984b0a7478c() {
		return "uhJ10TSeqcrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get35ddba11d4cc47d989c7329748ab60a5() {
		return "aMjZJEwYr0rtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get35e15c05ae4546b59b9bb200a8e91d38() {
		return "XsE8K9BkYDrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get3668bddd4ffe4591b090f8569426101e() {
		return "vTJ85vMIS4rtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get382dc38132d44e70aa003a70daad7fed() {
		return "f6SwXeuBnFrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get3927bea5d4a64e38ab20d5c15cf89076() {
		return "2YbAbCjK3XrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get3a7ecdb8a2714a3d98166dffa8277a9f() {
		return "LsHBPVQb4irtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get3b262045d24f4e5f95120e4f6be0abba() {
		return "yeYthnugaartC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get3b5386d05ed3416caccfbeb686617568() {
		return "Y7rR3vzi4rrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get3d1bb5999e0c44738cf737e86f99028e() {
		return "drzjEGYxwcrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get3e6c3e5d3452453f8f56e5d9a473c6d3() {
		return "uL90Vc5A5HrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get3fc3241f66b9486db017d65e43d84dcd() {
		return "5hx8t1SjiYrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get40d9fbc779434e8c8c926f503782d2d8() {
		return "DI2zAUBRcHrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get44710372e92046e488bd2bfc86e8a4f2() {
		return "2exEavQMQOrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get4472f3ca40bd4f7781888ed3eebd1135() {
		return "AWupjcTcoUrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get44f1ad06052d4966a69f07e72a217ed5() {
		return "YrwEI4yWKurtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get44fb86c751d943758075c70d4d9f9bbe() {
		return "Pu0cnVm256rtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get46516d0dd36740fe8f79999841beae9d() {
		return "8GzDzlapGbrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get482bf16b46e64cd5af99ea7fe100ebe7() {
		return "rZBNBpw9FHrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get482e90e630174624b0ce08b81b140ccf() {
		return "Dyxq3s4LDortC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get48a28443dcba45d9b909e144184de833() {
		return "UzTsn8grUYrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get48e8c3aa97264c16a85f8fe6a486a892() {
		return "0tVoseOla1rtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get4a1fe6f693284852a485a7ed3be3bb04() {
		return "QcSXTUe63mrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get4a2bd66fe0a4463183be98acdfbe0401() {
		return "Hiss8TWIxmrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get4c7b36446a7941d6bf74cd14e461a454() {
		return "15JjhubNxqrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get4c9d448b08824644826843e92213f6bc() {
		return "B6saA9RWBXrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get4d1c483cf600481e8b62527f0087ef20() {
		return "395BZPuec3rtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get4ddfb74e282247e5a89edc63b0d3e7ba() {
		return "PHRqz26y0qrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get509b3d3b06f74fc99947dae13b5bd259() {
		return "afYWjiRkzzrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get50a654eeb21643f89dd785c3a7b03e65() {
		return "5moluo8W8artC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get5146df4597f745ea83849d581b605f2b() {
		return "gaZrIl3JjUrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get5186d7011b144b0990302ce3bb82753d() {
		return "XzRRs7813urtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get51bee29438e443a8bfffc59026ca86a0() {
		return "vdvwV0JDBprtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get51cc1a349fb641a699ac00a8680409be() {
		return "9cqH0yogBortC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get52bdb4e968af43188eb5cc50ae7be1f4() {
		return "K3G4Kc8jYDrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get52d465260766456ea5c639c8b0737dbb() {
		return "e9BmqHYm4mrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get5306716b7860428f97ac2837e30001b2() {
		return "mCoB7948xdrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get53d248bf64494f8884a5eae6d92f7d33() {
		return "qjvWizT7DxrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get5449876fe1c245e9b00ef1a7f61b3cc7() {
		return "mwM1ZP7IODrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get54eafdb6681247859e5477d0021c0da4() {
		return "LjxGnGf6OprtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get55639de047824d70a6e196d16e366ac1() {
		return "D4BRBI7ZAWrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get556a29f307164baaafb615f434582caf() {
		return "KmTxVIp09ErtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get5621b5d6401c4b31a5884b42ccd7ef29() {
		return "FKYOgMoFaCrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get56ad97c9c90e46b8983373ebadcc6926() {
		return "MtZD8diPxArtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get570df37b505249e6b204dec56d11b06e() {
		return "puoF3PQC2QrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get57105d05b29b4741976da0a3560ad61a() {
		return "4YzHIzBU2irtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get5790c1bc619846878806e6e8878abb33() {
		return "N6BgSCliMbrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get589536ad4b0242cfa462a58cc8063ed4() {
		return "eaUPymx94vrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get58988590dc1949bda0991ff9c3d598df() {
		return "FfbbKngleQrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get5a697816631b4080a3e10d0efcd4e23a() {
		return "9AliQk7UtErtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get5a7897a25bb04617964621ddc1582762() {
		return "LrPdywpkdZrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get5bc17d7df749484e9c1ef0b12c1d2bba() {
		return "lUp9u801SMrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get5cc71f5344ab46d18d3438ca0cb073a5() {
		return "WUPuNXhb4nrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get5e64027ab6f743aebda13a97151a3f34() {
		return "0oOFIwKzVyrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get5e854baf7c974b058058962e6bb7367f() {
		return "XScf5YpWEJrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get5e9f2d3a7c374b5f8b8d994903a45287() {
		return "51cs07eLZQrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get5ee1a15061954e2aa5217effd9abbe5a() {
		return "zjTzv0WIbQrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get5fa42e7aaacf492eaf5d669b0a7a8daf() {
		return "NjDUfK6S94rtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get60746c47c5c241e3a9f74ec1f3bd0ea5() {
		return "j7kGU0yuh5rtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get608c2e8bfab447158d8dae940a5c370e() {
		return "ckIOteg2tMrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get609ea687aa914910bfd9cc6e22df3462() {
		return "ilxJXa3qDNrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get60cb4ba4c6cd4e8ba05fb0ea34bfdd7c() {
		return "uecHEDBxfJrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get61545602bd4240c4b6d1aabb56859d96() {
		return "C7m3LDeO8ZrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get6251f84691304faab111c5442f2fc081() {
		return "WA2P5baO4xrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get628062524a5b4c158daef226067a0686() {
		return "HB4GZcKFLxrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get62e81ba4643f4c32be30e50853c04238() {
		return "OJGYI6jatwrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get63f0122ff402413b992934b927770dfd() {
		return "9tNAnPd0q9rtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get642db353ea8c4488bed445dc33047c79() {
		return "MzFoB1cvLertC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get6441efa4ad25411c87472451d0f6ed16() {
		return "Z6garHtEtlrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get645171e854f64f5b9623aa188d19a4c5() {
		return "Eg9VA5ZIVzrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get65adef1508dd4abba292b57d06be99c9() {
		return "PpseCf9u1ArtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get65bce2b8e28948bfb9461944c1e78617() {
		return "TTbHCclpNLrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get65edc819887b469d90a7c1223cadf8de() {
		return "WUnpOSNFYjrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get6613121887654b908b81fdd6f4cd4c64() {
		return "42AE25CHAkrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get6644fd753ccf4759897a73e6dd7c0ede() {
		return "OIVVnih7ljrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get6739570297ae4dc7824fc2a16865974a() {
		return "u1YF2CnR9ArtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get676d55f300f34270bb694e0adfc02a8b() {
		return "xR3TsGvdt4rtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get67ccd3271e5740b4ac0435b0412b14f5() {
		return "IXZ4YgBa48rtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get67ea2681b4874dcd8ac928aad60ef405() {
		return "5g4CBTvvRKrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get680f3ac1a76b4c358736cdf0ba8d9c3c() {
		return "OZNMzYMaN4rtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get6880fc79727245f885eccaa86f705f54() {
		return "m8RYCSpe2ZrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get6a0f1c6a5437437b9085a9009de7c716() {
		return "p0srWKZrKortC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get6abae3c3d9624752b3779a518243e065() {
		return "mxf7jLBKF2rtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get6ad2c404b2dc422ab2d0c540576d01ee() {
		return "CfaAbYX3y0rtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get6c867b6940f9483d91cd0443c0b18b8a() {
		return "VtFmIQt6f6rtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get6d64af44eacb405d85a0e238bcd87b94() {
		return "SV4EvpptUArtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get6e271687aba6400aa0e63d6a91f70a5b() {
		return "SdCGDvd6X9rtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get6e3e86379996463393ae735e60902dd0() {
		return "dPA9mHTrHBrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get6f50a1e949684e27a6db6fefe313fbc3() {
		return "a9JiVt6oPUrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get70db3b19299c406f9feeaf1472a5e881() {
		return "HJq88axxKJrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get71ff19ed26314d028cd41adec843f890() {
		return "XI43wOMsqurtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get734a865424e34c22850934549b0eab67() {
		return "5Fs8PEwBmVrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get737a3d04362347c2b55719027985539c() {
		return "4wkZS5kRSertC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get73f82d7b35c145c383815e5212f494a1() {
		return "ZvkDYrQsdirtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get74d32f7a306a41d29ec6927da0bbd209() {
		return "ImeaI0qmONrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get76a91e98892a4358ab4b6e96d7f0081f() {
		return "nAPJsesBU5rtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get76c182933d8a42c2aa82a3c172634c72() {
		return "ZCWq3Aauj1rtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get76e57f20eb9645c68a15d825e72b64c2() {
		return "ZoP9jC715crtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get78847ef6cd534fd68057bfbe9954babc() {
		return "YWH2FDhdyDrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get78ca71905921406eb801385f3a14b1ad() {
		return "CptqFxkNt2rtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get792c0381583643e1bc806b98607f323c() {
		return "v97Uoz7f01rtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get79b6aae6f55340519b128c8bba81010a() {
		return "LO7U90JvT8rtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get79f160d9b12b446d8fba7fca79e12a34() {
		return "Yf3jJbRy82rtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get7a93270e8a244a47bfc57ff370608c41() {
		return "dA7y86NSehrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get7ac8161162c3410194234e57d182cd95() {
		return "3c0VccmzGNrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get7b0ba03aae55416ba023914d29488266() {
		return "rG8GDV7dYlrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get7bc2c572d3dd441889cb99583e32ef41() {
		return "Z61N091lRSrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get7c41d664acda46fe88f31e66c5a7416d() {
		return "XUMwmlrTQKrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get7ca9980793f644dab9eecc88475ff8f5() {
		return "VfRIR3gR0QrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get7cfd0360b215483fb0165a1e16efeb0f() {
		return "lY1goU3eeurtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get7da7c3597bf749fb970ed910f92ef2e4() {
		return "oAokpyEBVgrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get7e275cf21cfa4089bef406f893b8d5e1() {
		return "nBbsqryQkortC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get7e34eb8f8c664c34bfc0f1b6b8e67c56() {
		return "0SVFLOq3GVrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get7eabfafab609442492aa6b979d8c70af() {
		return "YyxL4c73QhrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get806fb84da0644e0ebf91a2d7dcc9e18a() {
		return "V5ivPWPgWNrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get83600aef71b94a5da645742e12b0a62c() {
		return "1b5NZj5kfArtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get853211113e1a41fab7756f0232f58b08() {
		return "rmnSqRTNMgrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get85864225ce8844aab44e73ac4ba2f04a() {
		return "DxT4gxxuOgrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get87c659fd9680414e8934a34633733bd4() {
		return "SWVBoHQg9qrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get88dd4f3da9a04e16bfee2c2fe17cd6c0() {
		return "0dN0BnmdfGrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get8ac9b91c9c5f4e39a3d7881c4968cebd() {
		return "E3TKHONcejrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get8ad406c4ef374c21a474dfc6fa82dc6b() {
		return "kPmU1CNoBBrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get8c93f1dc7f4343dcbf3df4fcc4f23294() {
		return "rhUGlZfOw6rtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get8cd63e8440aa4788ba2f769da4fd091c() {
		return "tAysVVMAlzrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get8e5d3793f2874c4d9e5b2a33cd70ec25() {
		return "t8lm1gPY3artC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get8efd6c592e9f4d429d5d20ce71be5dfe() {
		return "gjOZWfEImXrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get8efddacf40c6490b91d46596f8a9d660() {
		return "RjzrHCgqy4rtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get8fc5317cf19f479e8ca1f912a12d965d() {
		return "D7CBmeuFhhrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get8fc54caa88f8437db9455d90c0d52eeb() {
		return "Q30y9ImesertC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get9153210273c04b6cbefc97e82b8161d0() {
		return "e2bYHD07RprtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get91b741d3e1604dae9cc25ad5cdc70055() {
		return "6R9CvVmboXrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get942d894900dd4428a4621d9b715029bb() {
		return "ioYhY48xsvrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get944fcf4f8fdd4b06aa822fc0bb9ecdf8() {
		return "jouK2zEvD5rtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get95cc84574db9466a802d96e6f919ad09() {
		return "gGeRnGZrmVrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get964ea4195e3d4e1e8e27b2372f39a6aa() {
		return "X7klmDgCUSrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get9685828d39ab415c886179e5ecc9000f() {
		return "a7HMhpp78WrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get971f86f4345c43c5b38c5ee84e0793bb() {
		return "NmVsZr4DmurtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get98863cc4a0a346f2b69b73e2e1e741ba() {
		return "gkGPV2rjrprtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get98e8eac4d84b476f8ae8fc76705b2a95() {
		return "aLZWZrkX9VrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get99fa13b61756470ea6d669cd4a736547() {
		return "9JCLChY8i8rtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get9ad3987163524b888ed2b1dba6df9db0() {
		return "oPLu7x5jo0rtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get9d0b4aa91c9045d9a6f42630240b3ce8() {
		return "qchliDmHU8rtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String get9e943ba813f148b5ab4ff2a94b0785ca() {
		return "v7SWvI3sxOrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	/**
	 * Letters start here: "a00a..." follows "9e94..." above, because hexadecimal 'a' sorts after
	 * '9' in the name order used throughout the class.
	 */
	public String geta00afa8436384f84a1d1a971ac82f208() {
		return "68fibBIwXOrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	/**
	 * Worked case: the token "Q71SwAm9kF" differs from the previous getter's "68fibBIwXO" at index
	 * 0, so equals between the two results fails on the first character.
	 */
	public String geta06967219ae04109983b74585e18351c() {
		return "Q71SwAm9kFrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String geta082876a064141238fec185b492b66d9() {
		return "o6ChVOcCV8rtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String geta0fa579bd4434377a009501201e14ff9() {
		return "SjMoAtXIFcrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String geta12e8984ef624c72993a770ae44212f2() {
		return "4SrsqVJUOwrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String geta1bddf571c8b4608bab59758378fa61c() {
		return "66iYjNclMPrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String geta25f4ec15d9e42f9ae38e4bfd36f1a84() {
		return "rkJ6szEAtortC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String geta2dcc2890a6c46e8a39c382119e0ac68() {
		return "63sRkK6VhwrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String geta350c993dfe342f08fd7730cb1f008f0() {
		return "sZYhVOpXcXrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String geta47b959f261e47b2806d31fce98ccd1a() {
		return "9TyWjAxqsIrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String geta49d7e7d965d4e04bf27c8649a18532a() {
		return "BxDYHw2QJErtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String geta5b952f4af634811a062fbe0d97d7fc8() {
		return "41qySkC3G9rtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String geta82a32402bc14c8babcefba39b203c69() {
		return "DOUXMja3bqrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String geta8fb9d294e3a4b87a5738fe556c66d6c() {
		return "na8vzjF2PertC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String getab1cea46b60c4848b6ade7deb391a3ee() {
		return "D8STieDXhrrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String getab437d7813a240deb8b6cca3ca9349a0() {
		return "PlZzportN4rtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String getacdc34fefd8743638feba51cc84107f2() {
		return "18BttxAAr3rtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String getad35ecfedb5f4f0f86da46bbcbfe67ec() {
		return "ijI5WunTSPrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String getad508becf7114cb79d272085b8cde7cd() {
		return "M3HGfthFuYrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String getaeb289edf28d4bbf8b2b20c0ef39130a() {
		return "oSqa1RSmRWrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String getaf5f006ce30b4467b7d1b74818b06cb2() {
		return "W3YVmOhDcCrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String getb14430bb6bf54a9cad113b5f44d164ad() {
		return "2scI2jluS9rtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String getb16a4d8ee188419ea4f35f7990e2b888() {
		return "KfFgxN9bMDrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String getb272f39becb54b68af0f2c64bc154abb() {
		return "MKtA1i9ggcrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String getb4949e4cbaae48e09f7da7fef71ebcb2() {
		return "ZsZEvEeXd8rtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String getb49d8ae50328483f8de19adaef1c84a6() {
		return "kz9btbmRaprtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String getb580e0f0f4f2473e8b2fed34d0d2bd08() {
		return "0GBRiG7lM1rtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String getb5c6bf7b5c524c1e81a698d9e68ccb51() {
		return "Mg2mO6HZVPrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String getb74d4707bc3b4512a9a8203723991316() {
		return "5ubVB90rc7rtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String getb819f4e6a0124413becf7780b6985f65() {
		return "SDAAIQ7FFcrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String getb83f3491065346aba5d759ef98057212() {
		return "rVOSSSY5DortC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String getb8467c17cacb41808dc332abdbe4a22c() {
		return "mXzn2aAk4ortC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String getb85d1f4a335e4915ab544596ed78e35b() {
		return "yqZTl5TLhrrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String getb8de3a36a3564c90a26341a3bacb2e07() {
		return "xtYF9baLfQrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String getb957f5f545b3477ea1344dd16b1025fc() {
		return "z1KDzZZgLQrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String getba1530d966724c5c83c62f757c75ff05() {
		return "oIUbPRPGXHrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String getbb06720954744bcebf305b10da21bcf7() {
		return "vrIIZrdtctrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String getbc3ca0d1b26943428b1d70a574664502() {
		return "vVQV2pu27crtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String getbc454d76eea140fc8047883d098234b0() {
		return "gMjSXa47pPrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String getbc4abc563228428ba6ccf0e6eeac299e() {
		return "wOwCeS5K5brtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String getbf0707fc12134dd9aa2f02bf7a9e6210() {
		return "GgY9pS3scgrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String getbf0f0acc2f9740d2bb8c6f23b92ec395() {
		return "STDvgWWIFrrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String getbf15f4e51def461ca012258790340c11() {
		return "iB08YXtDzlrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String getbf29b78a1c4a4498a4691d27d4cf5786() {
		return "y04F9mvT2LrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String getbf4846e73a484a93a653a24a59c0f130() {
		return "YDQknjqLsvrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	/**
	 * Worked case: this result begins with '9', so in natural String order it precedes the results
	 * of the "bf..." getters above, whose tokens begin with letters.
	 */
	public String getc079785bf8db44048d7846d169d50d0a() {
		return "9WajNcYwX0rtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String getc0e4ddb24e774483be70d878cfbf0df0() {
		return "2t4lLX50tLrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String getc19d4932a32541599ac3eb2f2660d261() {
		return "mS3xM20ofLrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String getc2dbafd828ae47499b288d7f4a98041b() {
		return "Ap2DOo8I39rtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String getc54bdaceef974365ab24f120f46dad71() {
		return "OeIp4m9IwartC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String getc59106c36d9f4198b5f57dacf8a05c6d() {
		return "dWDmyvrWVBrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String getc79793d86f594697b53f5973b56251b2() {
		return "rS7GCohoDRrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String getc85e4350213b4b13a955766d8b22bf1d() {
		return "wbF126A9AlrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String getc9106714346940d29c31105b2a419c06() {
		return "A7Gbz39ktyrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String getc946c3d921b44b32bdca29e6c9fa557e() {
		return "vwzgyJkyL1rtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String getc9f55ca0b56340d39a2e520e207eecac() {
		return "VNONgAp5cUrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String getcadf382f576d45e396ed827b6cf0931f() {
		return "Bw5xVDjAqGrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String getcb30cb4963144b0fbd6926f48e277553() {
		return "ZB1rX9QkMvrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String getccc6e2bb94494ce1ab46d77959f5d822() {
		return "Avo3gkB5ikrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String getcdb8aa15021340298ab394e9412bec01() {
		return "8WGyurSrgqrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String getce2cc4a1a11349d6a354ffc96f2b09f1() {
		return "cgNMebW1smrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String getce542b3db2f549eebe0a14f5cbd37248() {
		return "hkZJJDMB5TrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String getce766cdc297c425b9c711e5af8293fdb() {
		return "5txDWmNP3ertC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String getcea14b11bc454061b6597400bf4d7bb5() {
		return "TDJPYOMqJhrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String getcfa547797a1e4094a4023080cd3fadbb() {
		return "aM2NRcvZtbrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String getd088c5a9af024c15a8b39976618913d0() {
		return "Vef2RcSbmXrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String getd183ef072d544ef78115abff1f0000d5() {
		return "O2TR4yLY03rtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String getd1fde9dc2a024e6da3a2a705af0618c4() {
		return "oDFcQNpybfrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String getd21effb73956477ba6a70c7497d27989() {
		return "9L7nyjXvKRrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String getd2257c8a21a5450aa34e20e6993985ac() {
		return "9msGXKhXD0rtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String getd51b255f79d14eefb3ab89655215bfbc() {
		return "0cY8P0I2strtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String getd5897d2657854d73bad86e7e41324104() {
		return "l7UlPisv8grtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String getd6603ffe502e4fde82650c52e1fde0a2() {
		return "T2gzmTtIWLrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String getd845575820924950ad70b34350f345f2() {
		return "cK7m1ucLo8rtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String getd915f9ae7a164c77ba4a56fb45668240() {
		return "w9QYwqFNVSrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String getd96c8f4b20f5429cac36b97cdc6a86de() {
		return "BX6hAJZMvMrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String getdaedc8e5feb64e179666459d46e12155() {
		return "UlflpXs0jrrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String getdbd1b3887ffc4630827de3a1f3b3aaa5() {
		return "s2Nfc4NKS6rtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String getdc2fcb46aca64b339f376a14ebf44597() {
		return "fJZFjkg9VjrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String getdc7b7f6a13354a539d7ac6389fe1559b() {
		return "5bZzNgCP8wrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String getdcb6dc337050440ca7d94eb6417a141b() {
		return "Fi1mAgpbB7rtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String getdd99f856336049aa9701bc273f72f6d5() {
		return "czz08zcBcjrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String getde0b0e47ada74fa0897200f3ccea9a7a() {
		return "QphpZfSHLZrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String getdf28245e326341c88b1727de6173ee6e() {
		return "Zt7A4OGjPNrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String getdfa9951a4fcf41278cdd89343b887446() {
		return "5zelzYZuXZrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String gete1748d4d8b7b4667833a955188152439() {
		return "WbxgM2UtgxrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	/**
	 * Worked case: "0gZ4hjQJgu" has a leading '0', the smallest character found at index 0 among
	 * these tokens' digits and letters. Natural sorting puts such results early.
	 */
	public String gete1be40c071714998ba8f517aaa655c02() {
		return "0gZ4hjQJgurtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String gete2d3c74630b94a439a00b6c28b8bc924() {
		return "cBitQSzcntrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String gete3133126e6804742bccf5f36dbff734e() {
		return "6oQmPQ6zDqrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String gete36ac516181146c8a91560802131b78e() {
		return "kEJUZat1I3rtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String gete5d73a2fd34842c6b3afe93a225291e6() {
		return "HODkdu16CcrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String gete61e0339179d4714b1cb58f5569159df() {
		return "lsbqEMRW7grtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String gete67ce5b10b6e444fa682a93ff36b1346() {
		return "ZQnImYJxmprtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String geteacfd2b6d04e43b7b54f05fdf447cc72() {
		return "sdq1MXUulrrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String geteb51a2f6f52d414c8926a6083adc734b() {
		return "Ejkr1V13uWrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String geteba01dcccc65460ba4b0e0679ebc0aeb() {
		return "V9Hl2Rs7MvrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String geted8bf6fde5fa440ab7fdf42b28ea845a() {
		return "NXw3hmeAKbrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String getedbe0bfbad294a258e1de9bbf561666f() {
		return "wxnQ09IQqgrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String getefbb349004fd46ea84e01165a9d7303c() {
		return "vZSC6FbDvzrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String geteff32bb335fe4a368ab637e6d94e4f41() {
		return "cheMbAwp05rtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String getf02688afb57549189bd79bb882abb185() {
		return "mlMJGOJuM5rtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String getf1865646611e4f01bebce88cc364debb() {
		return "j6tEHZdTJRrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String getf21dad89caee4621a03724bfd485acc6() {
		return "va8a7E6auErtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String getf41437a4795a4adea43d03052ae60ad5() {
		return "RIn2cyCuD5rtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String getf4623301b66e4d0bb0dc0172a8767163() {
		return "jlRfoc7JSTrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String getf47248a1183549ac9c77e6fd557b1765() {
		return "qbI8WIhMbVrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String getf5e4aac4c76e4feaafe0b321d579f1c8() {
		return "J37Myp6rTgrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String getf683db518ab34ccdbda3eb27adef05e5() {
		return "x5Wq6SI25artC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String getf6af466f2a6341b8bdc97f8582f8dc02() {
		return "5ucAR8KXp2rtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String getf701d2afe2eb4e328790147069266f86() {
		return "DhvxRbfZH4rtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String getf7141ccdd9d84e6180b9deb764caffbf() {
		return "YmnCk8CIp2rtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String getf7b9515e39e74b4cab2bc35248539423() {
		return "6znARSq5abrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String getf7cbdd800e7e4aeaa03643c77d131fa8() {
		return "gTj3opwtvLrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String getf858b6ad4a7b476891d207c073cefe59() {
		return "wIOisCG7HirtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String getf8eb94e5e9f6447993b71352339e6f3f() {
		return "siYBwgm0mVrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String getfbae07b81f774e99a5bfd910ae510b77() {
		return "Jnen6urVFWrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String getfc016251765743db8963ab8ff56a9106() {
		return "lsTiGrRlB6rtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String getfc14fffe60e64062b5cc3acc7b113765() {
		return "1cRxmTlqcOrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String getfc234f53afe848f18d24b29182c0b454() {
		return "sKusIzee2drtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String getfd8593320a164b4699a1a985dbd6b3c2() {
		return "OYcnSGYa6LrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String getfd9e928dc42c4fb289e7ed38024818f9() {
		return "ea40Lz9T6QrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	public String getfdb8bc8cc674416fa982ea763c592dbf() {
		return "YFmDrx7VxertC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	/**
	 * Worked case: "ALQB5JvEwF" plus "rtC" makes the 13-character first literal. charAt(12) is 'C'
	 * and charAt(13) is '5', the start of the suffix.
	 */
	public String getfe77022414394b939dbbfa4d21868f12() {
		return "ALQB5JvEwFrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
	/**
	 * This getter's name digits sort highest, so it closes the list. A new getter whose digits
	 * sort above "fff096c6..." belongs after it to keep the order.
	 */
	public String getfff096c67edf47039a03fd854a2fb9f6() {
		return "AfveuO1rimrtC"+"5fbb46f6f2e8494c88be0b0711714d67df";
	}
}
