/*
 * Supplies a large set of public no-argument getters that return fixed text built from string
 * literals, with no input, no fields and no calls into other code. Most methods join a short
 * per-method literal to a long tail that starts with t, repeats this class's own name and ends in
 * df. Others keep all of that text in one literal and append an empty string, or split the same
 * text at a different point between the local and the return. Results depend only on which method
 * is called, so the getters may be called in any order, any number of times, on any instance of
 * this exact class.
 */
package dcloud.b3nAts.cmk0po.p2ef9d2b904554d8c8a1c66848daf1cd2;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument one. Two objects of
 * this exact class give equal text from the same getter. Nothing is written after construction, so
 * calls from several threads share no mutable state and need no locking or ordering between them.
 */
public class C86aa2e5ab6e141f2acfc3ebf97089714 {
	/**
	 * Builds its result at call time by joining the local to the tail. wlIiJGhQ50r has 11
	 * characters and the tail has 36, so the returned text has 47. It can never be null or empty,
	 * because both parts are non-empty literals.
	 */
	public String get03a1f39da0994ec4ad90fb373ad7a49e(){
		// Holds the only part of the result that differs from the neighbouring two-part getters.
		// Its last character, r, lands at index 10 of the result, right before the t at index 11
		// that opens the tail.
		String string = "wlIiJGhQ50r";
		// The local is not final, so this is not a constant expression and it is evaluated on
		// every call. Each call therefore returns a newly created String with the same characters,
		// and callers must compare results with equals rather than ==.
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	/**
	 * Same two-part shape as the getter above: UIpluy5HLcr (11 characters) plus the 36-character
	 * tail gives 47 characters. The two results agree from index 11 to the end, so only their
	 * first 11 characters tell them apart.
	 */
	public String get0405bba54feb4969a43dbc634b5504c4(){
		String string = "UIpluy5HLcr";
		// The tail is typed out here as a literal of its own, not taken from a shared constant or
		// from the class's runtime name. Renaming the class, or editing this copy of the tail,
		// changes nothing in any other getter's output.
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get042bcae055494004b9b394938bd0c81b(){
		String string = "4NCh1x2KSBr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get04a0c5a575c94245b84499c3c635b69e(){
		String string = "dOx7MhdZ59r";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get04c52447551b437597ccf9cc2d49f0bc(){
		String string = "ccqyheKh6hr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get055f597c4eec4a70af10e1db20c79275(){
		String string = "mO7kXia7w3r";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get0575f90e8239427d8d69f14f1a3a8348(){
		String string = "RvtHO5pcUFr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get064e4fed0fa44404a98ee3ac237a99a8(){
		String string = "x3pUQa4Megr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get06b1fbc8ca484f368aa63b5fda33347a(){
		String string = "kdDl1FhyGLr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get07edd45346624edaacdd43c01de02c8d(){
		String string = "yNbtB6lhszr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get084d0311513e4009b36533ae8dd32ae6(){
		// This prefix holds r three times, at indexes 3, 9 and 10. Code that splits the result at
		// the first r would cut after jcI and miss the real boundary. In this getter the boundary
		// between prefix and tail is found only by its fixed offset, 11, not by searching for a
		// character.
		String string = "jcIr6DqeIrr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get087630cb5442472fbd890d7d2adbf24d(){
		String string = "2tDprAXGDDr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get0903fdc49fc0447c8ec7e55538413ec7(){
		String string = "LeLvIZoy3Ar";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get0986ea8965be444894c5d0d7bd16efc1(){
		String string = "1rwNtzaQPDr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get0a4c32f9aa064b87bed46c094d6a1014(){
		// The prefix rcmT4gF81rr both starts and ends with r. result.indexOf('r') returns 0 here,
		// while result.lastIndexOf('r', 10) returns 10, the position of the r that directly
		// precedes the tail.
		String string = "rcmT4gF81rr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get0b103cc4fd6d4ae288692a886841f513(){
		String string = "uR3kzPnYrFr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get0b1e070ddd0548f6b89f0bfcdf5e1818(){
		String string = "AnxX51C6u2r";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get0b53f583400f48829da103e03d459732(){
		String string = "2S9SKup2pLr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get0c8816ed5bde44ae8336a188ece8a88e(){
		String string = "piOuhObx07r";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	/**
	 * Two calls give two distinct objects that are still equals and share one hashCode, since
	 * String's hash depends only on its characters. Results therefore work as keys in hash-based
	 * maps and sets even though they are never the same reference.
	 */
	public String get0cf3f33261eb48da9dce7552f8b7ee15(){
		String string = "Ag28FT4S0tr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get0cff96b950ca4e3db403d0093cc10ca1(){
		String string = "mtO0RiWEcZr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get0de20c9a6f7244c18d6d75e91792ad73(){
		String string = "TzYOLHQ0wzr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get0e9baf07a7aa49be9c55f9e447777069(){
		String string = "Xf3zMbQWNcr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get0f09e2839aba46c9b78bbd9cf41b43cd(){
		String string = "PExHN9E5uVr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get0f6749ca8d19441fb14b15f88b304461(){
		String string = "pvcqD6V4gEr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get10961e6e4dd54512b135b47e19cbe25a(){
		String string = "Uf4IRINjMgr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get10cd53c8f8fc42f5bad29f70991a3553(){
		String string = "ORDv2yF59or";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get1143d3efcec74b01be0bf2ff89e641d7(){
		String string = "W2dnrlfMZ7r";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get1192c53bca4d4947a0cd19b01c888fe6(){
		String string = "GfeRtBoPqsr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get11e2108280ed4212a35ec5697d3144ae(){
		String string = "GHbQOpGoFXr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get128313e815994725af3d8b7d2a7facdb(){
		String string = "oOIY5nTEunr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get1375ded3063c4a9f8ec8919bad36a68f(){
		String string = "ySqbQzF1NDr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get13b773fe2962459e850ec8bedac0ab92(){
		String string = "1EHaDDnEOSr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get1460324369124c9da2f0a54bc87919eb(){
		String string = "z7qW79CbX4r";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get14ac3c5d1ffd40c5890d4b2214c2a8a3(){
		// The prefix u3dJ3ZHdktr holds a t at index 9, two places before the t that opens the tail
		// at index 11. So result.indexOf('t') returns 9 rather than the start of the tail.
		String string = "u3dJ3ZHdktr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get1501d16257d342768e45f89ecade3634(){
		String string = "Xjn8SPQK42r";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get170399dea1064d0082373da08aa5f2fe(){
		String string = "FAL22mnYkor";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get1828c977c7804eb18971e67f2a61f0dc(){
		String string = "cwitshCaGqr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get1a8a9b34898b4267b2c9d27f42d9e83f(){
		String string = "mgHOc0aVP0r";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	/**
	 * result.substring(0, 11) gives back exactly PXUUs4zgiPr, and result.substring(11) gives the
	 * 36-character tail. That holds because the local carries the whole 11-character prefix and
	 * the return line appends nothing but the tail.
	 */
	public String get1ba619f4b2ea4f16bea930d7d94a7029(){
		String string = "PXUUs4zgiPr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get1bb81918bd2941028446b05055df258c(){
		String string = "wXThn5wmK1r";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get1c65fd91c88541a98b3e38c512b44756(){
		String string = "02osjDl5YQr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get1d9f99ddeaa741c1949c3ad49a30f026(){
		String string = "VaIDLAH0JMr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get1dfadf2cdd5341e8871ff65d4e9b6a0c(){
		String string = "q9yzOMtbsLr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get1f113da278cb44a3bfb420018be4e4f2(){
		String string = "g0deqbUHTur";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get1fbd5bbe6fff476f87fb1df444ef51b6(){
		String string = "GBHdiJqnzVr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get205369780b8f4d1fa07f17860012c07a(){
		String string = "3DsUJVjHbKr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get2313f4bcea4743bc853def67c3d618e7(){
		String string = "CnCSRJM288r";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get23a0f7cf313149d4b54cb902c7748c72(){
		String string = "EC4cE8PXdHr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	/**
	 * When called from many threads at once, this getter returns the same characters to each
	 * caller. It reads only literals, and each call builds its own string, so no caller can
	 * observe or disturb another caller's result.
	 */
	public String get25bed15af8564c85a18d5eafd5f388c7(){
		String string = "vAbC3t0Ci1r";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get25e0d34dfb88461c8fc99f765fc3782b(){
		String string = "If4aMlBNM3r";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get25e2dbfc47084d71949f4225c6957e4d(){
		String string = "SgMkqk07SRr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get25e6ada3802a45e7a0d1230eca1fa7a5(){
		String string = "uaHM5Po2eTr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get263ebcb163df4a7f865830f14b0c74c2(){
		String string = "mcfv8wX5WDr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get289dc3f127b547e6a56aba0e18166154(){
		String string = "Ls78iUdKvJr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get28d5e51dca404852be222df221164a2a(){
		String string = "n4AqNR8MBSr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get28f925beea144906be1df6c9444bfb5b(){
		String string = "4NzVQ6mQFtr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get2959d0a6dd0240bfb5490aaa3c68f997(){
		String string = "vBNQCz4lqnr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get2a1d580419bb400b8d7458da870e95da(){
		String string = "izBupGXkzxr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get2b075b9fccae469e9bcb2a2a29eb57ab(){
		String string = "WAmVbXCM6ar";
		// The new object per call depends on the local staying non-final. A final local would make
		// string plus the tail a constant expression, interned once, so == between two results
		// would become true where it is false now.
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get2b79d2e726fd4ab5b84a7d117c8af9b5(){
		String string = "VkDngeIRo9r";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get2bee069099d542ebb3cd443b8bb10e28(){
		String string = "y0Jko1BHnrr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get2ccff3d61dab4266bf67112827c147ae(){
		String string = "klgOrc55HRr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get2df91d6a25134649b2b604de33dcb982(){
		String string = "cGtG2J0bMir";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get2fa486ee23cd44fe8b7a2595283d34f9(){
		String string = "VK67MVmlvSr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get2fc50f63a88649ec8f0697556f2494ac(){
		String string = "IysFZAFzJjr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get308acfc1eeab425e938b8643b294ac04(){
		String string = "n8tXkG84Dyr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get310cfc2b73d844c1820051400e231aa6(){
		String string = "mXYer0QF2Ur";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get317c3331c7344841873250009ede9c4c(){
		String string = "xPLWMSRvvXr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get31fce491de4f485d95ea43f7fe25194c(){
		String string = "b2fhRLquner";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get32e48e7e138c44a7993e19dc67275804(){
		String string = "k8VNWo9mk0r";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get32fe028ee1954468bf34fca5dd46da08(){
		String string = "pi7KXUCWGvr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get3300d5f63f154cc788721e4ab992f71f(){
		String string = "hd2KbVzpMfr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get3437fadf389140c3a6e861faf4042820(){
		// dMC8mz68r5r carries an r at index 8 as well as at index 10. The r that ends the prefix
		// cannot be told apart by the character alone; only its position, 10, marks it.
		String string = "dMC8mz68r5r";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get3647b420552f42fc946fe40eb2ec5172(){
		String string = "qhAH273227r";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get365eb8e425b24623b6d23998a74da40c(){
		// The prefix YWYVHstCrtr already contains rt at indexes 8 and 9. result.indexOf("rt")
		// therefore returns 8 here, not 10, where the prefix meets the tail.
		// result.lastIndexOf("rt", 10) returns the true boundary, 10.
		String string = "YWYVHstCrtr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get371bc9a3df324232bd200d19bb67d393(){
		String string = "hMZl8ab7tmr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get3795dbf9b31749ec886d39b5d4a73812(){
		String string = "OlingVP7jGr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get37c7afa5022d4e5ebfc4a81f3735b704(){
		String string = "2rKRa28Xm9r";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get392619bdb4e74c45a1e1da75c57c5140(){
		String string = "Xyc5Q0nL6Xr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get3a3c844a529c4c5d9a7c182494f4547f(){
		String string = "Z11JJlKbWYr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get3b0be55b1e894efca2e4025be67fcbee(){
		String string = "oZA1MSoYNhr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get3b9b2047f7764b1085245cecf0a5c28b(){
		String string = "3C5sIj0J0lr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get3c561a7ef6a843108e1e3d352eb12f53(){
		// The prefix begins with t and ends with rr. The result opens with t at index 0 and holds
		// r at 9 and 10 ahead of the tail's t at 11. result.startsWith("t") is true here for a
		// reason that has nothing to do with the tail.
		String string = "tAabhUDuhrr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get3cc21dc4492b435daf5bee780be8d3fd(){
		String string = "h501YME9Ahr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get3d3549d1b87143088f90a9bb72e1c555(){
		String string = "4i8fC2xGpyr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get3dcf1631098a4e44bdbaf4fae9bc8bff(){
		String string = "b20GRgs26Tr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get3e10611d499a4018a4c3b60cf3b1fe51(){
		String string = "ysTggy71klr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get3ea5f7c37bb747b7ab4634c4edfd012d(){
		String string = "IAIwt4dPk6r";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get3eb925d7a04148a2b16f9c52bf70bb9f(){
		// The result holds only the characters of the two literals, with no separator, quoting or
		// terminator added. Writing it out as text gives exactly 47 characters: xQgTM6fD5br and
		// then the tail.
		String string = "xQgTM6fD5br";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get3f323b11860b449c8c1fef3053bc1e92(){
		String string = "wcGfM8fUzUr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get3fb8c403fa824f06aad90ccb7ddb9a20(){
		String string = "NvzWHwOKmor";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get3fcc107c5a3d41428144602ef91d304d(){
		String string = "nSjJLM6rvVr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get401002b809294f3f882c16ddb779785b(){
		String string = "8YazBbrX8jr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get403bde10cdf146908b65e9ca9645c46e(){
		String string = "nVljkCnm4Cr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get4162c16b83d944218ebc35f13a146a43(){
		String string = "Y0BBlvmx1Hr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get420a075675984b35852417ca80f31f2d(){
		String string = "nbXo3VkrOXr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get437f55268d034df59917a611f890f94b(){
		String string = "TG4GR10XPer";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get439e1a6a292a4d0692162d6dc06eff9f(){
		String string = "ggM3TkGi3hr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	/**
	 * Each call allocates a fresh 47-character String for sAftJGqOuOr plus the tail. Calling this
	 * getter inside a tight loop creates one short-lived object per iteration, while the
	 * characters never change between calls.
	 */
	public String get44b58586856d4786b92beb7c716ac609(){
		String string = "sAftJGqOuOr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get4514d8ae0e0e44fc986deda50c6f1837(){
		String string = "do3UnKhWC0r";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get452ef026f53d4834875bd7b8a5560798(){
		String string = "9ELrC2j9Ofr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get46077a7772fa42cdaebebfe2755b91f3(){
		String string = "afdljT82tVr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get4655c6594e5f49dbad5f7bb47f603864(){
		String string = "yhEexGTqgUr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get484a01a1e02f4fa29be0092c960535dc(){
		String string = "UjpqFROqphr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get48acde9d7ebe409bb9c633b492e65792(){
		String string = "cKi4IeqNNmr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get492b1aa545384a88a6f55c2a5c4cdb70(){
		String string = "eFjX4tyyIAr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get494e383408654d938a963b9f98082454(){
		String string = "NNBjdcMS5Zr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get49db2ff3851940c584e807c9e1d7b8ee(){
		String string = "ODdg9lcPFUr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get49eb50be3f134004b396d9a4e4dac008(){
		// Returned text is immutable. A caller that keeps a result cannot alter it, and cannot
		// affect what later calls to this or any other getter return.
		String string = "Y8Iu6w0IGAr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get4c7b0682717a4ac49a1f723def49882f(){
		String string = "eG8R4Dp6U3r";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get4cbd4b2341c2449280f767c1d5d50bcf(){
		String string = "feqJJHVpJxr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get4ef41e9530e74799953584c1d1c883a8(){
		String string = "0d8jO7EqSwr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get4f222d4a0ef84d13978267766e1ceb22(){
		String string = "DC88eKkVWBr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get4f2715b72c54455fafe0f8bc8ac46f1d(){
		String string = "NhnjfO9z9dr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get4f5f1706b03249a0bea211a6df510c31(){
		String string = "hDUw7UqMZ8r";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get4fe4d8f99bd143b4bf5cae3e0d8a4b4c(){
		String string = "VVE3aUzA7ir";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get5059465acc594280aa78a198cc8c941a(){
		String string = "4xvQrnIW8Nr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get513ec8680cb54e4d8a1ab669c4183e6d(){
		// O1XP1RNNNNr has four N before its final r, and none of them is treated specially. The
		// getter performs no checks, trimming or escaping, and returns the literal characters
		// unchanged ahead of the tail.
		String string = "O1XP1RNNNNr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get51f2fd7e220040e796ecb803e2db6114(){
		String string = "0Xvg9eXjdWr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get5393a72b2a5342b4a91d8ae646b56bdf(){
		String string = "GPZVo5zka0r";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get53a820ea2f3940eea36688c293340b5d(){
		String string = "asbROHv97sr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get548f28650126498ab0821a2a423763c2(){
		String string = "LWFW4sXd7vr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get54c3bb4dc1bf4abd9fcdb20b5e4b5214(){
		String string = "bPMlmpEmqcr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get5582004524594b1598de640d617e4610(){
		String string = "6TT7gmwYwJr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get55b7a84250424422bdc2dac880d7772a(){
		String string = "SgewrIZtGdr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get5631f27f2e2e49f38f1a34c6fca4f945(){
		String string = "Ab6o9xW84rr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get56aeef296b0a4f9d842031876c09ab8a(){
		String string = "dFzNMua6dAr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get56b10e422daa4d49a8e7345e2386f5a3(){
		String string = "aSxzk0mMkpr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get57e0a34da37548469a8c4465cc67a109(){
		// The class and its getters are not final, so a subclass may override this method. A call
		// through a reference of this type returns Nwe5bdTLDIr plus the tail only when the object
		// is this class or a subclass that leaves the method as it is.
		String string = "Nwe5bdTLDIr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get58848dd12f184f269c0ca4fe6c8f1dec(){
		String string = "RTSAAc4tALr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get58f1bf503eee41a1acd54868e975f8b3(){
		String string = "iQb4vQz1Zvr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get58f2ab9a3d544860a85440ae4ea97e13(){
		String string = "hq1LqHR937r";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get59ca67660f824947b80122c19471a463(){
		String string = "nRyiuZBvn9r";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get5c54521faefc496493a4cab89959f381(){
		String string = "u0ageY2YsQr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get5f81bfeb36b34f308e6f348b7459bece(){
		String string = "xzIjHF96OGr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get612a1e1d73664f38a5e3a77c40cdbe06(){
		String string = "wfpEPyI6bir";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get614275075412413993a4739566ac3bf0(){
		String string = "QOVnnds45Vr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get61cfe090b3e1492aa8bfe15fff698a90(){
		String string = "nVP6gMpmy4r";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	/**
	 * Like every getter here, this one declares no checked exceptions and contains no branch.
	 * Besides returning CrJxmw7yAir plus the tail, 47 characters, its only other outcome is an
	 * error raised by the JVM itself, such as running out of memory.
	 */
	public String get63602168ae0f438ea8303998cadd15c2(){
		String string = "CrJxmw7yAir";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get637b44050c0949d7b3e4491033fa93b1(){
		String string = "S9v3bUGdocr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get639f58cae0c5415eab18c1d4045b0f04(){
		String string = "52uITmsstlr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get65153402641b4aafb5a3778d7baadf9a(){
		String string = "X4hsrIhE8gr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get6632796bae0942768710fcf10f240dcd(){
		String string = "1ycBJgGWJrr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get67ee3d3de5ae4d6489d9c14773339738(){
		String string = "51SeMHJ9pnr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get68bdc2f58bc141149c61b1b761a87083(){
		String string = "CxgpGehN1kr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get6a1f958897fd46a1888605c8a1f2fc3e(){
		String string = "ixAyjHEcKhr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get6aca0f0c49514d39997b4e9c8254291b(){
		String string = "lHGgvybNCQr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get6b416ee0f3d440f4a9539251bd186ad0(){
		String string = "3HCSsvggfTr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get6b9eccabd504474ab148f1f1bb303051(){
		String string = "7xspLsMKuyr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get6bcdc74bd49b47149571b4a24bbb62f5(){
		String string = "5H0T6BUOjwr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get6c6badee495e4e7ba60f1a43f41cc111(){
		String string = "zlItFXyGf8r";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get6d9daa3be6344c5f9d8fdb2ae5ecc538(){
		String string = "IR9IykFIenr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get6f3bb82b5d8348dba7f26a2165904bc3(){
		String string = "n0papYbKzQr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get70313a59ea8940ab869fcf01847def0a(){
		String string = "Vr4tA3uuOzr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get71a9ee85c1974d23aab5bb823398b710(){
		String string = "RVgjYVBpr0r";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get73080d1e6b5d43678e9e62dea8577e3d(){
		String string = "41JIDt69n3r";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get734fbffda58c4a6682f9f6d09b5db66a(){
		String string = "Dvnhbc8Qh0r";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get73e65544d51644d89316b829f2a2b70e(){
		String string = "RREo9ZOWYMr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get73ff01eedd8149cf9482e2e8235ba79d(){
		String string = "iJEcA2k89nr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get740e17e5ac6041b5baf611b8a2ee6b4a(){
		String string = "S0phxFHpEDr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get74caa29a87e2428893000cc6e90c65e2(){
		String string = "UCxflcDzwHr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get75cfa289caf14b628c8e04f1711293b3(){
		String string = "KpxjdQFIcRr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get7644d6dd5c9a4789828a8d09bdb2646d(){
		String string = "e38JZ09O6Lr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get77b9f6a326924fe8b53812f5868e0ac5(){
		String string = "JO5KLdoxyvr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get787979e50edd4d239194c47151b471c7(){
		String string = "kcP0rAQeVir";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get789db5cad9e7423a98e7ecb2d1dc8bfe(){
		String string = "O7dvOsvXS1r";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get79f03cfe5cd747e886f6d5334f7ec5d5(){
		String string = "dDrLbtg0Bbr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get79f4cce2e0aa47d5a026785a3dca753f(){
		String string = "jwhlz0mCoVr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	/**
	 * result.endsWith("df") and result.contains("C86aa2e5ab6e141f2acfc3ebf97089714") both hold
	 * here only because of the tail. Neither test can tell this result apart from another getter's
	 * result with the same tail.
	 */
	public String get7a21b9d289014d0e9c1429babef496d3(){
		String string = "Wq1xCXvbe3r";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get7ba154f9cf374f3ca0ef28e70d686171(){
		String string = "4beTSN24l4r";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get7c94d6a7abb1472892e49a8d3abe54ec(){
		String string = "EOC6SjfAF5r";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get7c950cdd8d0c43ea8e6b626cd06ead2e(){
		String string = "PgcdBL7yXar";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get80412c72ed5046a1ac3f62ad01ef6331(){
		String string = "CIilIjmC1ir";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get80e18f800576461eac73c1911de99161(){
		String string = "6SlY0bDlLEr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get80f3338dd2a64ef4b35c779c469839cf(){
		String string = "p53CYsQ1W2r";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get81e968f1a98746ec828edb8003eda30d(){
		String string = "bIWfF8Rabur";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get81f10a9e3f1b4c6b8474db2dc089523e(){
		String string = "wpjRpDqhJ7r";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get844095148b7b43b1820d799d35980570(){
		String string = "BWLt8Qo9N9r";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get8621ae802fe549fcb6a527bf878f48b1(){
		// Every character of vNRyka4azSr and of the tail is ASCII.
		// result.getBytes(StandardCharsets.UTF_8) therefore gives 47 bytes, one per character, the
		// same as result.length().
		String string = "vNRyka4azSr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get871834fb8d764b048c2de2b0ad470ffa(){
		String string = "yTqbCT8xxtr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get872894ded87d4ba992416cbc4caf70da(){
		String string = "gnsnfp7GBOr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get87c3d424e7ac4517930d5d5dbb4fe294(){
		String string = "oxYtCOGfd0r";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get8839f6a55c2c417e9e26a55c1cc56894(){
		String string = "OsTLuEwEi1r";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get89eb444c4b5448c7a16cd279c9b1e441(){
		String string = "evdPH2Q7hlr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get8a600da3da8e4f2bbb596ef01d613c6b(){
		String string = "aAoS2yFrqAr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	/**
	 * Produces the same 47-character layout as the two-part getters, but holds the whole text in
	 * one literal: tLBhs9Pdny, then r at index 10, then the tail from index 11.
	 */
	public String get8c6e43e931864d43b025f60e26b3cd8f(){
		// The literal already ends with the full tail, so substring(0, 11) of the result is
		// tLBhs9Pdnyr, even though no 11-character piece appears on its own in the source. A text
		// search for the tail as a separate literal does not find this getter.
		String string = "tLBhs9PdnyrtC86aa2e5ab6e141f2acfc3ebf97089714df";
		// Appending the empty literal adds no characters. Because the local is not final, the
		// concatenation still runs on every call and yields a newly created String. This getter
		// therefore matches the two-part ones in identity behaviour as well as in content.
		return string + "";
	}

	public String get8db531a35ce04b6d869f1a4c1fa0027e(){
		String string = "CGFIUd1OqUr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get91451543faca4734a6a95a4c237d65f1(){
		// The results of this getter and the one above first differ at index 0, where '7' is 55
		// and 'C' is 67. Comparing the earlier result to this one gives 67 − 55 = 12, so this
		// result sorts first. Since the tails match, ordering between such results is always
		// decided within the first 11 characters.
		String string = "7MlK3c38YJr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get923e52e81cbc4f3aa601858956773081(){
		String string = "Ghasi4tA4er";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get923f59668b544e95ae2438e6aa022b3a(){
		String string = "lm9ekPFCFjr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get9242734f76724a8da0e3120c80069590(){
		String string = "QSvubjuF2Tr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get935cf1ae7f2d424aaf0e6bfadf70af04(){
		String string = "xITcAVm0dxr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get9427bb18f14d42f1a09a7850b5aa4691(){
		String string = "eRyRHKwxtOr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get94e9fee38c6e4d2693f0cda9c424d987(){
		String string = "2Q25EdZ80Jr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get984f7789f977408396221acf32a314ed(){
		String string = "st829fpd56r";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get986da07d8f984a088dc8183456cdd41d(){
		String string = "LKykPmc8MLr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get9a5b22eea018487cbd374f0f75f0dd09(){
		String string = "aShnJTyWSfr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get9aee0851230e4c1aa56575b89870b3ff(){
		String string = "2Hbya6m1Mgr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get9b56d118951e46229330af0c5b9d73de(){
		String string = "lyHleqV6ytr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get9b5bbe1539a645dc8bd09c89424d2aa0(){
		String string = "PX3BAzEBkRr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get9b62d4d6a7ea4eafbc7921ee7ed28ea0(){
		// The prefix starts with z, char code 122, which is above every digit and uppercase
		// letter. This result therefore sorts after any result whose prefix begins with one of
		// those characters.
		String string = "z42xCWV9GEr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get9cf9b2dd867d4f779ebe2f3af87b12eb(){
		String string = "tq0RENUqwSr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get9d998a53747b46a1bd9c777e908a5095(){
		String string = "Qc9E6kHuyHr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get9de1420698444c04ab3c91f70deca475(){
		String string = "O7FthJUAY2r";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get9e61fee33f5e4797bb563980ead7fb73(){
		String string = "0hTTD7MrHDr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get9ec90f5bd4a44e9dbe60327b6a61cb11(){
		String string = "yk8mnBHbyXr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String get9edc0a68c6f740a58d475d68ac63afb6(){
		String string = "id0Q42gxYSr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String geta0e51468d8f840d3a68867f8add3e3d7(){
		// Here too the 11-character prefix, mKNPY57Bmor, is fused with the tail in one literal. A
		// change to the tail text must be made inside this literal as well as in the separate tail
		// literals of the two-part getters, or the outputs of the two forms will diverge.
		String string = "mKNPY57BmortC86aa2e5ab6e141f2acfc3ebf97089714df";
		return string + "";
	}

	public String geta2adee0289424e6aa29e7c209d9750ae(){
		String string = "dDI7vRC5cjr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String geta3b78ab76ea54d79a696875a2240de6a(){
		String string = "CunHSLRGP0r";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String geta4b254d9dab7467facffcb7765c37feb(){
		String string = "k0io7lgNIir";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String geta4fc022069274828bd0b0dedc383e65d(){
		String string = "f3Gr3fjZixr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String geta5146dbb9ea44967bb09214e53230bb0(){
		String string = "yhS3HzwQlZr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String geta6e0af197b9144a189c1572d257c5524(){
		String string = "3ngY0Z9T8Yr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String geta7fcaca33cd5475f898e16f5f1caed7d(){
		String string = "JTRLaMqd8Kr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String geta8587d9e179145c782318c209007d6d8(){
		String string = "QzWZtl5vXhr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String geta85efd6f0421409a9c0c0dd214dfd379(){
		String string = "3PshBYTgtIr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String geta8f449e83309479c860ec7dfa7f48868(){
		String string = "MpxXptD04dr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String getaa587a0b58fe43eb865c317b69b0b93f(){
		// new C86aa2e5ab6e141f2acfc3ebf97089714().getaa587a0b58fe43eb865c317b69b0b93f() evaluates
		// to FG6SIxuoT5r plus the tail. No setup call is needed between creating the object and
		// calling any getter.
		String string = "FG6SIxuoT5r";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String getaa818030af764249a024d6ae7dc66453(){
		String string = "oVYY0OWUlkr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String getab3972111015455b8b6ff37a9d7ae4e8(){
		String string = "miWF9sg5jEr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String getac2afccb5f87475da7163fffb1608bda(){
		String string = "LtYG0i7BtLr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String getad9206b49f084391bbb1e1633360a570(){
		String string = "X4aL90yeinr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String getadd9727a810b4cdc8d18b3d2b0b905a3(){
		String string = "vfAMcxL292r";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String getadfb9939c9a24556a094b08a23e2b2b0(){
		String string = "qwVE7top6ir";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String getae4766ff3f5a4b818b93356536a508b3(){
		String string = "G2r8eml2qqr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String getae6777a67fd0464f84b4340433d1f195(){
		String string = "SxIRkJyVrJr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String getaea68782b57b45eb9acb5e7ac589470f(){
		// The literal itself is interned, so the local refers to one shared object on every call.
		// Only the value made by the return line is new, which is why identity checks between two
		// results fail even for this fused form.
		String string = "L9shcXDvEertC86aa2e5ab6e141f2acfc3ebf97089714df";
		return string + "";
	}

	public String getaf103b99dc254a2f88158f9e03e2baec(){
		String string = "mJNwoMl3EyrtC86aa2e5ab6e141f2acfc3ebf97089714df";
		return string + "";
	}

	public String getb07500e0c6ff42aa8718b4222f7b141d(){
		String string = "XFtguERbyzr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String getb11c9badef674096b562ae9fbaba3ea3(){
		String string = "wJAftaJESYr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String getb14abb1fd4bc4dd9a5a46dda6493d3de(){
		String string = "PYUUoGxh14r";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String getb173b16184a842a3bd6b9ccb0a7bb00f(){
		String string = "3oQWS0k9jvr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String getb223d754477c4bdd8de686142ab25065(){
		String string = "2xG9UzLiIer";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String getb2a50cc76f0443b9981f53949f1c9927(){
		String string = "AkF9r9AjcnrtC86aa2e5ab6e141f2acfc3ebf97089714df";
		return string + "";
	}

	public String getb2fc5319f22a4c6e99b8950ec8b99822(){
		String string = "8fW3jhRQSlrtC86aa2e5ab6e141f2acfc3ebf97089714df";
		return string + "";
	}

	public String getb518c86e921c4598852a0b691896ba41(){
		String string = "8NAV9hFtZ4rtC86aa2e5ab6e141f2acfc3ebf97089714df";
		return string + "";
	}

	public String getb71ef0bba1ae46baae2c18c8cdc9bc94(){
		String string = "7k624I3oP4r";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String getb7ed94d09dee4fb895e3d04910284aff(){
		// The only literal in this return is empty, so the 11-plus-36 split that the two-part
		// getters show in the source has to be counted inside one 47-character literal. d1OH9QNdAc
		// is 10 characters, then r, then the 36-character tail.
		String string = "d1OH9QNdAcrtC86aa2e5ab6e141f2acfc3ebf97089714df";
		return string + "";
	}

	public String getb8c947905d7846f0b2d284e154132a22(){
		String string = "stp3rL7hHir";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String getb9da092e6be34c55a266debca175c2b0(){
		String string = "EmOeBCcoJArtC86aa2e5ab6e141f2acfc3ebf97089714df";
		return string + "";
	}

	public String getbb5c9112173e497facb07e96b2b16be9(){
		String string = "gV2w2hL7emr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String getbbc5432ffeed4956a1afe8a5fba3dc40(){
		String string = "2KUVbqkhzer";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String getbdd8ec1cd8b149c893c094cb7cf1c938(){
		String string = "0jt9yI5U1irtC86aa2e5ab6e141f2acfc3ebf97089714df";
		return string + "";
	}

	public String getbf479975b028421583437006b3af7324(){
		String string = "ybZ4Jo2ua2rtC86aa2e5ab6e141f2acfc3ebf97089714df";
		return string + "";
	}

	/**
	 * The fused and two-part forms are interleaved through the class. They give results of the
	 * same length and layout, so a caller cannot tell from a result which form produced it.
	 */
	public String getc00e5c80b4ae48d791697f112fee4edd(){
		String string = "VZ5QiVM2JGrtC86aa2e5ab6e141f2acfc3ebf97089714df";
		return string + "";
	}

	public String getc0c61ba72911498c95a16201a4247a05(){
		String string = "Oge1hJnMzVr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String getc0e97ac01ddb4800b0dc9d930926da46(){
		String string = "D289g5Z4QnrtC86aa2e5ab6e141f2acfc3ebf97089714df";
		return string + "";
	}

	public String getc0ec1aa578e641788e1322faf7a7e9d0(){
		String string = "VTT6gS3nu3rtC86aa2e5ab6e141f2acfc3ebf97089714df";
		return string + "";
	}

	public String getc1de23a9b3254b29b762cb2e231fd473(){
		String string = "FPvqXxBKIWr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String getc30cea6f73c0437bb4db860a205da28d(){
		String string = "pHkfLTlMJ0r";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String getc42dcb05fc364a0abce23e9a64fee436(){
		String string = "TbJeufT1gLr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String getc45bad1840724496a50a734496b2dd59(){
		String string = "nPAuSZBYKVrtC86aa2e5ab6e141f2acfc3ebf97089714df";
		return string + "";
	}

	public String getc4ee2971d092474682d7a0deb5357e05(){
		String string = "Ems1elh9oYrtC86aa2e5ab6e141f2acfc3ebf97089714df";
		return string + "";
	}

	public String getc534f3968fcd49d8b4c4746fc821b0d9(){
		String string = "WAlcbYgS3Vr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String getc70f3653be6444918b471d72ddbd82c3(){
		String string = "SAXOhZOEwlrtC86aa2e5ab6e141f2acfc3ebf97089714df";
		return string + "";
	}

	public String getc743c75f95e6491196507029407b70f7(){
		String string = "7nmNcYcCFurtC86aa2e5ab6e141f2acfc3ebf97089714df";
		return string + "";
	}

	public String getc838de41127c418f9f006f0267193c70(){
		String string = "bdMl0FoYCZr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String getc8743d6850254e34ab05fa70be0e57a8(){
		String string = "4h8dn1BVZvr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String getc918f920c2b04e0387c109b1dc092cf1(){
		// ja830Q7reRr holds a lowercase r at 7 and 10 and an uppercase R at 9, so
		// result.indexOf('r') returns 7. After toLowerCase() the R becomes r as well, and the
		// tail's C becomes c, so the lowered text no longer contains the tail literal.
		String string = "ja830Q7reRr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String getc9c87ace295641e487d0aa4455f7fe2c(){
		String string = "tXlFeQ0Tkhr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String getca74ad3c353941a68e8dbd3ebc85865f(){
		String string = "gIdzvqKh3mr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String getcc2c60c164b14e3a9c7f2ed2c69ab94f(){
		String string = "Ca81Aw6BIur";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String getcceae278d5f34f38bac5541e8e7f147f(){
		String string = "G9scQELV2Sr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String getcd5fc81dcf0e41f7bee5b387f33d5f7e(){
		String string = "iJ8Ho8OIUVr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String getcdb569d648ff45f1ba2a44df315382c8(){
		String string = "AHIQyB0MVLr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String getce37ea7fc38a4bac8ab4f0048db6dbf9(){
		String string = "T3TSGAwuyYrtC86aa2e5ab6e141f2acfc3ebf97089714df";
		return string + "";
	}

	public String getceb0f6eee1f641fc86d2d2d53efbfa5c(){
		String string = "mCFQyzNdPgrtC86aa2e5ab6e141f2acfc3ebf97089714df";
		return string + "";
	}

	public String getcf346b77b6634fd387e505879fe5b099(){
		String string = "al4kHzdnQbrtC86aa2e5ab6e141f2acfc3ebf97089714df";
		return string + "";
	}

	public String getcfe352f91e8f46279a18b05d1b5f3c99(){
		String string = "HIbF0wZz8JrtC86aa2e5ab6e141f2acfc3ebf97089714df";
		return string + "";
	}

	public String getd1d55ce8e6ee4b9ea49f209fb9a654c8(){
		String string = "4xKFcHOqBNr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String getd24b3483652f4e92953918b253a52ea9(){
		String string = "NafY1lqi2Tr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String getd43c4655f87e4a749f811cc609e3865f(){
		String string = "nO2f1yAAPNrtC86aa2e5ab6e141f2acfc3ebf97089714df";
		return string + "";
	}

	public String getd4e770c82d9a4e9fbf95ebabb2e063c3(){
		String string = "n48NLhAM72r";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String getd56d81ff6b04416182d30f181b3b6588(){
		String string = "bF4NPw9JGjr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String getd6f9da319df2455cb868c2a616b580a2(){
		String string = "Xee9LEwqWHrtC86aa2e5ab6e141f2acfc3ebf97089714df";
		return string + "";
	}

	public String getd80793a0baf24b399cb7589074789b94(){
		// Neither the tail nor CpwgZsbtJ1 contains an r. result.split("r") therefore gives exactly
		// two parts here: CpwgZsbtJ1 and the 36-character tail.
		String string = "CpwgZsbtJ1rtC86aa2e5ab6e141f2acfc3ebf97089714df";
		return string + "";
	}

	public String getd8bcecb438984f0bb6a9049a760c3b12(){
		String string = "OOcAdnuYNartC86aa2e5ab6e141f2acfc3ebf97089714df";
		return string + "";
	}

	public String getd9905162850d48f9b3e8103eda663441(){
		String string = "hthhiBFDqLr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String getd9e3f674af8d49d5bd7fd5191f711852(){
		String string = "aS8igK047GrtC86aa2e5ab6e141f2acfc3ebf97089714df";
		return string + "";
	}

	public String getda456b31abb5473d9610d66e81408e28(){
		String string = "B4MfKv08XSr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String getda6b27bed45b4f29b6157419b85583d5(){
		String string = "gM3q87yZWNr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String getda7a26a25731459b831475fe9b65f4c5(){
		String string = "Utbm67CSWtr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String getdab1d8e939b84663b6929decdae8f65b(){
		String string = "w74KIYy2RUr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String getdae415e99d014729a6f75cb1e7f209f7(){
		String string = "pGEVa8DlNlr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String getdd00bec19f194cb4804162b93502dadd(){
		String string = "RTY0gDaQ00rtC86aa2e5ab6e141f2acfc3ebf97089714df";
		return string + "";
	}

	public String getdd34ade1a223466bb968fd488d59c44b(){
		String string = "WvLLuj6icPr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String getdd610425ef124134a5751533107f115e(){
		String string = "DWN3mwfLObr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String gete032db9a0fa14a5b8d0079b1c3f7f9b4(){
		String string = "9sv2wUkBvbr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String gete0ceef26f3534176a0c8a63cf2cb1b83(){
		String string = "cwLuxj8Jiqr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String gete112fbb51805476383e8a2e20365deb6(){
		String string = "3N7s7ZIMuer";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String gete11b055512764886b1397a553a44914f(){
		String string = "YXq6HzAV8zr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String gete1a45c2b5f7f43e89662bb4bf0f34f30(){
		String string = "4AW0soWhzXr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String gete1f1dbd906ea46c79167f83230dd3d91(){
		String string = "6zG6u21zsGrtC86aa2e5ab6e141f2acfc3ebf97089714df";
		return string + "";
	}

	public String gete3e0d7010e434e63a9056f6d1604c8ea(){
		String string = "HmQ7ZwY71ErtC86aa2e5ab6e141f2acfc3ebf97089714df";
		return string + "";
	}

	public String gete44ba5ff5c3749a59101f4ce11e7b74a(){
		String string = "ot5eZa4DBVr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String gete4f8ae8640f74787b8823e65ea2aa6e2(){
		String string = "ACDSGxcXzYr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String gete58622c4039841b1b332c6bcd43ca800(){
		String string = "KviBVNLeM0rtC86aa2e5ab6e141f2acfc3ebf97089714df";
		return string + "";
	}

	public String gete66d12ca8b074535b9c7432b76eb641b(){
		String string = "TBTNpDA23Wr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String gete770d3c0d34a4ad0babf62c1930c8206(){
		String string = "hlqL7Fr00PrtC86aa2e5ab6e141f2acfc3ebf97089714df";
		return string + "";
	}

	public String gete84d017e4ddf49b1a9a01850fc6ff698(){
		String string = "6KCtAUsWmsr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String gete93284c7ac3f408e86edeee08736d3d1(){
		String string = "DXhjF5wJpAr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	/**
	 * Splits its text one character later than the usual getters. The local carries 12 characters,
	 * txMJSRFL3Prt, ending with the t that opens the tail, and the return adds the remaining 35.
	 * The result still has 47 characters, with r at index 10 and t at index 11.
	 */
	public String gete94f5388bb834ecc8c772265017eac0c(){
		// A search of the source for the tail literal as the two-part getters write it, starting
		// with t, misses this getter. Here the t sits at the end of the local, and the return's
		// literal starts at C.
		String string = "txMJSRFL3Prt";
		return string + "C86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String gete96e984521064947ac27cb6875f51d72(){
		String string = "NF3mingAwZrt";
		// Same split as the getter above: 12 characters from the local and 35 from this literal
		// give 47. result.substring(0, 11) equals NF3mingAwZr.
		return string + "C86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String gete994cb75e6544c21b2782ecc3192aff4(){
		String string = "lA6oOaklmLr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String getea41e77ec5954a3d8eeb6cea4172bb22(){
		String string = "CMSCtlPAljr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String getea6827f4bffd4e82ad38d563d360d23f(){
		String string = "zCYDb8rETUrtC86aa2e5ab6e141f2acfc3ebf97089714df";
		return string + "";
	}

	public String geted0bfaeb0cc140a9b884f5011810813f(){
		String string = "SmOPem3xoprtC86aa2e5ab6e141f2acfc3ebf97089714df";
		return string + "";
	}

	public String geted94ffdbd4e2401a99881eee2b9da6ec(){
		// The prefix ends in rr, so the result reads rrt where prefix meets tail.
		// result.indexOf("rt") still returns 10 here, because the r at index 9 is followed by
		// another r, not by t.
		String string = "YukQOzeDnrrtC86aa2e5ab6e141f2acfc3ebf97089714df";
		return string + "";
	}

	public String getede8e547f76f42118289602fecc567ac(){
		String string = "A9ezQ0TAZrrtC86aa2e5ab6e141f2acfc3ebf97089714df";
		return string + "";
	}

	public String geteeee53ded711438db2080fd76f92d8c8(){
		String string = "22TEN2GhccrtC86aa2e5ab6e141f2acfc3ebf97089714df";
		return string + "";
	}

	public String getf05728774d584f49a2efc24400b38ebb(){
		String string = "aYxuIVyYourtC86aa2e5ab6e141f2acfc3ebf97089714df";
		return string + "";
	}

	public String getf12ccb522e7145b7954e82d1bd84af8d(){
		String string = "RnPS8eN1kbr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String getf1793e9b81ef4b9e96f91606e040386e(){
		String string = "f5Gwc8xU4KrtC86aa2e5ab6e141f2acfc3ebf97089714df";
		return string + "";
	}

	public String getf1bb6cd2206b4099b01e46ea917ff427(){
		String string = "7eDmFqUhrdr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String getf28023d8c88643d8a1fae4cdb9d6fa86(){
		String string = "M7iCb6j3CDrtC86aa2e5ab6e141f2acfc3ebf97089714df";
		return string + "";
	}

	public String getf34e4ae5f607422bbd6f956b0601d570(){
		String string = "wf2UC2KSOYrtC86aa2e5ab6e141f2acfc3ebf97089714df";
		return string + "";
	}

	public String getf366e36de4f141b8a5abee371c7ba6b5(){
		String string = "6cMYzJbAk1rtC86aa2e5ab6e141f2acfc3ebf97089714df";
		return string + "";
	}

	public String getf5604c673d1d454a82c68e9418401adf(){
		// JuYN7TckRRr holds uppercase R at 8 and 9 and lowercase r only at 10. Java compares
		// characters by case, so result.indexOf('r') returns 10 while result.indexOf('R') returns
		// 8.
		String string = "JuYN7TckRRrtC86aa2e5ab6e141f2acfc3ebf97089714df";
		return string + "";
	}

	public String getf59ee539a6d842219c23fc1a051ee7ca(){
		String string = "dAR9nHzHfertC86aa2e5ab6e141f2acfc3ebf97089714df";
		return string + "";
	}

	/**
	 * Splits earlier than the usual getters. The local holds 8 characters, cxzjH4Vu, and the
	 * return literal supplies the last three prefix characters, HJr, followed by the 36-character
	 * tail, giving 8 + 39 = 47 characters.
	 */
	public String getf5aa9a9bd3814691b7286985702a5bb6(){
		// result.substring(0, 11) is cxzjH4VuHJr, which appears whole in neither literal of this
		// getter. Its prefix is only ever seen after concatenation.
		String string = "cxzjH4Vu";
		// This return literal begins with HJrt rather than t, so it differs from the tail literal
		// of the two-part getters even though the returned text has the same layout.
		return string + "HJrtC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String getf5eedcf3b6244882b40509e4f952e524(){
		String string = "e6AbizMIlZr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String getf5f53675fb9c41bc9573ae9cd9ec6aa2(){
		String string = "FuKE881SLDr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String getf66d4668e8194a80a811b99538bb9447(){
		String string = "YdtLcSgvL4r";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String getf747d2a3b08e454bb4b454854763ecd4(){
		String string = "0erHbinJk5r";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String getf75dfa692e6f40a5a870ba2327694705(){
		String string = "0dvSPYcYD1r";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String getf7f16fd4ad784586ac1cf5dfd227984e(){
		String string = "8nYJnclqxartC86aa2e5ab6e141f2acfc3ebf97089714df";
		return string + "";
	}

	public String getf80baad2fdce41b6960cb183850bde21(){
		String string = "Ys7neVfaULr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String getf8c7d61580c94c789d3cd81961d68c45(){
		String string = "LFMeDSZmZsrtC86aa2e5ab6e141f2acfc3ebf97089714df";
		return string + "";
	}

	public String getf8d7087df6f043f586f9935b709dabac(){
		String string = "qc4yVz17NUr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String getfa155488384e499a8f5adca4362827f9(){
		String string = "c8Iz84kj97r";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String getfaa061a12b8249929821b95c612319dd(){
		String string = "Cwk8rAawQXr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String getfabad77ae1674e038607c613066882ee(){
		String string = "VkhVr2d3hXr";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String getfb8a8c35874c40309f6af4bec570648a(){
		String string = "4PDGtTFo31rtC86aa2e5ab6e141f2acfc3ebf97089714df";
		return string + "";
	}

	public String getfbb9dd2579414d1d8a48d807ad2b62aa(){
		String string = "kTMYFcrB00r";
		return string + "tC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String getfc0e9c508fd14c03a1848ad9ce416cd4(){
		// Holds 10 characters, one short of the prefix. The r that normally ends the prefix moves
		// into the return literal, so the result's layout is unchanged: 10 + 37 = 47, with r at
		// index 10.
		String string = "hfgRyUyODc";
		// An edit to the tail here has to keep the leading rt of this literal. Otherwise the r at
		// index 10 and the t at index 11 of the result would go missing and the length would drop
		// below 47.
		return string + "rtC86aa2e5ab6e141f2acfc3ebf97089714df";
	}

	public String getfc71cf4b718f4468be4811c8d92f1db2(){
		String string = "y71K01YtkcrtC86aa2e5ab6e141f2acfc3ebf97089714df";
		return string + "";
	}

	public String getfc9316febcd94d59a9fb622612f4fdb7(){
		String string = "P12TngFVwgrtC86aa2e5ab6e141f2acfc3ebf97089714df";
		return string + "";
	}

	public String getfcdf58618397425b8e16318eade8a4d9(){
		String string = "MnmC724nyYrtC86aa2e5ab6e141f2acfc3ebf97089714df";
		return string + "";
	}

	public String getfd145989937e4a54953342091bcf1d9c(){
		// 3QStzrB2F1 holds an r at index 5 and a t at index 3. result.split("r") gives three parts
		// here: 3QStz, B2F1 and the tail. result.indexOf('t') returns 3, not the tail's 11.
		String string = "3QStzrB2F1rtC86aa2e5ab6e141f2acfc3ebf97089714df";
		return string + "";
	}

	public String getfd474b11ae3c40edab97a0dee98e81d4(){
		String string = "nd1H0lJvPzrtC86aa2e5ab6e141f2acfc3ebf97089714df";
		return string + "";
	}

	public String getfd743b4b6144474ab22bab9d7ec9e697(){
		String string = "NAZsbmv4kArtC86aa2e5ab6e141f2acfc3ebf97089714df";
		return string + "";
	}

	public String getfd9fa1515b464e3d886decdf1802bd7c(){
		String string = "zCTVqx5JuArtC86aa2e5ab6e141f2acfc3ebf97089714df";
		return string + "";
	}

	public String getfe61ace28df841779d80a41991fd5250(){
		String string = "lO5B7ApfGsrtC86aa2e5ab6e141f2acfc3ebf97089714df";
		return string + "";
	}

	/**
	 * The last getter uses the fused form: nrJbWZlxaH, then r, then the tail, 47 characters in
	 * all. The concatenation in its return still produces a new String on each call.
	 */
	public String getfed6d02d67034eb19d55adb0ae4b1d5a(){
		// nrJbWZlxaH has an r at index 1, so result.indexOf('r') returns 1. As in every other
		// getter, the prefix ends at the fixed index 10.
		String string = "nrJbWZlxaHrtC86aa2e5ab6e141f2acfc3ebf97089714df";
		return string + "";
	}

}
