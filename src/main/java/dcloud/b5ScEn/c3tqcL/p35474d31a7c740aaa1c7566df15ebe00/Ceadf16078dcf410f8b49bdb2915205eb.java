/*
 * Serves as a holder of fixed text values: each public getter takes no arguments and returns a
 * hard-coded string literal, so the same call always yields the same text. The class declares no
 * fields, no constructor and no other logic, so the getters share no state and may be called in
 * any order, any number of times, from any thread. The returned literals share a common trailing
 * part and differ in their leading characters, and that trailing part matches the class's own
 * simple name. Callers use these getters purely as lookups.
 */
package dcloud.b5ScEn.c3tqcL.p35474d31a7c740aaa1c7566df15ebe00;

/**
 * Because no constructor is written, Java supplies a public no-argument one, so any two instances
 * behave identically; the getters are instance methods, though, so a caller still needs an
 * instance to reach them.
 */
public class Ceadf16078dcf410f8b49bdb2915205eb {

    /**
     * Returns a compile-time string literal, which Java interns, so repeated calls hand back the
     * same String object and comparing two results with == is true; for example, this literal is
     * 47 characters long: a 10-character lead, two more characters, the 33-character class name,
     * then two closing characters.
     */
    public String get0266a293a46d4425b8bbf16d0c624364() {
        return "F9a85jqyIOrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    /**
     * Like every getter shown in this class, this one neither reads nor writes any state, so its
     * result cannot change between calls and never is null.
     */
    public String get0a3f1fc12eda451c8ced14d87d9a32ce() {
        return "aoza5csOFIrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get24d1e2859eec4b648b8f1200e07d035b() {
        return "a5ysrPseOPrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get270c339bcf0748589d9f1aee9eb921f0() {
        return "aZQiZLbE1krtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get31dce8b582b4414eaf7a1bfd784cd3eb() {
        return "fnMDxgbi6HrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get43f2dccb779b41aba25a8e524fd65846() {
        return "vH7o5vRe1YrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get48023861fd794ef5888ca2a0fbbfcc38() {
        return "UahdZROM8srtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get4ab3ff9fb78a42b897ec373cf08b3c21() {
        return "kcNBYRJ2NnrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get4b5579b8eb0b410db987e6379cfb4969() {
        return "Yqvi8Ht3LIrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get4ced74d778e74603be97648059a3a766() {
        return "e14eHmzFZrrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get4d20b89005f44b4e861d829944c31ca4() {
        return "rt3oMWpG5artCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get5ca61f1f6d4a40858b5361091a4ba16b() {
        return "93RGkQUbe3rtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get65c6825d3e434441b0aa45d1df9a2326() {
        return "DUwu8SFysIrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get682f8acc1cc34cfb9c534b32ef536969() {
        return "VdHTieXjpqrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get72fdddef5e86445582cbefd4f01da99f() {
        return "86qwU5ycWMrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get78a634e647c8416094d71ed6892c833d() {
        return "cVLCZQ2WnTrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get7725a11d409547889608c599e698a553() {
        return "Vhwp5Y2TrDrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get88661e4fd2ee46a38edafbcb70b802e1() {
        return "Z6eWvs0ZFbrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get8d73bb0fa6bd4962af81a5468448a8e8() {
        return "TH9XpLiFCurtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get8e838ebd8a764c4c8d2ac37b3914b120() {
        return "LwovM2O7x6rtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get9e97989bae6a4394af73e7325e620411() {
        return "04Pxfq3EhertCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String geta633559ab3df405c8d3a9908e423da4f() {
        return "Gb0LIquBCsrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    /**
     * The result is a non-empty literal, so callers that test for null or empty text before using
     * it will always take the non-empty path here.
     */
    public String geta850b642bbcf45e5b1798de3a9f19643() {
        return "Rstz3CTDvqrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String getaa33b38be9c040fba1ecf434d15f4252() {
        return "CfhsPgGdlDrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String getacd92798573e4d54b83fc32567a159d7() {
        return "VrPLlztTnDrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String getadaf68e45ee8400aa48cceeb8f312f6c() {
        return "mEHnBFdAwZrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String getb45690f1ef8c4ddca8d7f3189df63fbb() {
        return "txnWIWIniZrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String getb85b3fc8c13d4958a79db653b1546406() {
        return "hY0gbDXUbrrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String getbb48a5e51efd4a5fa2e8ca149058bc80() {
        return "DROpQtCYMWrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String getbe968b9ab69744b2959b7e7719e29dc5() {
        return "HphJz47IJErtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String getbfd56423814c465b9f2a7ba3d7b555e8() {
        return "XPNGLWhNPLrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String getc56fabf5ff71437185c6e5e042efd06a() {
        return "9Kxqwvi18BrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String getcad5cf4882294876ac956037572bd7c5() {
        return "Bih0LpUarkrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String getcdf878a2b28c410a8e7770d665a81892() {
        return "tbFkoG5FZNrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String getd7bf943e5b884ddabe58cde26dab3e4b() {
        return "WR2RzQbhaLrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String getdb05dd1bc96040d88fd42aa115b82e1b() {
        return "Lk4LnsmuerrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String getdb8565d6a0f0414494a5c1b1fe6796f5() {
        return "oEI8giIY0prtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String getdbbe8399f83c45a3a0f25f41b0b7f1ed() {
        return "G5xaFmJZVCrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String getdcd822464db54c23b591b4b76ca58380() {
        return "biFkkCLVMPrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String getde763aaef6c849b8b6a3a5e9889311ab() {
        return "K4NY7VkVYRrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String getdeacd4e487be49878afc3a9a203c4d6e() {
        return "WdqGo1OlpVrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String gete106b68d4ecb4f70beca80f2dd869811() {
        return "EGjQroFDevrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    /**
     * Sorting of getters by name restarts after this method, and the next run begins again from
     * the low end of the hexadecimal range; the order in which getters appear has no effect on
     * what any of them returns.
     */
    public String gete2ebc95bcd4e48a0bdfb8b3e0017fa1b() {
        return "6l2wv7bKewrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    /**
     * Start of the second alphabetically sorted run of getters; like those before it, this method
     * returns its literal directly, with no computation or lookup.
     */
    public String get00730552428f44ca99b5cc04d608e211() {
        return "gyZUypJ1DprtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get0144f0ba9f70489a87f8199b9f07f0dd() {
        return "6WedzJQFYhrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get0179612cba0f4c4d8bf785cafe3036e7() {
        return "uEMEaBH4wSrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get043d22b90cc04973ae04c84415724af3() {
        return "CuVDQc38zdrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get0466c69bfb9048b8a3e0e9ddd7ff96d3() {
        return "2AcC7QaSk6rtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get048df390f9bd4e978bcfe3eaa489151b() {
        return "6alNH8Few2rtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get05249f52426a4a2a9609e5b9fa60eb15() {
        return "k5g0iV5nqOrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get0525b3aa59b64073b38f31098c158061() {
        return "AD7iiLu7kKrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get0668373a19f646a783ac252b0c605678() {
        return "LFTBVbfcWZrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get06a6684457c942d3a785313ba36a9c9e() {
        return "uWGWtYCWZkrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get07755ddc86534697b1e8b38e170b31fd() {
        return "dmQMfuVq6GrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get07e928decebb4b009869ef2f5d599c54() {
        return "iZwhZqtII3rtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get085ce27a47ee472bb707fd7c9a1b04ea() {
        return "1kafvd2rvOrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get08dffe9fd2b0428d8f676fb825810661() {
        return "hHiKM5k3IGrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get0962aaf382ae489880dc54fb01e0d2cc() {
        return "0edi0WBKyCrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get099d63ff4b23405f8149d044b6ed6073() {
        return "17D4s4oYNvrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get09cddd12175849878e4578ca7416419d() {
        return "4utLNp0qBrrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get0ad523a3d9be4f2992b64902ad07939f() {
        return "Jo8HCHzGerrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get0ad6453220014633a623fa28e8fcf6d7() {
        return "qEHMsKfYbirtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get0addf8f1dfca48378868d3585f64b343() {
        return "228VvdBffurtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get0b59edae212643c696565f82ea3e1f17() {
        return "RwEaG410ZHrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get0c718841a21a46b0b5ca52c19975d38c() {
        return "Z9AOvKjvK8rtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get0cac287ee5204d5286280048a5e2deef() {
        return "ko48kA4GTxrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get0cdeb735b25641a29b8807c025379215() {
        return "pPv4Oa66nfrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get0e172b471c324b408acaa0049ed5e4c5() {
        return "cxZ6BURI3vrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get0e5a26faba7c4f468a500d8026b5d308() {
        return "eR21uAG2RUrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get0e624eb995694e458eef73d3db71b77e() {
        return "GqiTpGmUQHrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get0e8ca4ef36484788884b897d018add9e() {
        return "Px4j4GZXwirtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get0eb147f4afe64577864e2a181c623f44() {
        return "fE6FvUbTcqrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get0fc81cad03114b67a8713d211d3ca029() {
        return "ZkLir5iAiTrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get0feff4ba571b43caa7fdac3e4a768f9d() {
        return "vPWST55Vm2rtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get1052394ba8a143e59fa24a3b41829317() {
        return "xlR8VFfAfHrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get1170979357cd47e0bd8898663845a352() {
        return "APGdBzGBtDrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get1205586db67c40d5a48cf6265835bacb() {
        return "n6nKQT7inXrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get1225c860077e442dadfde554064d7f68() {
        return "UEwHgqYfuLrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get142cb78b1c434aa9b12a1a8f974ee066() {
        return "KqnlC7LsPcrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get14fa99caaf4c40c0ae5347020d09079f() {
        return "Nq5Vifn1YDrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get150792670f624102983990af1d9a79c1() {
        return "hADUc80JCYrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get15345bf52f7344709d6cc4119e7c0372() {
        return "IrNsau6uNQrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get159ad3f4fde34900928b0e9ec659c8b5() {
        return "LbyUXAXAydrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get1648a57334db4ab69bb45c6a199a4b54() {
        return "ISPmFizq7KrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get16b094d5f0054da4b401c532ccadc4f9() {
        return "Aio6swaxxartCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get16bbcbb6a4af46ada317b5f0e83d396c() {
        return "S4FH58pTIHrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get175bee188a0a4c648bd4e59b28510821() {
        return "AFTfHZrKZ9rtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get175d639b622c497fbaa80099227b0add() {
        return "piKcZ0ph99rtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get17abdd6527a445a685896c220e356355() {
        return "MErjCQYBWIrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get17abe6b14dc94b1080e374bc99793706() {
        return "H2ANQmey2ArtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get188c79b01f0f4e6fa6037dcfd08b0c1a() {
        return "bMKDBgTMqUrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get18d3c7d13d4943da8ad09606a6bebae2() {
        return "n4zgEZIOuortCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get19770bfb3b8a41c88430af5a549409ad() {
        return "ZubeFOFqagrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get19aa900287be4bbbbf642b9277741101() {
        return "7Oeu2tvwHPrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get19be88f2c59a4782a16a6ae81c65ac24() {
        return "UWuX7EB3SZrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get1ab4c031ac5e43e2878dacd894a511fd() {
        return "BmW5QEHXaErtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get1be82e30db63403d8c8babd61ac50036() {
        return "QwJN925ZCWrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get1c4f38ba331846ec8abf2e4c14e32de4() {
        return "HMDKvuNGYtrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get1d1fa0a894e64a5bbfa902e201a096ed() {
        return "XvtfsS9Ht6rtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get1e65ca4e1a8b4fddaeb6915d2c2e1b65() {
        return "ESI3jeNaLjrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get1ec0c79251ba4b3581ec71268c22d0d0() {
        return "0iVtP94la0rtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get1ed5575db63a4490ba494a40cc0194c3() {
        return "eIobP0zxwxrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get2029bcbbffdb40c49f17d0ffe5c77ec6() {
        return "d9NOwTmIFurtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get20b10341177c46fa84bfa67f08189f13() {
        return "v7TTD8rCmcrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get21354eafef9e44bd8ce39f98804a51d2() {
        return "6EqvzOChHtrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get21a4f179f44242b98e40feb2a534deed() {
        return "vctUPJt3uJrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get225b6b4aac0a477e80775c8db7d39a23() {
        return "RUL44RFPoArtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get22a620daf6944968acd43d95954331d0() {
        return "tNKh4jRhovrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get22f4bf8c19af44e197d7ea2562523e4a() {
        return "ZMNu61Fc54rtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get23bc7c47b8b044b0aa9832af0d561ff9() {
        return "kr0xWVEMlJrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get23f25c98dd684e7d96204478a175206b() {
        return "TeCViGn7BWrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get2431a81ad27745078ec92ba8a727611c() {
        return "29TZCllWROrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get245ab2a8f4c1478a87082effa8fc2991() {
        return "11Bzis5VdqrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get2468d69e82af4576b81026edb6a3f952() {
        return "36ln8ZlDFcrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get25a4030a3654415bb3645e64f9a8a2e6() {
        return "91oAC1eSkZrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get26bd72f2f9644c56bceef111a1b55d6a() {
        return "J7nl1SaySWrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get27aa17f414b8451682673436a7f5edc4() {
        return "0i6T28rfnlrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get27b62ae2c1ac42268e735e27a26c10b5() {
        return "3C5XQrkh7NrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get28442b6934ed414899d5017ae0bdf6e8() {
        return "I4ddrNDb0vrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get28ff0f923e534de5865a29480a3ac4a3() {
        return "FGWLN5x2tOrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get293d32b1fcb54cc78bc82e75c74c6422() {
        return "bTZ7tovptWrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get29b54fb8f33c4823a65ef23b53ca2dfc() {
        return "dwZBsbNTLXrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get2a79782e1a67446fb5aee924e532c7f3() {
        return "fjoG9vceVyrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get2ac0eef1433649928462b0ce0c471d45() {
        return "CScABO25mirtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get2ac4ce4b60a44bedaeafe939d4f96482() {
        return "sF8I2ASWEartCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get2af3f05fb6344ad0976a956abf450572() {
        return "cPNdu5ToDdrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get2b5f855383214398b3e7d7955924052a() {
        return "VK9ihJUw5OrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get2b86089c80e34b3ea29b3372601e9020() {
        return "fTDOz86M0VrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get2c0140650c044127a207ec2ac51eb9a0() {
        return "ewrisYoNKwrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get2c635c6fa9f448d7a747b84d372089ec() {
        return "cmwlstmTBfrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get2c6856a2f29b47eabf7c398813f8b39f() {
        return "63OfbFlhNRrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get2c6f92fad7f14f6db8224278c867b8be() {
        return "7JTwPZW6NCrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get2c955999c312436e8a7eeb4045fcadcb() {
        return "K1WddEmFXUrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get2ca7875503524260b14514ba36b3e50f() {
        return "MGDjk4NwcYrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get2ef473c1933a4c2585c90fe7cd89fc22() {
        return "pKzWsOce6ErtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get2ef5ab7224d641d0be2c64d4450c7638() {
        return "JzP0CUJ1vortCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get2f3a95d72fad48eea0bf1be2391c0eb5() {
        return "SOgj8AWw9nrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get2f5ea2af41b547a4a90a6dde45ec64cc() {
        return "fEUcvt0xbRrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get3065ec9a1e7d4bc3b75d8c1c88827b91() {
        return "dL6O1JTVkOrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get30de7bff6a664a2dbc371969dbfc837a() {
        return "laRdC6BkVrrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get317d8e1333c74691878d48d8238a3174() {
        return "E7I7n9SEwArtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get318c386d857347978f91d0645d4fdf79() {
        return "SA4iQnkOVqrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get31b4b8194ec54a1481dbcc486fbb1876() {
        return "Vopvw89PLsrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get320f1ebcf2e5432998caa2aad1d54a06() {
        return "d7N93YdulhrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get32b733936d644ec2a68f2fa65898e455() {
        return "oi9KK43jydrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get3373137a192344f8808807cc0432adbd() {
        return "Ozw4w3w7z3rtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get36308d42818a4fcf80521ba92ead86bb() {
        return "vKmbMfNHKnrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get368d2942ea0c4c0e8c7bad464b96bcc5() {
        return "XrqMJ9DbtwrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get36952472776f4356b4f9b0af64d944fd() {
        return "UxKOOweMr2rtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get37500e983f294acaa348ca49f589d7f0() {
        return "XZ9NIszAK0rtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get3763c82f04a94036aa4cadac79bd2e03() {
        return "LzyFdQ1nwfrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get376b27d29f0441599c705516fa03ab3d() {
        return "od2zBCWTlLrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get3a4f7360a88a4bddbc604259bbfe9d4c() {
        return "dG1c5HEnDFrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get3ab52a2f36074e00abd2b5dc233e54f4() {
        return "zGe6uYKRRdrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get3ab740717ea8465fb3f0c006ac88cf22() {
        return "CYtH0603FprtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get3abfa0579288439a93118d5c08726cc6() {
        return "R2JLWCO8i7rtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get3c446e44b8504beb8a434e0801073136() {
        return "Uanp7gr4s1rtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get3cd4d47ec24549cabb34438c99437d03() {
        return "3VUHvJqgjUrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get3da164b46d4b48e5928b63e4a25ba2d7() {
        return "MgR52YbJTmrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get3f7011096a444c168e98d89fb3fa7c5c() {
        return "49sbfVM7hTrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get3fd06a002880458a8aa3571b1e33df6c() {
        return "VEwtFx9HZIrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get404bcf5e9fee439b98799e364a7fac04() {
        return "fYUe2RW3QPrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get406ac64a4a32431e83b4cae462e555dc() {
        return "V0IeNw1bTjrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get40aa35204b674bb98c41f08e8be8a651() {
        return "5IMacjrgIfrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get40e80b24f30b4942bd999a71167ddf75() {
        return "moX0Rhq5RGrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get4112a1ae7a39401898dc73e324148b7e() {
        return "clUJ2RBQVertCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get41bcc96f7d144aa6953daeeb323c061e() {
        return "l0gcQ0OXBlrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get420cc8bbbd3a4771a40473bb158afb15() {
        return "32HlCpqBaTrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get4229235603424a3297f25b52b55821d8() {
        return "7yrPd5SXpKrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get4259e60a1d32435da87b39c0d03edef3() {
        return "TBzK0RxPTMrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get4414a9361f5e4d24a908f9346d9fed3f() {
        return "PgxjI4U1NvrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get4450f40a858942ce850a978ad5d0d1dc() {
        return "33T0t7pMCcrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get447f82dacad14461962bc07d48d01711() {
        return "Se2f1VhMv4rtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get4537c304aeb340f482024b64e5a8fba9() {
        return "hnPH1tlmbHrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get462f5a6c75c143cfad75946ca34d59a1() {
        return "9MqLZlCV2brtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get474645d6d41a492f94ffd0c8d5a89b2d() {
        return "4pFzeeZanirtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get4766673d344147b8b6b2c8b0586689e9() {
        return "GYJfrX1si9rtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get47ba65883bbe430b83df120e0f124a2b() {
        return "kUKsLPNIMUrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get4873a6fbd65c447fa3a940dde72d1b3b() {
        return "v0CsmXA06PrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get4a3245d3878f49dbbc193983ac4ea2bc() {
        return "QE3J8LPAY2rtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get4a919374dc5f41d1a85edd1020d6ab54() {
        return "hxVgBOdpksrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get4b0b6ecc9d6b418d8ba4af7d741c3e01() {
        return "gjF6FfxNKTrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get4ba72329996c4372997874fa9a159e75() {
        return "ci9x79cSiyrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get4bdb1b3607e949f684d2c40460d0a54d() {
        return "WetG384d3YrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get4e67b80eb0f544489746c865de079c50() {
        return "8cGCjDdRf2rtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get4fbd40f35781451c98b206c098aa7ff4() {
        return "cqhptrYowbrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get4fc50e4524b94bcca532c8347cf49dea() {
        return "Hz89z5S3fRrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get4fc7486eaae54cc8b185330e404b0647() {
        return "aHRYmxv27HrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get5028525ec9374efeace9ace0cad58f10() {
        return "9oVRGav1ZyrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get50f8b59056344ea585feaf02511aa309() {
        return "NielWSQCtVrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get51941ae112bb4cf0bcde83ebd2c988ca() {
        return "PslIlJdLrDrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get51a961fc2f234ac99c3ed1cf38cdcd7f() {
        return "0eJpLQttdUrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get526c27b5d7d14916a5a37f37f724c63f() {
        return "wZuqcbzFAdrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get53eaab14e3d04f06bb6debcc9c15d90b() {
        return "Du1hsulXNIrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get5484bfeae6634d988c6470a3ec4e2c29() {
        return "2bFDEyEXgUrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get55481abec229475fbf2f43a22e911568() {
        return "7KY9ncLnvdrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get555634d3d456469faf8601111f5d6fc6() {
        return "jiC0mQDTMNrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get5637bb3f392241aebeaa074144c3763a() {
        return "j7NvKlwhxCrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get563f9b88058e4cefaf390e0ff31e8980() {
        return "ns6123umOkrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get566bf3d0a2cd48b182276da6cfe5e165() {
        return "xJRNR0d6nsrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get5686edb486a44e7593bca5bb0cef6b8c() {
        return "MJA3CyqQQMrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get56d63832b5e749fba1f9cd7d50c1d36c() {
        return "pXNd4sQUG0rtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get576908c3b54d45a480761bec9e54917a() {
        return "lhcTg0dje6rtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get57beac57d3a64b16999329a6dccb3408() {
        return "HuwUegGOHYrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get592dcee050334cb6a63d6836d2ff6250() {
        return "QisbViPhTmrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get595529ddbf6140398873b624c4dd8967() {
        return "lxTlBaugt0rtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get59c0864cbe42446ea1f996331bc4aacd() {
        return "zcDeNp8HWxrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get5a71e4f5b24e401791a44e3d1ecff8ba() {
        return "4HpYHelUI0rtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get5aeaa6e300bf4012b40e7861ea6e94dd() {
        return "Lmlkx8G3sdrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get5dc74d924ff44164aeb351c468555aed() {
        return "bczrjKOwP3rtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get5e3d9289c3254005be7bfdcc76b77507() {
        return "yVEleTSKvNrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get5f07f0666dd14ddfabcd42c4372b7841() {
        return "vPk0NYKOgirtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get6036ae54523d481daec7a6fdb1d05255() {
        return "EPIGl2w74mrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get605564baa3eb41ea8a431f866ebff1a9() {
        return "qMDQaXfG7WrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get6091fdda210640b88e8fd44250cc0087() {
        return "hbAw6MDP7XrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get61153a31d7f64bc9944a805b4dcc2f2e() {
        return "ymith9Y2e9rtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get616a8a4979be44b388917e68d3eb0057() {
        return "KFnP5AlhdNrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get62deac138ba64718be67c9f6797e1840() {
        return "fcetHE5mZErtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get63bd30ca04034c40aba9c937b89825d1() {
        return "jiBD14dwLgrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get64065ebcf4024a0faeb2a6ac1b32b6c4() {
        return "5anmEDsYGFrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get6414b58761e1473d9a487d16dd0d889c() {
        return "qLoPN85VEQrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get64f9736caba74808915787c59c6b573c() {
        return "5BncGEpyuwrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get65c10f9787b940a4b7b9286f5288da9b() {
        return "PUwhkOHAvXrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get66046c7439884544b057b7ad2d8a968e() {
        return "Sh4WMUwwAFrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get67833397c45742a2be67c0b6140bfce7() {
        return "7t89Qe5DcyrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get67cfd954d1de482e968f4b926c7736bb() {
        return "4DTOSrQ7u5rtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get6832f4bdcff144c5a42715a2e4a09ad7() {
        return "Qs2xPVga8crtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get69f11963e8c943f2adb9124287b93973() {
        return "HwAcuslOhLrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get6a3c4ac7791643db91340949dda3c770() {
        return "sKkh4yiy2jrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get6a59d1b307d74a8d84e462b14e4cc23c() {
        return "9w5MH92GUKrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get6a8f4b41585c45d5a10c4f9cefdda878() {
        return "Lp6qMRjlgUrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get6bb14c4ebfbe4905b71d04f6b4a850d9() {
        return "uHIMqy8HDurtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get6c4d3e7f77f84f01bfcbf2f13b3ac6cb() {
        return "xJsb2FBQHyrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get6c8a977bad054d7e86a604f49b16ba59() {
        return "Xi0en7Q6q1rtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get6cd124b7f6ee4854ad4a0eab907dae48() {
        return "REbxF9RZjortCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get6d509333d53342b6abbae2c33775ecd8() {
        return "lImx72nqIHrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get6dda81c6863445aeab28fd562fd40b4c() {
        return "dysYk0EknwrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get6e9831c6de12451c93a8620eaeac5468() {
        return "lxRteITd8brtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get6e9edf033fa04e9090f95008dfd83c7e() {
        return "MWL4UHP1ZCrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get6eb2c540c11e4292a4528a7cbd36f1fc() {
        return "H3mWuOZzoKrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get6f3bacd5700646fe93b928c833c013ff() {
        return "fkOvT14TphrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get7060ae94dd22496ca0a7c07860b8d32e() {
        return "HCLFpmA6oIrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get74416a077db148c689407c4e9c745642() {
        return "9dA5mRbpGHrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get762bd201bd5344a88905cf2260e0b862() {
        return "Iuqh4qJwFHrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get768a2903afbd44b2904fc07c36bf6905() {
        return "DfDjDudRrFrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get771b94fe870f4ab78cb0a5111a462413() {
        return "DDgnKK3QyArtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get7831ead19faa40a0924d077359b47e24() {
        return "q4C9ZroilXrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get78949cab2f6643bd8072a9089f54fb34() {
        return "BqkCaxkeCzrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get793a633f91ac4bdc87c3de4257d169eb() {
        return "eHYnGTa0Q5rtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get79c3cabb12aa4e5bb8f681ad34a85e21() {
        return "t54mgZDwMKrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get7a1d08ff4e2643878dbf4421aae1ec04() {
        return "9EKLiz8TWcrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get7a44b1da964e47a39b52edceb5084427() {
        return "Z85ahp6of1rtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get7a936fab9943483fad7ad92b4d0b3be2() {
        return "fkusoMgDTzrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get7ad4e007c65d4ad2a78bb28462559de3() {
        return "GHIoF0C5yartCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get7c7db339175b4fd0a12841c49853d9ad() {
        return "hJTopcLSffrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get7cda5192ebbf4e1ea8341f30fe4884ae() {
        return "BJcgH0zFgMrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get7d19194837764e9eb76e5a999112526d() {
        return "FwZ6OLQjIgrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get7d2fb9afd4fa4b8bbb56897528b9db9c() {
        return "rTxB6r3vI9rtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get7d32b82e490346a0831789fff488e63f() {
        return "6y6lA9ZJE7rtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get7dd976e57fdc4ab1a7a918b6ce670ef5() {
        return "1zDVLBcxGSrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get7e871617352f41ba809d1a001af85fa6() {
        return "bpOTAo9xjgrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get7ef586972326425f9d1257b553e03205() {
        return "0vpR3Czen8rtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get7f1702ea9f894b05bdd2a83b31d20f00() {
        return "9B4Fo4QFcJrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get800fe2adcf244d0bb8b1da2de6e0b079() {
        return "19fXEYXzRnrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get802163244d724977a0bb7b391b05890e() {
        return "3LFz9HGX22rtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get81c75d331fa443bfb6d970c1529a225f() {
        return "h7d1eFe5yartCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get823c58b3a29b482c87e5b3d250357e46() {
        return "A5R494WXSPrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get8268fe4318f541809065d4684610a6d0() {
        return "4l09jxybV7rtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get83264f9e72324a98a770a049e4888f26() {
        return "RUnNaXimGurtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get846ba44eb9484a19a329b35d9f636ef6() {
        return "2AyBybhOj9rtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get85bf99756d9d4a8fad07d5400fe7e385() {
        return "TlZMb5xKvnrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get8613ca232cf34257a8744ef7df3c151d() {
        return "vkwaJ0kPlqrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get879943e50e784930aac86aef70daf378() {
        return "1oGaNncCIFrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get8813a33ddd1e4c18a14b355a6dc7dfe9() {
        return "YTEQoNMasYrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get888c5c6a46c847e6a70ecb58624121ec() {
        return "jvcR0FQ7qIrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get89432c2489324843ab36006b89000ba8() {
        return "xESIL8SN9TrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get89a812b8373f4357ad4349ae16f5b0a1() {
        return "6QBdqkqrvprtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get89af1462648c4bcaa363ce0845ff3a48() {
        return "xclCKUjyGBrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get89d4ce8741b54443a48d6feb7b5fc162() {
        return "lwJQMzNffGrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get8b6d5acf401a426e8459b8191fbd13a1() {
        return "r0Qa48CH3frtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get8b8872cdee8b4e1fb49e1cacd3eae852() {
        return "em9ucY4cNTrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get8d40e463f2f34703aaa4b8fa4c708997() {
        return "Kbqi1t8AEkrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get8d8a8c9519b240a28c7461731d2b2179() {
        return "O9764hPwZjrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get8d928aee845340a0a347b18d6904804d() {
        return "SaiFWqmX03rtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get8f2e6e6e386e4e019eea4a143d58ab2b() {
        return "QrXd5KSTzrrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get90757a44e9d14d75ae250997a821057e() {
        return "2PdbkjITUqrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get91794ad863de4e8599c0692985311fc6() {
        return "bmcIc746zPrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get9378bdca55b64fdd95789829d88f99fd() {
        return "hp6b7trY4lrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get93a10868b64f40e69af4fcc08c5ac75a() {
        return "jrGzMW6o0wrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get947252dfb3674b0ba2d15fb84416b73d() {
        return "3c2u2ZHCtJrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get958920bf59504509a0ea800fd75b1cf6() {
        return "q7zlpn8nzirtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get95f6057a6655434f8a0f911f830b5481() {
        return "1PdOnfhO3HrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get960fdfb0eef34caa88917b96d4cb45d9() {
        return "IS7DZ1w0wIrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get965dd07cc3fa4dda95f6012c92ef72e8() {
        return "BOOWAI94RcrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get96c80c0cfc7247399ff299d526f15767() {
        return "OX9MXeqX2FrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get9725b62a58bd41dd93f813857b679a1f() {
        return "Dm8SU2juYertCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get9866278d78cb407dbb97af8edbfd0e97() {
        return "UMSurPCX6HrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get999770c81d5e4afb9f1c8094b28a45b4() {
        return "VUDNSohIngrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    /**
     * The lead part of this literal happens to mix digits and letters like the others; nothing in
     * the class parses or validates it, so whatever structure a caller expects must be checked by
     * that caller.
     */
    public String get99fea43a1c9c4fb5a2171d4dc19a274a() {
        return "57183awarartCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get9a51c30c0ece4dedb63f4f11acce60c4() {
        return "n6FjER2J2jrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get9b984f20f9684b599c2e67cbcb2418d3() {
        return "WIHPQoMNC5rtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get9c6388d194694cde93b80730bee02741() {
        return "CZWSdPGXTirtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get9ce17585942e4958a305eff37009691c() {
        return "FA9ioy7WGVrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get9e3bf18b813d4eefaf892703ba7d64e4() {
        return "vRVYgz0ridrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String get9ea4d94e06474924a9d569bf86809260() {
        return "xCgRKQHezfrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String geta0690188aa2044ee8870d1afad7f81e9() {
        return "rciKMTu6TlrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String geta12c24bdde2d4c3da1781ff03fe31714() {
        return "6mrHSSZqoWrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String geta1e8a8e3a9f246808fef4b9c75e7fce0() {
        return "20wZnM6tSertCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String geta1f0377076a54b06bbf3a6e921db5fce() {
        return "gPoZ6FyehmrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String geta2386c380fa14fb7bfdb12af51894850() {
        return "zisufB3uGJrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String geta36b595d6b6b4d53a59c7e4b7d241e33() {
        return "xrs0B23z7PrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String geta3824865884240f8bb0bae46e285e6d6() {
        return "C7VhxG7c9artCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String geta3a5faee96c14713ae9f78eddaea0894() {
        return "JGLqg1FIDbrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String geta3c8d4e93ced4318a306d6c2310bf5e8() {
        return "RNBOZxLy2SrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String geta445e75a734140feb084df5af444481c() {
        return "a1tfSwOPeRrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String geta4dc266a24b449699efcd9f5f8ce3eda() {
        return "zOWuazHAwGrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String geta509159e08984917997794058aeb0033() {
        return "Uo9qa1JVQirtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String geta5791dfbf5a24512820f942ebfa6b0f1() {
        return "k36inUEX2frtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String geta5a9333428fb4836b39c05c7516cc79c() {
        return "l5kLoJI7T6rtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String geta5cb7a9bec01424d930be781e12c591b() {
        return "Dv5FkxLQByrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String geta6e546f487064f32957d79b2f4bee099() {
        return "ihb41bTvTzrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String geta7239dfb33004b2ca96ce93da2de0719() {
        return "4z7vVRTaKdrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String geta80aa761686343d496cbf950e6194560() {
        return "MHmL8F8a2hrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String getaad325286d3244dcb335c252a96c9d54() {
        return "cXCSUOQA1HrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String getab02ab60b6634dfe9ddb1a4da2e63abd() {
        return "z59LWPVx1HrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String getab77c11cae574d5586c5bbac0a0c1b92() {
        return "TGXbUvLYtRrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String getacfb71ea6f06438bb74ce34cf9da5b97() {
        return "Tk83OrgSDlrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String getad28b0e724f142f9882d2f77613873a6() {
        return "dFRllFwn8grtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String getad55bc3aa8684fe6a7f6f4882bfd4dbf() {
        return "0458P5S2ayrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String getadf190a278f148c0b4d336d263081a75() {
        return "L34Qhg8iKOrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String getaee74fc5484d40feb2c7f7d814645beb() {
        return "foqaynfznBrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String getaf5409a423b1438086db584ad572f363() {
        return "cPdi8OzGjErtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String getaf6a07eb5b9b481487729a605028a6db() {
        return "KwrKx6OmKirtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String getafef7da466984880bd534d5ded8005d1() {
        return "izYKsjOrWVrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String getb0ab4f841bd64d90a3aae3eba7cb81fd() {
        return "x1N4yHWHBxrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String getb199ec9756e5408eb6ec9fdaaa5ed13e() {
        return "OzSSst8R3irtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String getb1a9826d12da4ae6ae5de0cf4b25d463() {
        return "XrsDQoee8hrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String getb1fafbbecbf04e6b939aae2ef34c54fd() {
        return "SHI0zeR58KrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String getb2a307c680ee45ab876a0f5546b38656() {
        return "VChmnRkRdXrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String getb2f6c7c3e3ac41b0ac0660b6dcb99e38() {
        return "snfR4xRMH7rtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String getb43200eef1b14838ba1f7cf508075093() {
        return "fqaTyFHl1urtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String getb4a855a5921d4a0585cbc1ab2b8295a3() {
        return "RCK0HpEsxJrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String getb604ca3ad0974484a9ac7d081a8fac80() {
        return "AfH4dZ0OyXrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String getb66b59cf92754a3c87aeac967c37b989() {
        return "qi9DSrrTaIrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String getb6ef7f5949c246aead27a5a27cf218ff() {
        return "VbZGrrSRPOrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String getb7669e740425429ba010e6928f9a6d67() {
        return "W44NX66QStrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String getb88777fe4e844caa803f2816886d7145() {
        return "5vWbus8wwTrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String getba8b6d60369f4d6982374283d8c5ed8b() {
        return "H8NN1cBKFIrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String getba9bde26c6cc403faa34667a354176b7() {
        return "VmHz9tLGTMrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String getbba02bf98c09472aa3db6c2b044621b5() {
        return "FrFgnIf9rQrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String getbc79061968c447cfaac20faad910fb67() {
        return "oWVXIk9eRUrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String getbc8fe6c8b282447887d1f326a51e89c9() {
        return "XkkDbH1f2vrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String getbcb5c3098c5346ec9269266edf66c1f5() {
        return "PBp6d33h7UrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String getbd6cc18a0c1d422b9e617f3224d18bd5() {
        return "1TFu18vwM0rtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String getbe03a2403aed47398f4772a64aac0fd8() {
        return "im1Eiia53ertCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String getbed21003e3fb45038902f06b77b23896() {
        return "cfk8xyfeTMrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String getbf867557785b4ac1abb58e9d70eda223() {
        return "XmOmrz0OMcrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String getc0535f726b0948b092e786909cec6364() {
        return "Oc8yGES1nTrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String getc19cf6eb453345babc55e5da7f58f498() {
        return "EGPopHTVmRrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String getc1d2345166894f6d8b3fa6984d68f107() {
        return "fQYP9X2VE7rtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String getc226d2f8976346989241ed45318f26ab() {
        return "L98IrbKDeartCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String getc2a525387ea34fd780a98808a93ad61f() {
        return "1lMVSuqe5artCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String getc2ba74590e15487ea65bf777f89db8de() {
        return "UYPoQmIuDyrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String getc2f341a3711a42a9b792bc8e21ccbff8() {
        return "CEAmCXLDUfrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String getc468f930a0964c318bc64ca9b1a6b4df() {
        return "F3aY7e9UEcrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String getc4b9e37e00e04cd5aae73aeb35317c18() {
        return "odz9XIfmZvrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String getc625d71dfb3e46e6a9a92d917f536c09() {
        return "ZOuSGJG91ertCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String getc72522e3ef7a466c938922dcd3c3bbf0() {
        return "31nN8QCUQXrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String getc743de94ba574ffa9a6bc80155e320b3() {
        return "dfhmsyGuPsrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String getc9c3ea9e22a048ea99df74162615b474() {
        return "IRgLerbm1irtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String getc9d82d5d817e419896d0361de6ae284b() {
        return "g1Iwc2HBFnrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String getcab8e612df3c4994ad20aeac7bd56b6f() {
        return "uKhY0SDeS1rtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String getcaf1ef9a90464e98842cfc37dbcd57a5() {
        return "4BIiv9gos5rtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String getcb28087939d6472b82fc1995abcee50b() {
        return "LE36SuXiRBrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String getcb49c617194340d18e98adfb323b42a3() {
        return "FEWGxqejWXrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String getcb7758a208ab4aa5a05c9e02c8ca7f53() {
        return "gJnACWHEn5rtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String getcca3727aeb674b02832a01c18aefe037() {
        return "bHUDX3gLD7rtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String getccbd8860d01f474091ec1bae31860a4a() {
        return "oKgmRiSQNQrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String getcd2ec5b2bd014d529384f7b9acd7ec7a() {
        return "Hqsd7qC7LqrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String getcd7e1de188114bb5903332759b102219() {
        return "fchngG6AKortCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String getcdcbe561545f4484a6fed07d1a52723a() {
        return "C9cHjTDXFYrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String getce77edc9b72d48c2b1b6496acb774fa8() {
        return "nciEjaRrt4rtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String getd050e815dbe64b818c61acb71f2fdeaf() {
        return "YWNKvFWcy2rtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String getd0d400c4eb7f4a9d95ec6fdb1f135f47() {
        return "Y19pU32cmPrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String getd0fb3200b9d64d22b37f1bbb73f4c01c() {
        return "oWLWN6cjrTrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String getd1a9312cbba04585b977359ff34c255f() {
        return "uBlwe24DkKrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String getd3322f24f1084c7e9206531db6c4b80a() {
        return "c4PrYbGwfOrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String getd454f218f8694e1d9840cbf6cee4cfcf() {
        return "DByKnQs0v1rtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String getd4c29a6e1a8b47e9a8fec8f72f257aad() {
        return "MToTG9fY6prtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String getd4c3280432294767a02daa9e7c8453e1() {
        return "x5461ZNupKrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String getd4ce037619f048688b49d71c644db199() {
        return "kihDQLe5F7rtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String getd5bbf7391c75437787b1b2c708b3ecf3() {
        return "qZCvzlU7xbrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String getd69547e0a2df47118e6902a388365186() {
        return "fBDL1oklvjrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String getd7af01b75e85439780e0382ce06a63e3() {
        return "AOcXft3EFzrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String getd835d9484b164d88a0cdee33780a0849() {
        return "zPJvUICZKbrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String getd83d1c3d007747df947a729dbefccc4a() {
        return "KjCAuN0dTTrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String getd8878d262cfe4e0184fd51d3bf2c245c() {
        return "78Bh5CKHXprtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String getd9fada0da05f43d6bb0849ebc02b496e() {
        return "JD2p05UiznrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String getda1db5a27869459d994fa355852c4f37() {
        return "pJRvqw89FvrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String getdaa534b12fb34f0c920dd3ebbf9631cc() {
        return "eOpbuv6JbXrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String getdab5f32d3d034b92aa6382fc2311db7c() {
        return "8jsRtMezZsrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String getdb03ce3c61254f78995de5368062f8b6() {
        return "tEAHZ3XqWFrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String getdcf5946e6b3e4832abb8157f5aa9abd5() {
        return "zQTqj7u0aartCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String getde12062fdbf44dd88649632b32b748a4() {
        return "ZO7eFChWD9rtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String getdf9679038ee448179cc565dea265882b() {
        return "OGAfzyyAIgrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String getdf9e845687684558b5991e66cfa35fa4() {
        return "lckS1xf1yErtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String gete0ea3f58a58d4f649c8a3d5d67b3f74c() {
        return "MWj594bHhArtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String gete2619d91f0f04a3db6aeb23ae1496da0() {
        return "L5CqsfdJ7QrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String gete2628c2f04dd4799827e1224e3308282() {
        return "C72alODWFtrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String gete2649fa119b2442b91f910e3f32d0004() {
        return "5Q2TnQX16WrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String gete2bb0176ac1145298358e752bda960cf() {
        return "AgA5q6NhZUrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String gete370028bbc294f64a5e6353cd91584a1() {
        return "oFfJlaXR5LrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String gete5bf0497089b41589ee2bdda0096d47d() {
        return "4t9xhep1AjrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String gete614b6f58d4a431fb68d2e71979e885d() {
        return "y4ZRP460dzrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String gete7f4a1a1961d449c82881f3d3b5ae1fe() {
        return "IFP5B3b8KPrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String gete8f81f093eca4aa1ae6b11aba925f168() {
        return "w8xyL5hGFSrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String getea3133e8633b4039b55d06c1683bda63() {
        return "BXxDy1YxGIrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String geteaeef98f01b0484d833586da42d10215() {
        return "TL5wV1b3I6rtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String geteb9e2aa217084f28bc80767436fe0e0e() {
        return "QpePbJfgiLrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String getec6fef05538c4291b4747ce6297a06a3() {
        return "nZpH7AhIl8rtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String getec990fad94aa4bc9aae93f3d07f7e22c() {
        return "ZoAaClps1frtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String getecd595cd1ad643fbb885478c216fed84() {
        return "Iw8nGjPf2irtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String getedfec8be771543bb845c1ba09eaa2f85() {
        return "fFxFVuRUrTrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String getee067c325ea04378bc6db1db79ac2a1f() {
        return "toEMqj9k6ArtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String getefe487d575f346da8ce2f80844755962() {
        return "0Nkckh0Rf2rtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String getf13780f4e5c445e3a2173f266a6492f5() {
        return "fc6h0XDiL4rtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String getf1a9ab4cb2cb4c968fe0630275e6ed7e() {
        return "2f4wn6NQGErtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String getf1fb41087ab94ff48da46ee0f9c1049e() {
        return "dyWOLeVPN7rtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String getf20d45cf43ba435a861ff6557a2c74f5() {
        return "yo6dwbmdsSrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String getf2a518314e524f6dab3914b66b117370() {
        return "nqv2j96a93rtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String getf2dab25200c14b50acdc710c9ef3fcd7() {
        return "lOo0E2wC1ZrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String getf2f6b0109ae545a5a97c99eea89dd584() {
        return "sPqVCNHLQBrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String getf3b55400904a4bfbacb2bccc3125dbe8() {
        return "esfswf48DirtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String getf3c6585579044d3088c8e7e0e30936d9() {
        return "vdqjQZ2HdVrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String getf46f5daf802648b4a5ed41a9357866a5() {
        return "YxdBIDVdpJrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String getf5f43a5c1d8845729000a327980cd766() {
        return "XCu9IApJZirtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String getf832292d30d24a2da8f491bcbedc50ca() {
        return "lZyVDhy8VartCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String getf84a21e341f544bdb63fe62da19c31d1() {
        return "0bsZQI3MjmrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String getf93d85e9a8ff4aaeb2c246bd412ef380() {
        return "OZofzv8RtjrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String getf940326c72154841b5cb0575a567f7c6() {
        return "lsKZJJ5T7KrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String getf9bdffdaad6041d293367513148fc66a() {
        return "V1OH1d9qajrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String getfa9ea52ca75d444cab1317de989c09ff() {
        return "mTC2RWRKPSrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String getfaf8da45b92240fa8d9f683452fb50a4() {
        return "ijtneN5ZwfrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String getfb86b31dd5da408eaf407f1a39b6e926() {
        return "19LpNfSbPqrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String getfbbeb6da655948e7bc9af6998e4d5ec0() {
        return "gKoY1MMAGzrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String getfbdb186c6e8b4d50835ad08fae964afb() {
        return "kE6VSI79W5rtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String getfc2aadcad5f6465aaafba9d90cae1b0b() {
        return "u098YlKqUZrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String getfc3d52ebf99c44748ba6b960db2d95ae() {
        return "iEtlN5RNnMrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String getfd5efcfce9844c22bfe15cec0ffec870() {
        return "YrmLoEp4j2rtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String getfd7b9351c372484e92852353163fce16() {
        return "e1Q6gwFYuSrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String getfe541b58aaf44d1391fecbe8152f0106() {
        return "vShSxRKX8ArtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String getfef59b6129fa4eae9fac347412ac0998() {
        return "Vus12jPp6OrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    public String getff07d08222b44146a2a79fe5f360b9d5() {
        return "O9kDU15M4DrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }

    /**
     * Last getter in the class; adding a new one only needs another no-argument method returning a
     * literal, since no registry, map or index here lists the getters.
     */
    public String getff0952b1d8ff4383adea4cd15e8b8963() {
        return "Y40MRpuwMYrtCeadf16078dcf410f8b49bdb2915205ebdf";
    }
}
