/*
 * Each value class is built with its no-argument constructor and read only through getters; the
 * four blocks share no state, so their order only fixes the order of the eight printed lines.
 */
import dcloud.b3nAts.cmk0po.p2ef9d2b904554d8c8a1c66848daf1cd2.C86aa2e5ab6e141f2acfc3ebf97089714;
import dcloud.b5ScEn.c3tqcL.p35474d31a7c740aaa1c7566df15ebe00.Ceadf16078dcf410f8b49bdb2915205eb;
import dcloud.bDFzya.cjzTKB.pd40cf8d16bde49c2a0341be63834754b.StringValues;
import dcloud.bg6OdD.ctKp3u.p1b340bac91d74fdda44aa79aa0349f00.C5fbb46f6f2e8494c88be0b0711714d67;

/** Creates each of the four value classes and prints two of its values. */
public class Example {
	public static void main(String[] args) {
		// Per its test, both getters return 47-character strings that end in the same class tail,
		// so the two printed lines differ only in their first ten characters.
		C86aa2e5ab6e141f2acfc3ebf97089714 first = new C86aa2e5ab6e141f2acfc3ebf97089714();
		System.out.println(first.get03a1f39da0994ec4ad90fb373ad7a49e());
		System.out.println(first.get0405bba54feb4969a43dbc634b5504c4());

		Ceadf16078dcf410f8b49bdb2915205eb second = new Ceadf16078dcf410f8b49bdb2915205eb();
		System.out.println(second.get0266a293a46d4425b8bbf16d0c624364());
		System.out.println(second.get0a3f1fc12eda451c8ced14d87d9a32ce());

		// Unlike the other three, this class has readable getter names, but its values follow the
		// same layout.
		StringValues third = new StringValues();
		System.out.println(third.getText1());
		System.out.println(third.getText2());

		C5fbb46f6f2e8494c88be0b0711714d67 fourth = new C5fbb46f6f2e8494c88be0b0711714d67();
		System.out.println(fourth.get00555bebfec143a1915bc128f14d616b());
		System.out.println(fourth.get017523bc03264eafb2b13eefde3b0fc7());
	}
}
