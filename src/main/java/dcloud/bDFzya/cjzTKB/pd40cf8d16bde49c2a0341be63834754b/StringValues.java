/*
 * Supplies a fixed set of text constants through instance methods, each of which returns one
 * hard-coded string literal and does nothing else. The class has no fields, constructor logic or
 * shared state, so the methods can be called in any order, from any thread and any number of
 * times, and each call gives back the same value. Callers pick a constant by choosing which
 * numbered getter to call; nothing in the class maps a number to a method at run time.
 */
package dcloud.bDFzya.cjzTKB.pd40cf8d16bde49c2a0341be63834754b;

/**
 * Has only the implicit no-argument constructor, so any instance behaves exactly like any other,
 * and creating one per use or sharing one gives the same results. Because the returned values are
 * string literals, the Java language interns them: repeated calls to one getter return the
 * identical String object, and equal literals in other classes of the program would resolve to
 * that same object too. Callers should still compare results with equals rather than ==, so they
 * do not depend on that interning.
 */
public class StringValues{
/**
 * Shows the pattern that every getter here follows: no parameters, no branches and no possible
 * exception, with a non-null result whose contents never change between calls. Changing a literal
 * changes what every caller of that getter receives. Renaming or renumbering a getter breaks any
 * code that calls it by name, because the class has no other lookup path.
 */
public String getText1(){
// The returned literal is used as an opaque value; no code in this class parses, splits or
// validates it, so any structure it has matters only to its callers.
return "LYgEI8YNgnrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText2(){
return "ICubyjxtU2rtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText3(){
return "1FFnrKqTPLrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText4(){
return "YMV8eSFHM0rtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText5(){
return "jYJh95o0pfrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText6(){
return "jnvpYQ4wCfrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText7(){
return "BxW8HsCjcCrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText8(){
return "o4JS5cs3WCrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText9(){
return "JTE5sVfTxSrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText10(){
return "p27OWxF0XcrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText11(){
return "gaHNYFVVLertCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText12(){
return "Jn9qytnTINrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText13(){
return "jnAgKKwjqKrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText14(){
return "M8pQpidwWprtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText15(){
return "fzmqBtg3IurtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText16(){
return "L4MU9bzbeDrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText17(){
return "yOjhVaL45RrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText18(){
return "LMPa6FQYBMrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText19(){
return "3FUOmboebortCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText20(){
return "fpnc4chXj2rtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText21(){
return "jY8VPCLXZLrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText22(){
return "ekfC0P7PpqrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText23(){
return "v7LZzGBE0FrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText24(){
return "HR568GalpdrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText25(){
return "sO8XFtwUykrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText26(){
return "j4khQexYpQrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText27(){
return "1fSSaMOi4hrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText28(){
return "KOu7dS44YortCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText29(){
return "BPNX88FwxCrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText30(){
return "ugakow8YgnrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText31(){
return "a8iQO0f20trtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText32(){
return "Ez2WTP20mBrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText33(){
return "qY0b0uZtezrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText34(){
return "vPdie15rAzrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText35(){
return "lJMyRKlQdortCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText36(){
return "WojuTcjOGWrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText37(){
return "ePzvwnDKP9rtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText38(){
return "B1yH6y57Z3rtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText39(){
return "6lG07XYRM7rtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText40(){
return "HHkHoFCDHTrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText41(){
return "3XhBBnaQyRrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText42(){
return "8o8DihCDTZrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText43(){
return "Ef60xXy3mnrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText44(){
return "NFGl0me4C8rtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText45(){
return "8fT9M4JgyortCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText46(){
return "hRE82ZGKkertCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText47(){
return "KwIMhJQnD8rtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText48(){
return "jkj04eUiRvrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText49(){
return "My0Yz98YVPrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText50(){
return "w59uR1csVZrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText51(){
return "wR5Gzz73yXrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText52(){
return "O2cYL6tzMhrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText53(){
return "aciNVzeMr8rtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText54(){
return "MVSTVLgv1WrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText55(){
return "YeVqc86MzGrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText56(){
return "HINyG7F3rtrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText57(){
return "UiHfottNL3rtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText58(){
return "USWTsI9nJtrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText59(){
return "lsH4rrjEBzrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText60(){
return "u7LbmHzZGYrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText61(){
return "PjPhSrHNI2rtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText62(){
return "Ris7xxAi2krtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText63(){
return "ZAnUrWzFcyrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText64(){
return "S9eZFtmmxvrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText65(){
return "eP6DOVi3jrrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText66(){
return "qQPqjvkerartCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText67(){
return "MbF201wgkIrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText68(){
return "GlkThF09q5rtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText69(){
return "z7oEVmxElLrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText70(){
return "TNyWBFIDugrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText71(){
return "4IznDSu7kkrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText72(){
return "VDbgl4hgEMrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText73(){
return "9YxoL1Wu0rrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText74(){
return "2tT6mwMimJrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText75(){
return "2rgGjNLNuprtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText76(){
return "JrWdAoPkhErtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText77(){
return "Lzyu65UxocrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText78(){
return "qEiJovm5aIrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText79(){
return "dywOLcMU51rtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText80(){
return "yYDDuod0xlrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText81(){
return "LZL6qT9C1nrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText82(){
return "cysblTW60ortCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText83(){
return "j2yuDqodmbrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText84(){
return "IcoU9HYxqBrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText85(){
return "PXs7sDJu4BrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText86(){
return "jv8qsJwP27rtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText87(){
return "hZXZ1RfGKRrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText88(){
return "6OzCrYUGEXrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText89(){
return "VNxvIZsVTcrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText90(){
return "0Z9IqKhnbzrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText91(){
return "oeulAIRbu8rtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText92(){
return "Mklm1DlmSqrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText93(){
return "PMJQ4852qJrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText94(){
return "j6A7tCcvnYrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText95(){
return "CCJozUoH7jrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText96(){
return "S56zO3WRy8rtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText97(){
return "wzTOpQw4HYrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText98(){
return "FlLrTDL7GIrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText99(){
return "DklVA5wpp0rtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText100(){
return "eTx7gsTTqJrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText101(){
return "iFCtQPw8burtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText102(){
return "62MPtsp1T1rtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText103(){
return "O5ZQtyh2CrrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText104(){
return "MUSo7NY6iertCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText105(){
return "Pv3kMdhbAbrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText106(){
return "7ewDRa9hsKrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText107(){
return "4PnpX4CED9rtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText108(){
return "HnsQdMDw1WrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText109(){
return "DWeavUBaLOrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText110(){
return "CzdysfPnkyrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText111(){
return "k0Wl10JzLqrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText112(){
return "ezBsy4svPzrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText113(){
return "ZCrLgpQH6XrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText114(){
return "FkM39pMEl6rtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText115(){
return "LDbZxj0GkcrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText116(){
return "eO4AwSUk7WrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText117(){
return "zn6odUEu1krtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText118(){
return "cOok90kyfBrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText119(){
return "ky9kxPN5g9rtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText120(){
return "EQ17Rchy54rtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText121(){
return "jOXiJDcnFVrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText122(){
return "etW3MtbYMNrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText123(){
return "eOyx9hdjC9rtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText124(){
return "uEPfJWNiiArtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText125(){
return "nymsDfWtcQrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText126(){
return "8uCKyoCmRNrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText127(){
return "t7FRxyWUcErtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText128(){
return "2uYgCjM44PrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText129(){
return "1B8UTQJeVHrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText130(){
return "yREvRJOCmHrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText131(){
return "0cAgzHTS2prtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText132(){
return "fOJzQUuaZArtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText133(){
return "pTTyYBMZBxrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText134(){
return "lCyaJQ8e9VrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText135(){
return "3264ymDfvrrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText136(){
return "cJatt9wY3SrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText137(){
return "GfMVkBOrxlrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText138(){
return "cbYhEBtIsertCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText139(){
return "eaaSlqyZiortCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText140(){
return "oR9cb27Es2rtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText141(){
return "fkUH7lUtZprtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText142(){
return "KsmdypoOp2rtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText143(){
return "Kjcw1QPc5yrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText144(){
return "jHJAHLTSEQrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText145(){
return "5TLJgZ6IhDrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText146(){
return "c0yX2NjIbSrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText147(){
return "KDuCeYMINvrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText148(){
return "21ryiOAAWlrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText149(){
return "Jss6yEFmktrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText150(){
return "wrC6ZUNdeZrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText151(){
return "F4oebRcWOKrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText152(){
return "tDdhwpNv0srtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText153(){
return "yNGHmc9NwortCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText154(){
return "mxbk26FElDrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText155(){
return "ewE58b1JFBrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText156(){
return "sDD5742qNgrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText157(){
return "I8XZyfC0DSrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText158(){
return "uEgTQch6FbrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText159(){
return "ZSyAI8GZPNrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText160(){
return "5vXUWuKpNNrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText161(){
return "WFg256wW8rrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText162(){
return "NpjgfDpfjNrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText163(){
return "I1zIZ5IgWQrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText164(){
return "xXZnIHNDegrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText165(){
return "rVSCRaeHnbrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText166(){
return "CN2p7VODwErtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText167(){
return "mcbd9Xs4DUrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText168(){
return "SSB1D0RNUlrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText169(){
return "LXIPJVyEe2rtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText170(){
return "Do52QmxeuLrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText171(){
return "KEfGYsJBI2rtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText172(){
return "vGGqGdS53prtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText173(){
return "RpnnddSu4MrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText174(){
return "9yL03TXezhrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText175(){
return "Cu7uPCXYgGrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText176(){
return "8mD3t6axCnrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText177(){
return "4qLXc2crbKrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText178(){
return "3mGVXHKmdKrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText179(){
return "nibAsGRCojrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText180(){
return "fn8e8Y7ElRrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText181(){
return "lflL5tliTPrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText182(){
return "YwOksuBT1drtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText183(){
return "tcnBX1xw3VrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText184(){
return "dn8yF2EpX0rtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText185(){
return "mdPHbo7T9ZrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText186(){
return "a7f0VTpsWHrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText187(){
return "B6R2O6EapmrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText188(){
return "z8trajNjKlrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText189(){
return "XTqfgO0cq8rtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText190(){
return "MDhIBGtWfyrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText191(){
return "LD349vsCxIrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText192(){
return "aX1IXhURzRrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText193(){
return "3NFZFZDWlertCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText194(){
return "8OjSffZpbyrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText195(){
return "KURJ0Wy6aRrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText196(){
return "o7QQocGQfurtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText197(){
return "VrSMcZvxxFrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText198(){
return "xfnR1J0RwSrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText199(){
return "vhW02Dt2rNrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText200(){
return "pSgdkev8S0rtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText201(){
return "QZpiEnem9KrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText202(){
return "v1xW1wfsQhrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText203(){
return "jojH3oYdBrrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText204(){
return "EfTKBTzJC9rtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText205(){
return "e2JcyQtfSfrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText206(){
return "A12vmTwBh1rtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText207(){
return "CarbjeMAJBrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText208(){
return "crzzvkT2k3rtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText209(){
return "9lGFRDvpbFrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText210(){
return "NeRlYC1Q0PrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText211(){
return "YXHM36cauzrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText212(){
return "ugEmCWrMCYrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText213(){
return "0s6iKiXpCUrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText214(){
return "w5j0UNqdWartCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText215(){
return "33y09GuCNlrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText216(){
return "Redvhm9HYPrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText217(){
return "FLwNY5h54ertCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText218(){
return "VM4FX2RUfQrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText219(){
return "m5jfnvlyeBrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText220(){
return "qJpmA2aubFrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText221(){
return "s9sR1lNKWDrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText222(){
return "9EyutvBqxErtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText223(){
return "L0fQf7eAWkrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText224(){
return "tJ3CO18qZArtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText225(){
return "cZ4bin7PmjrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText226(){
return "9r4ix3T20SrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText227(){
return "oLxaCSCb2qrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText228(){
return "pAaaFAbDgvrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText229(){
return "zxNmysxsUJrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText230(){
return "XcKhytgfRxrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText231(){
return "oN378NBbMortCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText232(){
return "tQBRqJ00MSrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText233(){
return "o2mSeVBt10rtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText234(){
return "GP0Vp7QAhcrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText235(){
return "oTT0F4gkumrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText236(){
return "oawgspTsOFrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText237(){
return "GabEUq8iBlrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText238(){
return "XJdmlLeJVertCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText239(){
return "muJjs2G9qmrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText240(){
return "QJ1mB60SryrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText241(){
return "fg8HZbozlwrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText242(){
return "b0abcxf6nXrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText243(){
return "8isSXa6afartCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText244(){
return "FWcvwQS7kRrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText245(){
return "tqEpBqCdf5rtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText246(){
return "IUjZrWXL87rtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText247(){
return "XGWdpNvaWyrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText248(){
return "uKbBrRjtm3rtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText249(){
return "3LC0c1PfBIrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText250(){
return "xoj8RTLbs1rtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText251(){
return "zSxIY37gzErtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText252(){
return "kiLmcRuG0wrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText253(){
return "fzRA4c79QmrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText254(){
return "fl6qNnJbfvrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText255(){
return "CJXxrr5BonrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText256(){
return "OZOWJibUOertCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText257(){
return "CxabCDtYrurtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText258(){
return "ebXq5CkFk4rtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText259(){
return "r81HuT6fYbrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText260(){
return "tnjXqTbPwXrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText261(){
return "Uw5FcRydaNrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText262(){
return "925yuDHr6brtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText263(){
return "IRIMF16LvKrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText264(){
return "Cz4aMXwR8MrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText265(){
return "18lfQojf84rtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText266(){
return "ZDmpEc1srKrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText267(){
return "kLJCRe5IJwrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText268(){
return "EfJQLwmshbrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText269(){
return "SYW3beprdortCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText270(){
return "vn4rqhTWSYrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText271(){
return "2sWIxJbfgwrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText272(){
return "FPiqcq1IpWrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText273(){
return "esmCCij8VqrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText274(){
return "LGHX1OTc0zrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText275(){
return "1ennIfqdeKrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText276(){
return "OMDijQg2VrrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText277(){
return "wU956iXv9jrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText278(){
return "fF9YngLhMArtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText279(){
return "svtxHnthcLrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText280(){
return "jU2lLMim4XrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText281(){
return "IBsWBoHryNrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText282(){
return "pLpSsGvUDCrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText283(){
return "qA8L7pll5ErtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText284(){
return "o4YU6l7GGqrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText285(){
return "ywCMkXleN3rtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText286(){
return "XMwJ3HyMJKrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText287(){
return "se8d7WUTnVrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText288(){
return "77VxZNV7iartCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText289(){
return "RmFop4wg6ZrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText290(){
return "DT28gB71NyrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText291(){
return "Mg7qEovW9brtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText292(){
return "1g9G8cBfCurtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText293(){
return "EAVOisfhc4rtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText294(){
return "1jemFFs8ikrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText295(){
return "8s4sVAxZ9drtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText296(){
return "lPr9i8oWtertCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText297(){
return "d0rNUkLzCgrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText298(){
return "dqsMt72s7vrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText299(){
return "uqhXelL8uzrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText300(){
return "0u9ZBApw9hrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText301(){
return "NHKfUcaG7yrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText302(){
return "N1HRFtfpzDrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText303(){
return "SnmHifDoEprtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText304(){
return "b63hUYmC8jrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText305(){
return "uUU7fqP0a2rtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText306(){
return "Ui8Rt8hgE0rtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText307(){
return "2F1fYJHg7wrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText308(){
return "Cs6MYZSpu8rtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText309(){
return "gnbNcGwSbTrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText310(){
return "95J4L37ogNrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText311(){
return "LKcpOJ8zTertCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText312(){
return "5NeXNxRjddrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText313(){
return "gYSE6R928wrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText314(){
return "zbP3Y0t70PrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText315(){
return "RkUFGUafKtrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText316(){
return "Tac1Fsjg2artCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText317(){
return "Lm45nWYU9QrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText318(){
return "hQtByXTZhhrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText319(){
return "ZepNY01XWmrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText320(){
return "EA1oaBMd6lrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText321(){
return "3bbG2hejeQrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText322(){
return "MyNW5K5O5ertCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText323(){
return "69Aw4ybZRtrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText324(){
return "l3zXtsriv0rtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText325(){
return "vhFJsVZgIertCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText326(){
return "kYEIEduKBrrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText327(){
return "4BybvjQOTQrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText328(){
return "k1BI5LEWSMrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText329(){
return "6VZqGEhAgnrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText330(){
return "Ddp4WUvqUprtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText331(){
return "C6Latkl72frtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText332(){
return "miQDRwznsIrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText333(){
return "wMYJVdj3wirtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText334(){
return "InFwyZfsN5rtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText335(){
return "YOd2lsdPThrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText336(){
return "yhdvCtjeHlrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText337(){
return "iqh8oVLBU1rtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText338(){
return "0ykh5UMliOrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText339(){
return "yYVygSvPy7rtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText340(){
return "BGiCDhhdeHrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText341(){
return "ZIkDRh7gVFrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText342(){
return "4SeM1JvPH3rtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText343(){
return "0b9HUuEdnKrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText344(){
return "JfA22b0jVTrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText345(){
return "2efnqKo21rrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText346(){
return "AdwAUd43umrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText347(){
return "clzHJVvJkNrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText348(){
return "iWrNJAzZpFrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText349(){
return "cpLQu6ywRkrtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText350(){
return "nH5lcT0i0trtCc3eac0cf279b4e7383692ee4d6866512df";
}
public String getText351(){
return "7b0L7yIjyErtCc3eac0cf279b4e7383692ee4d6866512df";
}
/**
 * Closes a contiguous run of 352 getters, numbered from getText1 to getText352 with no gaps or
 * repeats. A new constant needs its own new method, since there is no array, map or index-based
 * accessor that could serve it.
 */
public String getText352(){
return "DZmcfZGIU3rtCc3eac0cf279b4e7383692ee4d6866512df";
}
}
