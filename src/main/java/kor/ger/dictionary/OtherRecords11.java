/*
 * Feeds a fixed block of German-to-Korean dictionary records to Menu.loadrecords, one call per
 * record, for German headwords running from schwächung to täglich. Each record is three string
 * literals: a German key, a Korean rendering in Hangul, and a Latin-letter transcription of that
 * Hangul. A German word with several Korean renderings is entered as several calls with the same
 * key. The same Korean value is written out again under every key that uses it, so no record
 * shares data with another. The class keeps no fields, and its calls run in the written order only
 * when a caller invokes check.
 */
package kor.ger.dictionary;


/**
 * Package-private and without fields or a constructor of its own, so it holds no state between
 * runs. Code outside kor.ger.dictionary cannot name the class, even though check is public.
 */
class OtherRecords11 {
    
    
    /**
     * Runs straight through 2049 calls to Menu.loadrecords, one on every odd-numbered statement
     * from the first record to the last, with no branch, loop or return value. All arguments are
     * literals, so each run passes exactly the same records in the same order. Running it twice
     * repeats every call with identical arguments. If any call throws, Java stops the method at
     * that call, and the records after it are not passed on.
     */
    public static void check () {
    
        
        
        
        // Argument order used by every call: the German key, then the Hangul value, then its
        // transcription. Here 약화 becomes yaghwa: 약 is yag because a final ㄱ is written g, and 화 is
        // hwa.
        Menu.loadrecords("schwächung", "약화", "yaghwa" );
        
        // Repeated syllables repeat in the transcription as well, so 재잘재잘 gives jaejal twice. The
        // third argument follows the second syllable by syllable.
        Menu.loadrecords("schwafelnd", "재잘재잘", "jaejaljaejal" );
        
        // An initial ㅊ is written c in these transcriptions, so 처남 becomes ceonam. The same letter
        // appears later in cugbog for 축복 and in ci for 치.
        Menu.loadrecords("schwager", "처남", "ceonam" );
        
        // schwägerin is the key of two consecutive calls. A headword with two Korean values is
        // entered as two separate calls, not as a list passed in one call.
        Menu.loadrecords("schwägerin", "올케", "olke" );
        
        Menu.loadrecords("schwägerin", "형수", "hyeongsu" );
        
        // schwalbe keeps one key across two different values, and schwalben, two calls further on,
        // is a key of its own. Inflected German forms are listed as separate headwords instead of
        // being derived from a base form.
        Menu.loadrecords("schwalbe", "삼키다", "samkida" );
        
        Menu.loadrecords("schwalbe", "제비", "jebi" );
        
        Menu.loadrecords("schwalben", "제비", "jebi" );
        
        // The ä in schwämme is part of the literal, so schwamm and schwämme are different strings
        // and each needs its own call. The source has to be read in the encoding it was saved in,
        // or umlaut and Hangul literals turn into different strings.
        Menu.loadrecords("schwamm", "스펀지", "seupeonji" );
        
        Menu.loadrecords("schwamm", "해면", "haemyeon" );
        
        Menu.loadrecords("schwämme", "스펀지", "seupeonji" );
        
        // A final ㅅ is written s, so 버섯 becomes beoseos. The same s ending shows up later in
        // loanwords such as sokes and pikes.
        Menu.loadrecords("schwammerl", "버섯", "beoseos" );
        
        // Keys follow dictionary order, with umlauts sorted under their base letter: schwager,
        // schwägerin, schwalbe, schwamm, schwämme, schwan, schwäne. Nothing in check compares or
        // sorts keys; the order only fixes the sequence in which Menu.loadrecords is called.
        Menu.loadrecords("schwan", "백조", "baegjo" );
        
        Menu.loadrecords("schwäne", "백조", "baegjo" );
        
        Menu.loadrecords("schwangerschaft", "임신", "imsin" );
        
        Menu.loadrecords("schwankend", "변동", "byeondong" );
        
        // schwanz gets three calls. The same three values are written out again under sterz
        // further down. Each key carries its own copy, so changing a value for one key leaves the
        // other unchanged.
        Menu.loadrecords("schwanz", "고물", "gomul" );
        
        // Doubled Hangul consonants become doubled letters: 꼬리 is ggori here. Later, 떼 is dde, 뻗다
        // is bbeod'da and 씨족 is ssijog.
        Menu.loadrecords("schwanz", "꼬리", "ggori" );
        
        // 뒤쫓다 becomes dwijjocda: ㅉ is written jj, and a final ㅊ is written c, the same letter as
        // the initial ㅊ.
        Menu.loadrecords("schwanz", "뒤쫓다", "dwijjocda" );
        
        Menu.loadrecords("schwänze", "꼬리", "ggori" );
        
        Menu.loadrecords("schwanzlutscher", "새끼", "saeggi" );
        
        Menu.loadrecords("schwarm", "떼", "dde" );
        
        Menu.loadrecords("schwarm", "무리", "muri" );
        
        // schwärmen has two values, 꿈 and 꿈꾸다. The second one ends in 다, giving ggumgguda, with
        // the doubled ㄲ written gg in both syllables.
        Menu.loadrecords("schwärmen", "꿈", "ggum" );
        
        Menu.loadrecords("schwärmen", "꿈꾸다", "ggumgguda" );
        
        // schwarz runs to eleven consecutive calls, from 검게 through 흑인. Each value is a separate
        // call under the same key, and none of them is derived from another.
        Menu.loadrecords("schwarz", "검게", "geomge" );
        
        Menu.loadrecords("schwarz", "검다", "geomda" );
        
        // An apostrophe splits syllables in the transcription where the letters would otherwise
        // run together: 검은 becomes geom'eun, keeping geom and eun apart. 검은색 on the next record
        // extends this to geom'eunsaeg.
        Menu.loadrecords("schwarz", "검은", "geom'eun" );
        
        Menu.loadrecords("schwarz", "검은색", "geom'eunsaeg" );
        
        Menu.loadrecords("schwarz", "검정", "geomjeong" );
        
        // A Korean value may contain a space, and the transcription keeps it in the same place: 검정
        // 색 becomes geomjeong saeg. 검정색, two calls on, has no space and no gap in geomjeongsaeg.
        // These are two distinct value strings.
        Menu.loadrecords("schwarz", "검정 색", "geomjeong saeg" );
        
        Menu.loadrecords("schwarz", "검정색", "geomjeongsaeg" );
        
        Menu.loadrecords("schwarz", "까맣다", "ggamahda" );
        
        // 블랙의 shows two patterns. A ㄹ followed by ㄹ is written lr, giving beulraeg. 의 is written
        // yi and gets an apostrophe after the consonant, giving beulraeg'yi.
        Menu.loadrecords("schwarz", "블랙의", "beulraeg'yi" );
        
        Menu.loadrecords("schwarz", "사악한", "saaghan" );
        
        Menu.loadrecords("schwarz", "흑인", "heug'in" );
        
        Menu.loadrecords("schwarzarbeit", "아르바이트", "areubaiteu" );
        
        Menu.loadrecords("schwarzdrossel", "검은새", "geom'eunsae" );
        
        // schwärze, schwarzen and schwärzen differ only by an umlaut or an ending. check does no
        // folding of umlauts or endings, so every spelling that should be entered needs its own
        // literal.
        Menu.loadrecords("schwärze", "암흑", "amheug" );
        
        Menu.loadrecords("schwarzen", "검정", "geomjeong" );
        
        Menu.loadrecords("schwärzen", "검정", "geomjeong" );
        
        Menu.loadrecords("schwatz", "채팅", "caeting" );
        
        // schwatzen takes two calls, 잡담 and 험담, which share their final syllable: jabdam and
        // heomdam both end in dam.
        Menu.loadrecords("schwatzen", "잡담", "jabdam" );
        
        Menu.loadrecords("schwatzen", "험담", "heomdam" );
        
        // Country names such as schweden are keyed in lowercase like the other keys. Their Korean
        // value is a loanword spelling: 스웨덴 becomes seuweden, with ㅡ written eu.
        Menu.loadrecords("schweden", "스웨덴", "seuweden" );
        
        // After a consonant, the vowel-initial suffix 어 gets an apostrophe: 스웨덴어 becomes
        // seuweden'eo. Without it the letters would read as a different syllable split.
        Menu.loadrecords("schwedisch", "스웨덴어", "seuweden'eo" );
        
        Menu.loadrecords("schwefel", "황", "hwang" );
        
        Menu.loadrecords("schweif", "꼬리", "ggori" );
        
        // Four different keys (schweigen, schweigend, schweigsam, schweigte) all pass 침묵 / cimmug.
        // Values are not unique across keys, and the same pair of strings is simply repeated in
        // each call.
        Menu.loadrecords("schweigen", "침묵", "cimmug" );
        
        Menu.loadrecords("schweigend", "침묵", "cimmug" );
        
        Menu.loadrecords("schweigsam", "침묵", "cimmug" );
        
        Menu.loadrecords("schweigte", "침묵", "cimmug" );
        
        // schwein has two values, 돼지 and 돼지고기. The transcription of the first is a prefix of the
        // second: dwaeji and dwaejigogi.
        Menu.loadrecords("schwein", "돼지", "dwaeji" );
        
        Menu.loadrecords("schwein", "돼지고기", "dwaejigogi" );
        
        Menu.loadrecords("schweinchen", "돼지", "dwaeji" );
        
        Menu.loadrecords("schweine", "돼지", "dwaeji" );
        
        Menu.loadrecords("schweinefett", "라드", "radeu" );
        
        Menu.loadrecords("schweinefleisch", "돼지고기", "dwaejigogi" );
        
        Menu.loadrecords("schweinestall", "돼지", "dwaeji" );
        
        // Keys with ß keep the ß character in the literal. schweiß here and the strauss/strauß
        // keys later show that check does not fold ß into ss.
        Menu.loadrecords("schweiß", "땀", "ddam" );
        
        // A value can be a phrase: 땀을 흘리다 becomes ddam'eul heulrida. The apostrophe comes before
        // the particle 을, and the space is kept.
        Menu.loadrecords("schweiß", "땀을 흘리다", "ddam'eul heulrida" );
        
        Menu.loadrecords("schweißen", "용접", "yongjeob" );
        
        Menu.loadrecords("schweißig", "땀", "ddam" );
        
        Menu.loadrecords("schweißnaht", "용접", "yongjeob" );
        
        // schweiz and schweizer each carry 스위스 and 스위스 사람. The identical pairs are written out
        // again under the second key rather than referenced.
        Menu.loadrecords("schweiz", "스위스", "seuwiseu" );
        
        Menu.loadrecords("schweiz", "스위스 사람", "seuwiseu saram" );
        
        Menu.loadrecords("schweizer", "스위스", "seuwiseu" );
        
        Menu.loadrecords("schweizer", "스위스 사람", "seuwiseu saram" );
        
        Menu.loadrecords("schweizerisch", "스위스", "seuwiseu" );
        
        Menu.loadrecords("schwelle", "문간", "mungan" );
        
        // 임계값 becomes imgyegabs. The final cluster ㅄ of 값 is written letter for letter as bs.
        Menu.loadrecords("schwelle", "임계값", "imgyegabs" );
        
        // ㅊ inside a word is also written c, as in 팽창, which becomes paengcang.
        Menu.loadrecords("schwellen", "팽창", "paengcang" );
        
        Menu.loadrecords("schwellung", "붓기", "busgi" );
        
        Menu.loadrecords("schwellung", "혹", "hog" );
        
        Menu.loadrecords("schwemmend", "물", "mul" );
        
        Menu.loadrecords("schwenkrolle", "비버", "bibeo" );
        
        // schwer has seven calls, mixing attributive and sentence-final Korean forms, such as 무거운
        // and 무겁다. Each form is a separate value, and nothing in check links them.
        Menu.loadrecords("schwer", "무거운", "mugeoun" );
        
        Menu.loadrecords("schwer", "무거워요", "mugeoweoyo" );
        
        Menu.loadrecords("schwer", "무겁다", "mugeobda" );
        
        Menu.loadrecords("schwer", "어려운", "eoryeoun" );
        
        Menu.loadrecords("schwer", "어렵다", "eoryeobda" );
        
        Menu.loadrecords("schwer", "엄숙한", "eomsughan" );
        
        Menu.loadrecords("schwer", "육중한", "yugjunghan" );
        
        Menu.loadrecords("schwerefeld", "규율", "gyuyul" );
        
        Menu.loadrecords("schwerefeld", "들", "deul" );
        
        Menu.loadrecords("schwergewicht", "중량급", "jungryang'geub" );
        
        Menu.loadrecords("schwerhörig", "귀머거리", "gwimeogeori" );
        
        // 중력 becomes jungryeog: a ㄹ after a final ㅇ is written r, while a ㄹ after ㄹ is written lr,
        // as in 블랙의.
        Menu.loadrecords("schwerkraft", "중력", "jungryeog" );
        
        Menu.loadrecords("schwermut", "우울", "uul" );
        
        Menu.loadrecords("schwermütig", "우울", "uul" );
        
        Menu.loadrecords("schwerpunkt", "중심", "jungsim" );
        
        Menu.loadrecords("schwerpunkt", "포커스", "pokeoseu" );
        
        // schwert and its plural schwerter both pass 검 / geom. Only the singular also gets 칼.
        Menu.loadrecords("schwert", "검", "geom" );
        
        Menu.loadrecords("schwert", "칼", "kal" );
        
        Menu.loadrecords("schwerter", "검", "geom" );
        
        // A space inside the Korean value carries over into the transcription: 황새 치 becomes
        // hwangsae ci.
        Menu.loadrecords("schwertfisch", "황새 치", "hwangsae ci" );
        
        Menu.loadrecords("schwertlilie", "홍채", "hongcae" );
        
        Menu.loadrecords("schwerverbrecher", "범인", "beom'in" );
        
        Menu.loadrecords("schwerverbrecher", "전과자", "jeongwaja" );
        
        Menu.loadrecords("schwerwiegend", "심각한", "simgaghan" );
        
        Menu.loadrecords("schwerwiegend", "엄숙한", "eomsughan" );
        
        Menu.loadrecords("schwerwiegend", "진지한", "jinjihan" );
        
        // schwester has three calls. schwestern repeats only its last value, 자매.
        Menu.loadrecords("schwester", "누이", "nui" );
        
        Menu.loadrecords("schwester", "언니", "eonni" );
        
        Menu.loadrecords("schwester", "자매", "jamae" );
        
        Menu.loadrecords("schwestern", "자매", "jamae" );
        
        Menu.loadrecords("schwiegermutter", "장모", "jangmo" );
        
        Menu.loadrecords("schwiegersohn", "사위", "sawi" );
        
        Menu.loadrecords("schwiegertochter", "며느리", "myeoneuri" );
        
        Menu.loadrecords("schwiegervater", "시아버지", "siabeoji" );
        
        // schwierig repeats 어려운 and 어렵다, which were already given under schwer. Those strings are
        // typed again here, not shared.
        Menu.loadrecords("schwierig", "어려운", "eoryeoun" );
        
        Menu.loadrecords("schwierig", "어렵다", "eoryeobda" );
        
        Menu.loadrecords("schwierig", "힘들다", "himdeulda" );
        
        // schwierigkeit has four values. schwierigkeiten repeats the last, 어려움 / eoryeoum.
        Menu.loadrecords("schwierigkeit", "곤란", "gonran" );
        
        Menu.loadrecords("schwierigkeit", "난이도", "nan'ido" );
        
        Menu.loadrecords("schwierigkeit", "문제", "munje" );
        
        Menu.loadrecords("schwierigkeit", "어려움", "eoryeoum" );
        
        Menu.loadrecords("schwierigkeiten", "어려움", "eoryeoum" );
        
        // schwimmen has three values. The noun 수영 also appears under schwimmend, schwimmer and
        // schwimmt, each time as its own call.
        Menu.loadrecords("schwimmen", "수영", "suyeong" );
        
        Menu.loadrecords("schwimmen", "수영하다", "suyeonghada" );
        
        Menu.loadrecords("schwimmen", "헤엄", "heeom" );
        
        Menu.loadrecords("schwimmend", "부동", "budong" );
        
        Menu.loadrecords("schwimmend", "수영", "suyeong" );
        
        // Loanwords follow the same letter mapping: 플로팅 becomes peulroting, with ㅍ as p and ㄹ
        // after ㄹ as lr.
        Menu.loadrecords("schwimmend", "플로팅", "peulroting" );
        
        Menu.loadrecords("schwimmer", "뜨다", "ddeuda" );
        
        Menu.loadrecords("schwimmer", "수영", "suyeong" );
        
        Menu.loadrecords("schwimmer", "헤엄치는 사람", "heeomcineun saram" );
        
        Menu.loadrecords("schwimmflossen", "오리발", "oribal" );
        
        Menu.loadrecords("schwimmflossen", "지느러미", "jineureomi" );
        
        Menu.loadrecords("schwimmt", "수영", "suyeong" );
        
        // schwindel has three values. The third, 현기증, is repeated under schwindelanfall,
        // schwindelig and schwindlige.
        Menu.loadrecords("schwindel", "사기", "sagi" );
        
        Menu.loadrecords("schwindel", "어지러움", "eojireoum" );
        
        Menu.loadrecords("schwindel", "현기증", "hyeongijeung" );
        
        Menu.loadrecords("schwindelanfall", "현기증", "hyeongijeung" );
        
        Menu.loadrecords("schwindelig", "현기증", "hyeongijeung" );
        
        Menu.loadrecords("schwindler", "사기꾼", "sagiggun" );
        
        Menu.loadrecords("schwindlige", "현기증", "hyeongijeung" );
        
        // schwingen's third value, 진동 / jindong, is also the only value of schwingung and
        // schwingungen.
        Menu.loadrecords("schwingen", "그네", "geune" );
        
        Menu.loadrecords("schwingen", "스윙", "seuwing" );
        
        Menu.loadrecords("schwingen", "진동", "jindong" );
        
        Menu.loadrecords("schwingung", "진동", "jindong" );
        
        Menu.loadrecords("schwingungen", "진동", "jindong" );
        
        // schwitzen has three values, and two of them (땀 흘려 and 땀을 흘리다) are multi-word values with
        // the space kept in the transcription.
        Menu.loadrecords("schwitzen", "땀", "ddam" );
        
        Menu.loadrecords("schwitzen", "땀 흘려", "ddam heulryeo" );
        
        Menu.loadrecords("schwitzen", "땀을 흘리다", "ddam'eul heulrida" );
        
        Menu.loadrecords("schwitzend", "땀 흘려", "ddam heulryeo" );
        
        Menu.loadrecords("schwitzt", "땀", "ddam" );
        
        Menu.loadrecords("schwofen", "밥", "bab" );
        
        Menu.loadrecords("schwoll", "부어", "bueo" );
        
        Menu.loadrecords("schwor", "폭동", "pogdong" );
        
        // schwören has two values, 맹세 and 맹세하다. The shorter one recurs under schwört and schwur.
        Menu.loadrecords("schwören", "맹세", "maengse" );
        
        Menu.loadrecords("schwören", "맹세하다", "maengsehada" );
        
        Menu.loadrecords("schwörend", "욕설", "yogseol" );
        
        Menu.loadrecords("schwört", "맹세", "maengse" );
        
        Menu.loadrecords("schwuchtel", "여왕", "yeowang" );
        
        Menu.loadrecords("schwul", "게이", "gei" );
        
        // schwül and schwul differ only by the umlaut, yet they are separate keys with unrelated
        // values. The umlaut matters in these literals.
        Menu.loadrecords("schwül", "무더운", "mudeoun" );
        
        Menu.loadrecords("schwül", "무덥다", "mudeobda" );
        
        Menu.loadrecords("schwulen", "게이", "gei" );
        
        Menu.loadrecords("schwung", "기세", "gise" );
        
        // schwur is the last key in the sch range; the next call starts the se keys with sechs.
        Menu.loadrecords("schwur", "맹세", "maengse" );
        
        Menu.loadrecords("schwur", "선서", "seonseo" );
        
        // Korean values can start with a digit: 6의 becomes 6yi. The digit passes through
        // unchanged, and 의 is written yi with no apostrophe after a digit.
        Menu.loadrecords("sechs", "6의", "6yi" );
        
        // sechs has four values. 륙 and 육 are transcribed ryug and yug, since an initial ㄹ is
        // written r.
        Menu.loadrecords("sechs", "륙", "ryug" );
        
        Menu.loadrecords("sechs", "여섯", "yeoseos" );
        
        Menu.loadrecords("sechs", "육", "yug" );
        
        // In 6각형 the digit stays as it is, and the following syllables use the usual mapping: 각
        // becomes gag and 형 becomes hyeong, giving 6gaghyeong.
        Menu.loadrecords("sechseck", "6각형", "6gaghyeong" );
        
        // Multi-digit numbers carry over intact: 16의 becomes 16yi, and 60의 and 70의 further on
        // follow the same pattern.
        Menu.loadrecords("sechzehn", "16의", "16yi" );
        
        Menu.loadrecords("sechzig", "60의", "60yi" );
        
        Menu.loadrecords("sechzig", "예순", "yesun" );
        
        // see has four values, from 대양 to 호수. seen, the next key that starts the same way, repeats
        // only 호수.
        Menu.loadrecords("see", "대양", "daeyang" );
        
        // 레이크 becomes reikeu: a ㄹ at the start of a value is r, and 크 is keu because ㅡ is written
        // eu.
        Menu.loadrecords("see", "레이크", "reikeu" );
        
        Menu.loadrecords("see", "바다", "bada" );
        
        Menu.loadrecords("see", "호수", "hosu" );
        
        Menu.loadrecords("seefahrer", "선원", "seon'weon" );
        
        Menu.loadrecords("seegras", "다시마", "dasima" );
        
        Menu.loadrecords("seegras", "해초", "haeco" );
        
        // 항구 becomes hang'gu. The apostrophe marks an ng ending before a g-initial syllable, so
        // the letters are not read as han followed by ggu.
        Menu.loadrecords("seehafen", "항구", "hang'gu" );
        
        // seehund has two values; the plural seehunde gets a third, different one, 물개, rather than
        // repeating either.
        Menu.loadrecords("seehund", "도장", "dojang" );
        
        Menu.loadrecords("seehund", "바다표범", "badapyobeom" );
        
        Menu.loadrecords("seehunde", "물개", "mulgae" );
        
        Menu.loadrecords("seekrank", "멀미", "meolmi" );
        
        Menu.loadrecords("seeküste", "해안", "haean" );
        
        // seele has four values. 영혼 and 정신 reappear under seelen, seelisch, sinn and spiritus as
        // independent calls.
        Menu.loadrecords("seele", "기운", "giun" );
        
        Menu.loadrecords("seele", "영혼", "yeonghon" );
        
        Menu.loadrecords("seele", "인간", "ingan" );
        
        Menu.loadrecords("seele", "정신", "jeongsin" );
        
        Menu.loadrecords("seelen", "영혼", "yeonghon" );
        
        Menu.loadrecords("seelenheil", "구원", "guweon" );
        
        Menu.loadrecords("seelenkunde", "심리학", "simrihag" );
        
        Menu.loadrecords("seeleute", "선원", "seon'weon" );
        
        Menu.loadrecords("seelisch", "정신", "jeongsin" );
        
        // seemann passes 선원 / seon'weon, like seefahrer and seeleute. The apostrophe keeps n and w
        // apart, so the letters are not read as seo followed by nweon.
        Menu.loadrecords("seemann", "선원", "seon'weon" );
        
        Menu.loadrecords("seemann", "수병", "subyeong" );
        
        Menu.loadrecords("seemöwe", "갈매기", "galmaegi" );
        
        Menu.loadrecords("seen", "호수", "hosu" );
        
        Menu.loadrecords("seepolyp", "문어", "mun'eo" );
        
        Menu.loadrecords("seereise", "여행", "yeohaeng" );
        
        Menu.loadrecords("seereise", "항해", "hanghae" );
        
        Menu.loadrecords("seestern", "불가사리", "bulgasari" );
        
        Menu.loadrecords("seestern", "불가사리류", "bulgasariryu" );
        
        Menu.loadrecords("seetang", "다시마", "dasima" );
        
        Menu.loadrecords("seetang", "해초", "haeco" );
        
        Menu.loadrecords("seezunge", "단독", "dandog" );
        
        // segel and segeln both pass 돛 / doc. A final ㅊ is written c here as well.
        Menu.loadrecords("segel", "돛", "doc" );
        
        Menu.loadrecords("segelflieger", "글라이더", "geulraideo" );
        
        Menu.loadrecords("segelflugzeug", "글라이더", "geulraideo" );
        
        Menu.loadrecords("segelflugzeuge", "글라이더", "geulraideo" );
        
        Menu.loadrecords("segeln", "돛", "doc" );
        
        Menu.loadrecords("segelnd", "세일링", "seilring" );
        
        Menu.loadrecords("segelte", "항해", "hanghae" );
        
        Menu.loadrecords("segeltuch", "캔버스", "kaenbeoseu" );
        
        // segen has four values, from 은총 to 축복. 축복 / cugbog also appears under segenswünsche,
        // segnen, segnete and segnung.
        Menu.loadrecords("segen", "은총", "euncong" );
        
        Menu.loadrecords("segen", "찬성", "canseong" );
        
        Menu.loadrecords("segen", "축도", "cugdo" );
        
        Menu.loadrecords("segen", "축복", "cugbog" );
        
        Menu.loadrecords("segenswünsche", "축복", "cugbog" );
        
        // segment has two values; segmente repeats only the loanword 세그먼트 / segeumeonteu.
        Menu.loadrecords("segment", "세그먼트", "segeumeonteu" );
        
        Menu.loadrecords("segment", "조각", "jogag" );
        
        Menu.loadrecords("segmente", "세그먼트", "segeumeonteu" );
        
        Menu.loadrecords("segnen", "축복", "cugbog" );
        
        Menu.loadrecords("segnete", "축복", "cugbog" );
        
        Menu.loadrecords("segnung", "축복", "cugbog" );
        
        // sehen has nine calls, one per value, from 견해 to 참조. siehe further down repeats two of
        // them, 보다 and 참조.
        Menu.loadrecords("sehen", "견해", "gyeonhae" );
        
        Menu.loadrecords("sehen", "경치", "gyeongci" );
        
        Menu.loadrecords("sehen", "구경하다", "gugyeonghada" );
        
        Menu.loadrecords("sehen", "방문하다", "bangmunhada" );
        
        Menu.loadrecords("sehen", "보기", "bogi" );
        
        Menu.loadrecords("sehen", "보다", "boda" );
        
        Menu.loadrecords("sehen", "시계", "sigye" );
        
        Menu.loadrecords("sehen", "시험하다", "siheomhada" );
        
        Menu.loadrecords("sehen", "참조", "camjo" );
        
        Menu.loadrecords("sehend", "보고", "bogo" );
        
        // seher passes 예언자 / yeeonja: an initial ㅇ adds no letter, so 예 is ye and 언 is eon.
        Menu.loadrecords("seher", "예언자", "yeeonja" );
        
        Menu.loadrecords("sehkraft", "비전", "bijeon" );
        
        Menu.loadrecords("sehkraft", "시력", "siryeog" );
        
        Menu.loadrecords("sehkräfte", "비전", "bijeon" );
        
        Menu.loadrecords("sehne", "건", "geon" );
        
        Menu.loadrecords("sehnend", "갈망", "galmang" );
        
        Menu.loadrecords("sehnsucht", "갈망", "galmang" );
        
        Menu.loadrecords("sehnsucht", "그리움", "geurium" );
        
        Menu.loadrecords("sehnsüchte", "포부", "pobu" );
        
        Menu.loadrecords("sehnsüchtig", "갈망", "galmang" );
        
        // A value can hold punctuation: 위도, 경도 is passed with its comma and space, and the
        // transcription keeps both, giving wido, gyeongdo.
        Menu.loadrecords("sehnt", "위도, 경도", "wido, gyeongdo" );
        
        // sehr has six values, from 굉장히 to 아주. 굉 becomes goeng, with the vowel ㅚ written oe.
        Menu.loadrecords("sehr", "굉장히", "goengjanghi" );
        
        Menu.loadrecords("sehr", "다량", "daryang" );
        
        Menu.loadrecords("sehr", "대단히", "daedanhi" );
        
        Menu.loadrecords("sehr", "많은", "manh'eun" );
        
        Menu.loadrecords("sehr", "매우", "maeu" );
        
        Menu.loadrecords("sehr", "아주", "aju" );
        
        // sehvermögen has two values; the first, 시력 / siryeog, is shared with sehkraft and
        // sichtete.
        Menu.loadrecords("sehvermögen", "시력", "siryeog" );
        
        Menu.loadrecords("sehvermögen", "웃음거리", "us'eumgeori" );
        
        // 얕은 becomes yat'eun: a final ㅌ is written t, and the apostrophe keeps it apart from the
        // following eun.
        Menu.loadrecords("seicht", "얕은", "yat'eun" );
        
        // seide has two values; seidenartig repeats only the second, 실크 / silkeu.
        Menu.loadrecords("seide", "비단", "bidan" );
        
        Menu.loadrecords("seide", "실크", "silkeu" );
        
        Menu.loadrecords("seidenartig", "실크", "silkeu" );
        
        // seife and seifen both pass 비누 / binu, and the phrase key seift ein further on reuses the
        // same value.
        Menu.loadrecords("seife", "비누", "binu" );
        
        Menu.loadrecords("seifen", "비누", "binu" );
        
        Menu.loadrecords("seifenkiste", "토론장", "toronjang" );
        
        Menu.loadrecords("seifenschaum", "비누 거품", "binu geopum" );
        
        // Keys can be phrases with a space, such as seift ein. The space is part of the key
        // string, so a variant spaced differently would be a different key.
        Menu.loadrecords("seift ein", "비누", "binu" );
        
        Menu.loadrecords("seil", "로프", "ropeu" );
        
        Menu.loadrecords("seil", "밧줄", "basjul" );
        
        Menu.loadrecords("seile", "밧줄", "basjul" );
        
        // sein has four values. Only the first, 그의 / geuyi, is repeated under seine.
        Menu.loadrecords("sein", "그의", "geuyi" );
        
        Menu.loadrecords("sein", "생물", "saengmul" );
        
        Menu.loadrecords("sein", "생존", "saengjon" );
        
        Menu.loadrecords("sein", "존재", "jonjae" );
        
        Menu.loadrecords("seine", "그의", "geuyi" );
        
        // seit, seitdem and seither all pass 이후 / ihu, each in its own call.
        Menu.loadrecords("seit", "이후", "ihu" );
        
        Menu.loadrecords("seitdem", "이후", "ihu" );
        
        // seite has eleven calls, from 곁에서 to 편. That makes it one of the two largest groups in
        // check; stark is the other, also with eleven.
        Menu.loadrecords("seite", "곁에서", "gyeot'eseo" );
        
        Menu.loadrecords("seite", "변두리", "byeonduri" );
        
        Menu.loadrecords("seite", "사이드", "saideu" );
        
        Menu.loadrecords("seite", "옆", "yeop" );
        
        Menu.loadrecords("seite", "옆구리", "yeopguri" );
        
        Menu.loadrecords("seite", "쪽", "jjog" );
        
        Menu.loadrecords("seite", "측면", "ceugmyeon" );
        
        // 페이지, 페이지를 and 페이지의 are separate values for seite. The particles 를 and 의 are written reul
        // and yi and follow peiji without an apostrophe, because 지 ends in a vowel.
        Menu.loadrecords("seite", "페이지", "peiji" );
        
        Menu.loadrecords("seite", "페이지를", "peijireul" );
        
        Menu.loadrecords("seite", "페이지의", "peijiyi" );
        
        Menu.loadrecords("seite", "편", "pyeon" );
        
        Menu.loadrecords("seiten", "페이지", "peiji" );
        
        // 총검 becomes cong'geom. The apostrophe again marks an ng ending before a g-initial
        // syllable.
        Menu.loadrecords("seitengewehr", "총검", "cong'geom" );
        
        Menu.loadrecords("seitenschiff", "통로", "tongro" );
        
        Menu.loadrecords("seitensprung", "부정", "bujeong" );
        
        Menu.loadrecords("seither", "이후", "ihu" );
        
        // seitlich has two values; 옆으로의 (yeop'euroyi) is one letter group longer than 옆으로
        // (yeop'euro) under seitwärts, the yi coming from 의.
        Menu.loadrecords("seitlich", "옆으로의", "yeop'euroyi" );
        
        Menu.loadrecords("seitlich", "측면", "ceugmyeon" );
        
        Menu.loadrecords("seitwärts", "옆으로", "yeop'euro" );
        
        Menu.loadrecords("sekret", "분비", "bunbi" );
        
        // sekretär, sekretäre and sekretärin all pass 비서 / biseo. Masculine, plural and feminine
        // forms are separate keys.
        Menu.loadrecords("sekretär", "비서", "biseo" );
        
        Menu.loadrecords("sekretäre", "비서", "biseo" );
        
        Menu.loadrecords("sekretariat", "비서실", "biseosil" );
        
        Menu.loadrecords("sekretariat", "사무국", "samugug" );
        
        Menu.loadrecords("sekretärin", "비서", "biseo" );
        
        Menu.loadrecords("sekt", "샴페인", "syampein" );
        
        Menu.loadrecords("sekte", "교파", "gyopa" );
        
        Menu.loadrecords("sekte", "종파", "jongpa" );
        
        Menu.loadrecords("sektor", "섹터", "segteo" );
        
        // sekundanten and sekunde both pass 초 / co, one call each.
        Menu.loadrecords("sekundanten", "초", "co" );
        
        Menu.loadrecords("sekundär", "보조", "bojo" );
        
        // sekundär indiziert is a two-word key that sorts after the one-word sekundär and before
        // sekunde.
        Menu.loadrecords("sekundär indiziert", "유도", "yudo" );
        
        Menu.loadrecords("sekunde", "초", "co" );
        
        // selbe has four values. 도 / do recurs under selbst, so, sogar, staat, stand and stufe,
        // each time as an independent call.
        Menu.loadrecords("selbe", "같다", "gatda" );
        
        Menu.loadrecords("selbe", "같은", "gat'eun" );
        
        Menu.loadrecords("selbe", "도", "do" );
        
        Menu.loadrecords("selbe", "동일한", "dong'ilhan" );
        
        Menu.loadrecords("selber", "자신", "jasin" );
        
        Menu.loadrecords("selbst", "도", "do" );
        
        Menu.loadrecords("selbst", "스스로", "seuseuro" );
        
        Menu.loadrecords("selbst", "자체", "jace" );
        
        Menu.loadrecords("selbstbehalt", "공제", "gongje" );
        
        Menu.loadrecords("selbstbeweglich", "자동차", "jadongca" );
        
        Menu.loadrecords("selbstgemacht", "수제", "suje" );
        
        // 모음 becomes mo'eum. An apostrophe also appears between vowels where writing them together
        // would read as a different vowel: o followed by eu would otherwise begin oe.
        Menu.loadrecords("selbstlaut", "모음", "mo'eum" );
        
        Menu.loadrecords("selbstlos", "사심", "sasim" );
        
        Menu.loadrecords("selbstmord", "자살", "jasal" );
        
        // selbstmörderisch and selbstmordgefährdet repeat selbstmord's 자살 / jasal; suizid further
        // down passes the same pair once more.
        Menu.loadrecords("selbstmörderisch", "자살", "jasal" );
        
        Menu.loadrecords("selbstmordgefährdet", "자살", "jasal" );
        
        Menu.loadrecords("selbstsicher", "자신감", "jasingam" );
        
        Menu.loadrecords("selbstständigkeit", "독립", "dogrib" );
        
        Menu.loadrecords("selbstsucht", "이기주의", "igijuyi" );
        
        // selbstsüchtig has two values. selbstsüchtige repeats only the shorter one, 이기 / igi.
        Menu.loadrecords("selbstsüchtig", "이기", "igi" );
        
        Menu.loadrecords("selbstsüchtig", "이기적인", "igijeog'in" );
        
        Menu.loadrecords("selbstsüchtige", "이기", "igi" );
        
        // selektieren has two values; selektiv gets 선택적, which extends the second value's
        // transcription from seontaeg to seontaegjeog.
        Menu.loadrecords("selektieren", "고르다", "goreuda" );
        
        Menu.loadrecords("selektieren", "선택", "seontaeg" );
        
        Menu.loadrecords("selektiv", "선택적", "seontaegjeog" );
        
        Menu.loadrecords("selen", "셀레늄", "selrenyum" );
        
        Menu.loadrecords("seligkeit", "행복", "haengbog" );
        
        // sellerie has two Korean spellings, 샐러리 and 셀러리, transcribed saelreori and selreori. 셀러리
        // also appears under stangensellerie and staudensellerie.
        Menu.loadrecords("sellerie", "샐러리", "saelreori" );
        
        Menu.loadrecords("sellerie", "셀러리", "selreori" );
        
        // selten has seven values, from 드문 to 희소. They include three forms that share the stem 드물,
        // in transcription deumun, deumulge and deumulda.
        Menu.loadrecords("selten", "드문", "deumun" );
        
        Menu.loadrecords("selten", "드물게", "deumulge" );
        
        Menu.loadrecords("selten", "드물다", "deumulda" );
        
        Menu.loadrecords("selten", "좀처럼", "jomceoreom" );
        
        Menu.loadrecords("selten", "진귀한", "jingwihan" );
        
        // 희귀 becomes hyigwi. The vowel ㅢ is written yi even after an initial consonant, matching 의
        // as yi elsewhere.
        Menu.loadrecords("selten", "희귀", "hyigwi" );
        
        Menu.loadrecords("selten", "희소", "hyiso" );
        
        Menu.loadrecords("seltsam", "이상한", "isanghan" );
        
        Menu.loadrecords("seltsamste", "이상한", "isanghan" );
        
        // 의미론 becomes yimiron. At the start of a value, 의 is written yi as well.
        Menu.loadrecords("semantik", "의미론", "yimiron" );
        
        // 학기 becomes hag'gi. A final ㄱ before an initial ㄱ is split by an apostrophe, so the two
        // g's are not read as the doubled consonant gg (ㄲ).
        Menu.loadrecords("semester", "학기", "hag'gi" );
        
        Menu.loadrecords("semesterferien", "휴가", "hyuga" );
        
        // seminar has two values; seminare repeats only 세미나 / semina.
        Menu.loadrecords("seminar", "세미나", "semina" );
        
        Menu.loadrecords("seminar", "신학교", "sinhag'gyo" );
        
        Menu.loadrecords("seminare", "세미나", "semina" );
        
        Menu.loadrecords("semiotik", "기호학", "gihohag" );
        
        Menu.loadrecords("semmel", "롤", "rol" );
        
        // senat has two values, 상원 and 원로원, transcribed sang'weon and weonroweon.
        Menu.loadrecords("senat", "상원", "sang'weon" );
        
        Menu.loadrecords("senat", "원로원", "weonroweon" );
        
        // 상원 의원 becomes sang'weon yiweon. The apostrophe stops the letters from reading as san
        // followed by gweon, and 의 at the start of the second word is yi.
        Menu.loadrecords("senator", "상원 의원", "sang'weon yiweon" );
        
        Menu.loadrecords("senatoren", "상원 의원", "sang'weon yiweon" );
        
        Menu.loadrecords("sendeaufruf", "폴링", "polring" );
        
        // senden has three verb forms, 보내고, 보내기 and 보내다, which differ only in their last syllable:
        // bonaego, bonaegi, bonaeda.
        Menu.loadrecords("senden", "보내고", "bonaego" );
        
        Menu.loadrecords("senden", "보내기", "bonaegi" );
        
        Menu.loadrecords("senden", "보내다", "bonaeda" );
        
        Menu.loadrecords("sendepläne", "일정", "iljeong" );
        
        Menu.loadrecords("sender", "송신기", "songsingi" );
        
        Menu.loadrecords("sender", "전송기", "jeonsong'gi" );
        
        Menu.loadrecords("sendschreiben", "편지", "pyeonji" );
        
        Menu.loadrecords("sendung", "위임", "wiim" );
        
        Menu.loadrecords("sendung", "출하", "culha" );
        
        // 세네갈 becomes senegal. A transcription can spell the same as the German key; they are
        // still two separate arguments.
        Menu.loadrecords("senegal", "세네갈", "senegal" );
        
        // senf and senffarben both pass 겨자 / gyeoja; 겨 becomes gyeo, with the vowel ㅕ written yeo.
        Menu.loadrecords("senf", "겨자", "gyeoja" );
        
        Menu.loadrecords("senffarben", "겨자", "gyeoja" );
        
        Menu.loadrecords("senior", "시니어", "sinieo" );
        
        Menu.loadrecords("senkrecht", "수직", "sujig" );
        
        Menu.loadrecords("senkte", "인하", "inha" );
        
        Menu.loadrecords("sensationen", "감각", "gamgag" );
        
        Menu.loadrecords("sense", "큰 낫", "keun nas" );
        
        Menu.loadrecords("sensibel", "민감한", "mingamhan" );
        
        Menu.loadrecords("sensibilität", "감성", "gamseong" );
        
        // sensoren and sensorik both pass 센서 / senseo, the same pair typed twice.
        Menu.loadrecords("sensoren", "센서", "senseo" );
        
        Menu.loadrecords("sensorik", "센서", "senseo" );
        
        Menu.loadrecords("sentenzen", "문장", "munjang" );
        
        Menu.loadrecords("sentimentalität", "감상", "gamsang" );
        
        Menu.loadrecords("separat", "단독", "dandog" );
        
        Menu.loadrecords("separatismus", "분리주의", "bunrijuyi" );
        
        // 9월 becomes 9weol, with the digit kept. The next call gives the month spelled out, 구월 /
        // guweol, with no apostrophe between u and w.
        Menu.loadrecords("september", "9월", "9weol" );
        
        Menu.loadrecords("september", "구월", "guweol" );
        
        Menu.loadrecords("sequenz", "순서", "sunseo" );
        
        Menu.loadrecords("serbien", "세르비아", "sereubia" );
        
        // 세레나데 becomes serenade. The transcription spells the same as the German key, and
        // ständchen further down reuses this value.
        Menu.loadrecords("serenade", "세레나데", "serenade" );
        
        Menu.loadrecords("serge", "서지", "seoji" );
        
        Menu.loadrecords("sergeant", "중사", "jungsa" );
        
        Menu.loadrecords("serie", "시리즈", "sirijeu" );
        
        Menu.loadrecords("sermon", "설교", "seolgyo" );
        
        Menu.loadrecords("serum", "혈청", "hyeolceong" );
        
        Menu.loadrecords("server", "서버", "seobeo" );
        
        // service has two values; 서비스 becomes seobiseu, with ㅓ written eo and ㅡ written eu.
        Menu.loadrecords("service", "봉사", "bongsa" );
        
        Menu.loadrecords("service", "서비스", "seobiseu" );
        
        // serviette has three values; servietten repeats only the last, 냅킨 / naebkin, in which a
        // final ㅂ is written b.
        Menu.loadrecords("serviette", "가방", "gabang" );
        
        Menu.loadrecords("serviette", "기저귀", "gijeogwi" );
        
        Menu.loadrecords("serviette", "냅킨", "naebkin" );
        
        Menu.loadrecords("servietten", "냅킨", "naebkin" );
        
        Menu.loadrecords("sesam", "참깨", "camggae" );
        
        // setzen has eight values. 곳, 놓다, 두다, 장소 and 좌석 come back as a block under standort,
        // stätte, stelle, stellen and stellung. Each key holds its own copy, so a change to that
        // block has to be made under every key that carries it.
        Menu.loadrecords("setzen", "곳", "gos" );
        
        Menu.loadrecords("setzen", "넣다", "neohda" );
        
        Menu.loadrecords("setzen", "놓다", "nohda" );
        
        Menu.loadrecords("setzen", "두다", "duda" );
        
        Menu.loadrecords("setzen", "세트", "seteu" );
        
        Menu.loadrecords("setzen", "장소", "jangso" );
        
        Menu.loadrecords("setzen", "좌석", "jwaseog" );
        
        Menu.loadrecords("setzen", "집합", "jibhab" );
        
        Menu.loadrecords("seuche", "페스트", "peseuteu" );
        
        Menu.loadrecords("seufzen", "한숨", "hansum" );
        
        Menu.loadrecords("seufzer", "탄식", "tansig" );
        
        Menu.loadrecords("seufzer", "한숨", "hansum" );
        
        // sex has three values; 성행위 / seonghaeng'wi is repeated under sexualität.
        Menu.loadrecords("sex", "성", "seong" );
        
        Menu.loadrecords("sex", "성행위", "seonghaeng'wi" );
        
        Menu.loadrecords("sex", "섹스", "segseu" );
        
        // 성 차별 becomes seong cabyeol: ㅊ is written c again, and the space between the two words is
        // kept.
        Menu.loadrecords("sexismus", "성 차별", "seong cabyeol" );
        
        Menu.loadrecords("sextant", "육분의", "yugbun'yi" );
        
        Menu.loadrecords("sexualität", "성상담", "seongsangdam" );
        
        Menu.loadrecords("sexualität", "성행위", "seonghaeng'wi" );
        
        // sexuell has two values; 성적인 (seongjeog'in) adds 인 to 성적, with an apostrophe before the
        // vowel-initial syllable.
        Menu.loadrecords("sexuell", "성적", "seongjeog" );
        
        Menu.loadrecords("sexuell", "성적인", "seongjeog'in" );
        
        Menu.loadrecords("sexy", "섹시", "segsi" );
        
        // 세이셸 becomes seisyel. The vowel ㅖ is written ye, so 셸 becomes syel.
        Menu.loadrecords("seychellen", "세이셸", "seisyel" );
        
        Menu.loadrecords("sezession", "탈퇴", "taltoe" );
        
        Menu.loadrecords("sezieren", "해부", "haebu" );
        
        Menu.loadrecords("seziermesser", "메스", "meseu" );
        
        // shareware has two values. The first, 소프트웨어 / sopeuteuweeo, is also software's only value
        // further down.
        Menu.loadrecords("shareware", "소프트웨어", "sopeuteuweeo" );
        
        Menu.loadrecords("shareware", "쉐어웨어", "sweeoweeo" );
        
        Menu.loadrecords("sherry", "셰리", "syeri" );
        
        Menu.loadrecords("showdown", "대결", "daegyeol" );
        
        Menu.loadrecords("showtime", "쇼타임", "syotaim" );
        
        // sibirien starts the si keys, after showtime.
        Menu.loadrecords("sibirien", "시베리아", "siberia" );
        
        // Reflexive verbs are keyed with sich and a space, so they sort together here rather than
        // under the verb's own letter. For example, sich erinnern sits here and not among e-words.
        Menu.loadrecords("sich ausweiten", "확대", "hwagdae" );
        
        Menu.loadrecords("sich bedanken", "감사", "gamsa" );
        
        // sich befinden has two values. 이다 becomes ida, since an initial ㅇ adds no letter.
        Menu.loadrecords("sich befinden", "이다", "ida" );
        
        Menu.loadrecords("sich befinden", "존재하다", "jonjaehada" );
        
        Menu.loadrecords("sich bemühen", "노력", "noryeog" );
        
        Menu.loadrecords("sich berufen auf", "호출", "hocul" );
        
        Menu.loadrecords("sich bessern", "개선", "gaeseon" );
        
        Menu.loadrecords("sich beteiligen", "참여", "cam'yeo" );
        
        Menu.loadrecords("sich bewerben", "적용", "jeog'yong" );
        
        Menu.loadrecords("sich beziehen", "관계", "gwangye" );
        
        Menu.loadrecords("sich drehen", "회전", "hoejeon" );
        
        Menu.loadrecords("sich einigen", "동의", "dong'yi" );
        
        Menu.loadrecords("sich eintragen", "등록", "deungrog" );
        
        // sich entscheiden and sich entschließen both pass 결정 / gyeoljeong, one call each.
        Menu.loadrecords("sich entscheiden", "결정", "gyeoljeong" );
        
        Menu.loadrecords("sich entschließen", "결정", "gyeoljeong" );
        
        Menu.loadrecords("sich ereignend", "발생하는", "balsaenghaneun" );
        
        Menu.loadrecords("sich erholen", "복구", "bog'gu" );
        
        Menu.loadrecords("sich erinnern", "기억", "gieog" );
        
        Menu.loadrecords("sich erkundigen", "구하다", "guhada" );
        
        // 묻다 becomes mud'da. An apostrophe separates a final d from an initial d, since dd stands
        // for the doubled consonant ㄸ, as in dde for 떼.
        Menu.loadrecords("sich erkundigen", "묻다", "mud'da" );
        
        Menu.loadrecords("sich erkundigen", "질문하다", "jilmunhada" );
        
        Menu.loadrecords("sich erstrecken", "이루다", "iruda" );
        
        Menu.loadrecords("sich freuen", "기뻐하라", "gibbeohara" );
        
        Menu.loadrecords("sich fühlen", "느낌", "neuggim" );
        
        Menu.loadrecords("sich getrauen", "감히", "gamhi" );
        
        Menu.loadrecords("sich lohnen", "지불", "jibul" );
        
        Menu.loadrecords("sich qualifizieren", "자격", "jagyeog" );
        
        Menu.loadrecords("sich unterhalten", "이야기", "iyagi" );
        
        Menu.loadrecords("sich unterwerfen", "제출", "jecul" );
        
        // sich verändern has two values, 변경 and 변화, sharing the first syllable 변 (byeon).
        Menu.loadrecords("sich verändern", "변경", "byeongyeong" );
        
        Menu.loadrecords("sich verändern", "변화", "byeonhwa" );
        
        Menu.loadrecords("sich verehelichen", "결혼", "gyeolhon" );
        
        Menu.loadrecords("sich vergleichen", "비교", "bigyo" );
        
        Menu.loadrecords("sich verloben", "약혼", "yaghon" );
        
        Menu.loadrecords("sich verstecken", "숨기기", "sumgigi" );
        
        Menu.loadrecords("sich vorbehalten", "예약", "yeyag" );
        
        Menu.loadrecords("sich vorbereiten", "준비", "junbi" );
        
        // sich vorstellen and sich vorstellend both pass 상상 / sangsang; the key stellte sich vor
        // further down uses the same value.
        Menu.loadrecords("sich vorstellen", "상상", "sangsang" );
        
        Menu.loadrecords("sich vorstellend", "상상", "sangsang" );
        
        Menu.loadrecords("sich wundern", "놀라다", "nolrada" );
        
        // Keys can be long phrases: sich zu schaffen machend an is five space-separated words and
        // is still one first argument.
        Menu.loadrecords("sich zu schaffen machend an", "변조", "byeonjo" );
        
        Menu.loadrecords("sichel", "낫", "nas" );
        
        // sicher has six values, from 금고 to 확인. 안전하게 and 안전한 share the stem 안전, in transcription
        // anjeon.
        Menu.loadrecords("sicher", "금고", "geumgo" );
        
        Menu.loadrecords("sicher", "안전하게", "anjeonhage" );
        
        Menu.loadrecords("sicher", "안전한", "anjeonhan" );
        
        // 틀림없이 becomes teulrim'eobs'i. There are two apostrophes, one before each vowel-initial
        // syllable after a consonant, and the final ㅄ is written bs. sicherlich repeats this
        // value.
        Menu.loadrecords("sicher", "틀림없이", "teulrim'eobs'i" );
        
        Menu.loadrecords("sicher", "확실한", "hwagsilhan" );
        
        Menu.loadrecords("sicher", "확인", "hwag'in" );
        
        // sicher is followed by sicherheit with four values, then sicherheiten with a single
        // different one, 증권 / jeung'gweon.
        Menu.loadrecords("sicherheit", "보안", "boan" );
        
        Menu.loadrecords("sicherheit", "안부", "anbu" );
        
        Menu.loadrecords("sicherheit", "안전", "anjeon" );
        
        Menu.loadrecords("sicherheit", "콘돔", "kondom" );
        
        Menu.loadrecords("sicherheiten", "증권", "jeung'gweon" );
        
        // 백업 becomes baeg'eob. The apostrophe separates a final g from the vowel-initial 업. The
        // same value recurs under sichern and sicherung.
        Menu.loadrecords("sicherheitskopie", "백업", "baeg'eob" );
        
        Menu.loadrecords("sicherlich", "틀림없이", "teulrim'eobs'i" );
        
        Menu.loadrecords("sicherlich", "확실히", "hwagsilhi" );
        
        Menu.loadrecords("sichern", "백업", "baeg'eob" );
        
        Menu.loadrecords("sichern", "보호하다", "bohohada" );
        
        Menu.loadrecords("sicherte", "확보", "hwagbo" );
        
        Menu.loadrecords("sicherung", "백업", "baeg'eob" );
        
        // sicherung's second value, 퓨즈 / pyujeu, is the only value of sicherungen.
        Menu.loadrecords("sicherung", "퓨즈", "pyujeu" );
        
        Menu.loadrecords("sicherungen", "퓨즈", "pyujeu" );
        
        Menu.loadrecords("sicht", "보기", "bogi" );
        
        Menu.loadrecords("sicht", "시정", "sijeong" );
        
        // 눈에 보이는 becomes nun'e boineun. It is a multi-word value with an apostrophe inside the
        // first word and the space kept before the second.
        Menu.loadrecords("sichtbar", "눈에 보이는", "nun'e boineun" );
        
        Menu.loadrecords("sichtbar", "보이는", "boineun" );
        
        // sichtbar machen is a two-word key next to the one-word sichtbar. They are distinct
        // strings, and the longer key sorts after every sichtbar call.
        Menu.loadrecords("sichtbar machen", "시각화", "sigaghwa" );
        
        Menu.loadrecords("sichtbarkeit", "시정", "sijeong" );
        
        Menu.loadrecords("sichtend", "목격", "mog'gyeog" );
        
        Menu.loadrecords("sichtete", "시력", "siryeog" );
        
        Menu.loadrecords("sichtvermerk", "사증", "sajeung" );
        
        Menu.loadrecords("sickernd", "보여라", "boyeora" );
        
        // sie has nine values, from 그 to 당신. The three that start with 그들 differ only in their
        // particle: geudeuleun, geudeuleul, geudeuli.
        Menu.loadrecords("sie", "그", "geu" );
        
        Menu.loadrecords("sie", "그녀", "geunyeo" );
        
        Menu.loadrecords("sie", "그녀는", "geunyeoneun" );
        
        Menu.loadrecords("sie", "그들", "geudeul" );
        
        Menu.loadrecords("sie", "그들은", "geudeuleun" );
        
        Menu.loadrecords("sie", "그들을", "geudeuleul" );
        
        Menu.loadrecords("sie", "그들이", "geudeuli" );
        
        Menu.loadrecords("sie", "너", "neo" );
        
        Menu.loadrecords("sie", "당신", "dangsin" );
        
        // sie haben comes after the last sie call. A key with a space sorts after the shorter key
        // it begins with, and this one repeats 그들이.
        Menu.loadrecords("sie haben", "그들이", "geudeuli" );
        
        Menu.loadrecords("sieb", "체", "ce" );
        
        // sieben has two values, 일곱 and 칠. 칠 is cil, with an initial ㅊ written c.
        Menu.loadrecords("sieben", "일곱", "ilgob" );
        
        Menu.loadrecords("sieben", "칠", "cil" );
        
        // siebzig has two values, a digit form 70의 (70yi) and the word 일흔 (ilheun).
        Menu.loadrecords("siebzig", "70의", "70yi" );
        
        Menu.loadrecords("siebzig", "일흔", "ilheun" );
        
        // sieden has four values. 끓는점 becomes ggeulhneunjeom, with the final cluster ㅀ written lh.
        // siedepunkt repeats it.
        Menu.loadrecords("sieden", "끓는점", "ggeulhneunjeom" );
        
        Menu.loadrecords("sieden", "끓이다", "ggeulh'ida" );
        
        Menu.loadrecords("sieden", "비등", "bideung" );
        
        Menu.loadrecords("sieden", "삶다", "salmda" );
        
        Menu.loadrecords("siedepunkt", "끓는점", "ggeulhneunjeom" );
        
        Menu.loadrecords("siedete", "삶은", "salm'eun" );
        
        // siedlung has three values; 마을 becomes ma'eul, with an apostrophe so that a and eu do not
        // read as ae.
        Menu.loadrecords("siedlung", "마을", "ma'eul" );
        
        Menu.loadrecords("siedlung", "부락", "burag" );
        
        Menu.loadrecords("siedlung", "식민지", "sigminji" );
        
        // sieg, siege, siegreich and siegt all pass 승리 / seungri, where a ㄹ after ㅇ is written r.
        Menu.loadrecords("sieg", "승리", "seungri" );
        
        Menu.loadrecords("siege", "승리", "seungri" );
        
        Menu.loadrecords("siegel", "도장", "dojang" );
        
        Menu.loadrecords("sieger", "빅토르", "bigtoreu" );
        
        Menu.loadrecords("sieger", "승리자", "seungrija" );
        
        Menu.loadrecords("siegespreis", "상", "sang" );
        
        Menu.loadrecords("siegreich", "승리", "seungri" );
        
        Menu.loadrecords("siegt", "승리", "seungri" );
        
        Menu.loadrecords("siegte", "원", "weon" );
        
        // siehe has two values, both also found under sehen.
        Menu.loadrecords("siehe", "보다", "boda" );
        
        Menu.loadrecords("siehe", "참조", "camjo" );
        
        Menu.loadrecords("sieht", "보고", "bogo" );
        
        // signal has two values; signale, signalisieren and signalisierende repeat the first, 신호 /
        // sinho.
        Menu.loadrecords("signal", "신호", "sinho" );
        
        Menu.loadrecords("signal", "신호의", "sinhoyi" );
        
        Menu.loadrecords("signale", "신호", "sinho" );
        
        Menu.loadrecords("signalisieren", "신호", "sinho" );
        
        Menu.loadrecords("signalisierende", "신호", "sinho" );
        
        // 서명 / seomyeong is passed under signatur, signaturen, signierend, signierte and
        // signierten, five separate calls.
        Menu.loadrecords("signatur", "서명", "seomyeong" );
        
        Menu.loadrecords("signaturen", "서명", "seomyeong" );
        
        Menu.loadrecords("signieren", "로그인", "rogeuin" );
        
        Menu.loadrecords("signierend", "서명", "seomyeong" );
        
        Menu.loadrecords("signierte", "서명", "seomyeong" );
        
        Menu.loadrecords("signierten", "서명", "seomyeong" );
        
        Menu.loadrecords("silbe", "음절", "eumjeol" );
        
        Menu.loadrecords("silben", "음절", "eumjeol" );
        
        // silber has four values. 은색 / eunsaeg is also one of silbern's two values.
        Menu.loadrecords("silber", "돈", "don" );
        
        Menu.loadrecords("silber", "실버", "silbeo" );
        
        Menu.loadrecords("silber", "은", "eun" );
        
        Menu.loadrecords("silber", "은색", "eunsaeg" );
        
        Menu.loadrecords("silberbesteck", "은제품", "eunjepum" );
        
        Menu.loadrecords("silbern", "은빛의", "eunbic'yi" );
        
        Menu.loadrecords("silbern", "은색", "eunsaeg" );
        
        Menu.loadrecords("silberware", "은제품", "eunjepum" );
        
        // silicium and silizium, two spellings of one German word, carry identical values. Both
        // spellings are covered only because both are written out.
        Menu.loadrecords("silicium", "규소", "gyuso" );
        
        Menu.loadrecords("silicium", "실리콘", "silrikon" );
        
        Menu.loadrecords("silizium", "규소", "gyuso" );
        
        Menu.loadrecords("silizium", "실리콘", "silrikon" );
        
        // 짐바브웨 becomes jimbabeuwe: ㅂ is b, and the ㅡ of 브 is eu.
        Menu.loadrecords("simbabwe", "짐바브웨", "jimbabeuwe" );
        
        Menu.loadrecords("simplifizierend", "단순한", "dansunhan" );
        
        Menu.loadrecords("simulation", "모의", "moyi" );
        
        Menu.loadrecords("simulation", "시뮬레이션", "simyulreisyeon" );
        
        Menu.loadrecords("simulator", "시뮬레이터", "simyulreiteo" );
        
        Menu.loadrecords("sind", "아르", "areu" );
        
        // sind nicht is a two-word key right after sind, with a one-syllable value 은 / eun.
        Menu.loadrecords("sind nicht", "은", "eun" );
        
        // 교향곡 becomes gyohyang'gog, with an apostrophe between ng and g. symphonie further down
        // repeats this pair.
        Menu.loadrecords("sinfonie", "교향곡", "gyohyang'gog" );
        
        // 싱가포르 becomes sing'gaporeu, again with an apostrophe where ng meets an initial g.
        Menu.loadrecords("singapur", "싱가포르", "sing'gaporeu" );
        
        // singen has two values; 노래 / norae alone recurs under singend, singt and song.
        Menu.loadrecords("singen", "노래", "norae" );
        
        Menu.loadrecords("singen", "노래하다", "noraehada" );
        
        Menu.loadrecords("singend", "노래", "norae" );
        
        Menu.loadrecords("singleton", "싱글톤", "sing'geulton" );
        
        Menu.loadrecords("singt", "노래", "norae" );
        
        Menu.loadrecords("singvogel", "명금", "myeong'geum" );
        
        // sinken has four values. 떨어지다 becomes ddeoleojida, with no apostrophe after the final ㄹ.
        Menu.loadrecords("sinken", "떨어지다", "ddeoleojida" );
        
        Menu.loadrecords("sinken", "싱크", "singkeu" );
        
        Menu.loadrecords("sinken", "싱크대", "singkeudae" );
        
        Menu.loadrecords("sinken", "흐르다", "heureuda" );
        
        // sinn has eight values, from 감 to 정신. 감각 is shared with sinne and sinnvoll.
        Menu.loadrecords("sinn", "감", "gam" );
        
        Menu.loadrecords("sinn", "감각", "gamgag" );
        
        Menu.loadrecords("sinn", "기운", "giun" );
        
        Menu.loadrecords("sinn", "뜻", "ddeus" );
        
        Menu.loadrecords("sinn", "상상", "sangsang" );
        
        Menu.loadrecords("sinn", "영혼", "yeonghon" );
        
        Menu.loadrecords("sinn", "의미", "yimi" );
        
        Menu.loadrecords("sinn", "정신", "jeongsin" );
        
        // sinnbild has two values; sinnbilder repeats only 기호 / giho.
        Menu.loadrecords("sinnbild", "기호", "giho" );
        
        Menu.loadrecords("sinnbild", "상징", "sangjing" );
        
        Menu.loadrecords("sinnbilder", "기호", "giho" );
        
        Menu.loadrecords("sinne", "감각", "gamgag" );
        
        Menu.loadrecords("sinne", "의미", "yimi" );
        
        Menu.loadrecords("sinnestäuschung", "환각", "hwangag" );
        
        // sinnlich has two values that both end in 적인, written jeog'in, with the apostrophe before
        // the vowel-initial 인.
        Menu.loadrecords("sinnlich", "감각적인", "gamgagjeog'in" );
        
        Menu.loadrecords("sinnlich", "관능적인", "gwanneungjeog'in" );
        
        Menu.loadrecords("sinnlos", "헛된", "heosdoen" );
        
        Menu.loadrecords("sinnspruch", "좌우명", "jwaumyeong" );
        
        Menu.loadrecords("sinnvoll", "감각", "gamgag" );
        
        // sintflut and sintfluten both pass 홍수 / hongsu.
        Menu.loadrecords("sintflut", "홍수", "hongsu" );
        
        Menu.loadrecords("sintfluten", "홍수", "hongsu" );
        
        Menu.loadrecords("siphon", "사이펀", "saipeon" );
        
        // sippe has four values. The last is a three-word value with the spaces kept.
        Menu.loadrecords("sippe", "가족", "gajog" );
        
        Menu.loadrecords("sippe", "부족", "bujog" );
        
        Menu.loadrecords("sippe", "씨족", "ssijog" );
        
        // 온 집안 사람 becomes on jib'an saram. The apostrophe in jib'an keeps b and a apart.
        Menu.loadrecords("sippe", "온 집안 사람", "on jib'an saram" );
        
        // sirene and sirenen both pass 사이렌 / sairen.
        Menu.loadrecords("sirene", "사이렌", "sairen" );
        
        Menu.loadrecords("sirenen", "사이렌", "sairen" );
        
        Menu.loadrecords("sirup", "시럽", "sireob" );
        
        Menu.loadrecords("sitte", "사용자 정의", "sayongja jeong'yi" );
        
        Menu.loadrecords("sitte", "습관", "seubgwan" );
        
        Menu.loadrecords("sittenlehre", "윤리학", "yunrihag" );
        
        Menu.loadrecords("sittenlos", "부도덕한", "budodeoghan" );
        
        Menu.loadrecords("sittenrichter", "검열", "geom'yeol" );
        
        // sittlich gets 도덕적 (dodeogjeog) and sittlichkeit gets 도덕 (dodeog), so the shorter
        // transcription is a prefix of the longer one.
        Menu.loadrecords("sittlich", "도덕적", "dodeogjeog" );
        
        Menu.loadrecords("sittlichkeit", "도덕", "dodeog" );
        
        Menu.loadrecords("situation", "처지", "ceoji" );
        
        Menu.loadrecords("situationen", "상황", "sanghwang" );
        
        // sitz, sitzplatz and the setzen block all contain 좌석 / jwaseog, each typed in its own
        // call.
        Menu.loadrecords("sitz", "좌석", "jwaseog" );
        
        Menu.loadrecords("sitzbank", "벤치", "benci" );
        
        Menu.loadrecords("sitze", "석", "seog" );
        
        Menu.loadrecords("sitzen", "앉다", "anjda" );
        
        Menu.loadrecords("sitzend", "앉아", "anj'a" );
        
        Menu.loadrecords("sitzenlassend", "포기", "pogi" );
        
        Menu.loadrecords("sitzplatz", "좌석", "jwaseog" );
        
        // sitzung has four values. Its third, 세션 / sesyeon, is also the only value of sitzungen,
        // sitzungsperiode and sitzungsperioden.
        Menu.loadrecords("sitzung", "만남", "mannam" );
        
        Menu.loadrecords("sitzung", "모임", "moim" );
        
        Menu.loadrecords("sitzung", "세션", "sesyeon" );
        
        Menu.loadrecords("sitzung", "회의", "hoeyi" );
        
        Menu.loadrecords("sitzungen", "세션", "sesyeon" );
        
        Menu.loadrecords("sitzungsperiode", "세션", "sesyeon" );
        
        Menu.loadrecords("sitzungsperioden", "세션", "sesyeon" );
        
        Menu.loadrecords("sitzungssaal", "회의실", "hoeyisil" );
        
        // sizilianer gets 시실리인 and sizilien gets 시실리. The transcriptions are sisilriin and
        // sisilri, with ㄹ written r after a final ㄹ.
        Menu.loadrecords("sizilianer", "시실리인", "sisilriin" );
        
        Menu.loadrecords("sizilien", "시실리", "sisilri" );
        
        // skala has five values, from 규모 to 음계. spektrum further down reuses 스펙트럼 / seupegteureom.
        Menu.loadrecords("skala", "규모", "gyumo" );
        
        Menu.loadrecords("skala", "비듬", "bideum" );
        
        Menu.loadrecords("skala", "비율", "biyul" );
        
        Menu.loadrecords("skala", "스펙트럼", "seupegteureom" );
        
        Menu.loadrecords("skala", "음계", "eumgye" );
        
        Menu.loadrecords("skalp", "두피", "dupi" );
        
        Menu.loadrecords("skalpell", "메스", "meseu" );
        
        // skandal has two values; skandale and skandalös repeat only 스캔들 / seukaendeul.
        Menu.loadrecords("skandal", "스캔들", "seukaendeul" );
        
        Menu.loadrecords("skandal", "추문", "cumun" );
        
        Menu.loadrecords("skandale", "스캔들", "seukaendeul" );
        
        Menu.loadrecords("skandalös", "스캔들", "seukaendeul" );
        
        Menu.loadrecords("skandinavien", "스칸디나비아", "seukandinabia" );
        
        // 스케이트 보드 is a two-word value, seukeiteu bodeu. The next call's two-word key, skateboard
        // fahren, passes it again.
        Menu.loadrecords("skateboard", "스케이트 보드", "seukeiteu bodeu" );
        
        Menu.loadrecords("skateboard fahren", "스케이트 보드", "seukeiteu bodeu" );
        
        Menu.loadrecords("skelett", "골격", "golgyeog" );
        
        Menu.loadrecords("skelett", "해골", "haegol" );
        
        Menu.loadrecords("skelette", "해골", "haegol" );
        
        Menu.loadrecords("skepsis", "회의주의", "hoeyijuyi" );
        
        Menu.loadrecords("skeptische", "회의적", "hoeyijeog" );
        
        Menu.loadrecords("sketch", "스케치", "seukeci" );
        
        // Five keys pass 스키 / seuki: ski, ski fahren, ski laufen, ski laufend and skilaufend. ski
        // laufend and skilaufend differ only by the space and are listed separately.
        Menu.loadrecords("ski", "스키", "seuki" );
        
        Menu.loadrecords("ski fahren", "스키", "seuki" );
        
        Menu.loadrecords("ski laufen", "스키", "seuki" );
        
        Menu.loadrecords("ski laufend", "스키", "seuki" );
        
        Menu.loadrecords("skilaufend", "스키", "seuki" );
        
        // skizze, skizzend and skizzieren all include 스케치 / seukeci, and so does sketch above.
        Menu.loadrecords("skizze", "사생화", "sasaenghwa" );
        
        Menu.loadrecords("skizze", "스케치", "seukeci" );
        
        Menu.loadrecords("skizzend", "스케치", "seukeci" );
        
        Menu.loadrecords("skizzieren", "개요", "gaeyo" );
        
        Menu.loadrecords("skizzieren", "그리다", "geurida" );
        
        Menu.loadrecords("skizzieren", "스케치", "seukeci" );
        
        // sklave has two values. 노예 / noye recurs under sklaven, sklaverei and sklavin.
        Menu.loadrecords("sklave", "노예", "noye" );
        
        Menu.loadrecords("sklave", "슬레이브", "seulreibeu" );
        
        Menu.loadrecords("sklaven", "노예", "noye" );
        
        Menu.loadrecords("sklaverei", "노예", "noye" );
        
        // 노예의 신분 becomes noyeyi sinbun. 의 follows a vowel, so it is yi with no apostrophe.
        Menu.loadrecords("sklaverei", "노예의 신분", "noyeyi sinbun" );
        
        Menu.loadrecords("sklavin", "노예", "noye" );
        
        // skonto has two values; 할인 becomes halin, with no apostrophe after the final ㄹ.
        Menu.loadrecords("skonto", "디스카운트", "diseukaunteu" );
        
        Menu.loadrecords("skonto", "할인", "halin" );
        
        Menu.loadrecords("skorbut", "괴혈병", "goehyeolbyeong" );
        
        // skorpion has two values; the second, 전갈자리, extends the first's transcription from
        // jeongal to jeongaljari.
        Menu.loadrecords("skorpion", "전갈", "jeongal" );
        
        Menu.loadrecords("skorpion", "전갈자리", "jeongaljari" );
        
        Menu.loadrecords("skrupel", "가책", "gacaeg" );
        
        Menu.loadrecords("skulptur", "조각", "jogag" );
        
        Menu.loadrecords("skulptur", "조각품", "jogagpum" );
        
        Menu.loadrecords("skulpturen", "조각품", "jogagpum" );
        
        Menu.loadrecords("skunk", "스컹크", "seukeongkeu" );
        
        Menu.loadrecords("skurril", "엽기", "yeobgi" );
        
        // slang has two values, 속어 and 은어, written sog'eo and eun'eo, with an apostrophe before
        // the vowel-initial 어.
        Menu.loadrecords("slang", "속어", "sog'eo" );
        
        Menu.loadrecords("slang", "은어", "eun'eo" );
        
        Menu.loadrecords("slick", "슬릭", "seulrig" );
        
        Menu.loadrecords("slogan", "슬로건", "seulrogeon" );
        
        Menu.loadrecords("slowakei", "슬로바키아", "seulrobakia" );
        
        Menu.loadrecords("slowenien", "슬로베니아", "seulrobenia" );
        
        // 에메랄드 becomes emeraldeu. A final ㄹ before ㄷ is written l.
        Menu.loadrecords("smaragd", "에메랄드", "emeraldeu" );
        
        Menu.loadrecords("smiley", "스마일", "seumail" );
        
        Menu.loadrecords("smog", "스모그", "seumogeu" );
        
        Menu.loadrecords("smoking", "턱시도", "teogsido" );
        
        Menu.loadrecords("snob", "속물", "sogmul" );
        
        // so has six values, from 그래서 to 이리, one of which is the shared 도 / do.
        Menu.loadrecords("so", "그래서", "geuraeseo" );
        
        Menu.loadrecords("so", "그럼", "geureom" );
        
        Menu.loadrecords("so", "그리", "geuri" );
        
        Menu.loadrecords("so", "도", "do" );
        
        Menu.loadrecords("so", "이렇게", "ireohge" );
        
        Menu.loadrecords("so", "이리", "iri" );
        
        // socke and socken both pass 양말 / yangmal, and strumpfware further down repeats it.
        Menu.loadrecords("socke", "양말", "yangmal" );
        
        Menu.loadrecords("sockel", "기지", "giji" );
        
        // A final ㅅ is written s here too: 소켓 becomes sokes. steckdosen and steckschlüssel repeat
        // this value.
        Menu.loadrecords("sockel", "소켓", "sokes" );
        
        Menu.loadrecords("socken", "양말", "yangmal" );
        
        Menu.loadrecords("soda", "사이다", "saida" );
        
        Menu.loadrecords("soda", "소다", "soda" );
        
        // 가슴앓이 becomes gaseum'alh'i. The cluster ㅀ is written lh, and apostrophes mark both
        // vowel-initial syllables that follow a consonant.
        Menu.loadrecords("sodbrennen", "가슴앓이", "gaseum'alh'i" );
        
        Menu.loadrecords("sodomie", "남색", "namsaeg" );
        
        Menu.loadrecords("sofa", "소파", "sopa" );
        
        Menu.loadrecords("sofern", "만약", "man'yag" );
        
        // sofort has three values, 곧, 바로 and 즉시. sogleich further down repeats all three in the
        // same order.
        Menu.loadrecords("sofort", "곧", "god" );
        
        Menu.loadrecords("sofort", "바로", "baro" );
        
        Menu.loadrecords("sofort", "즉시", "jeugsi" );
        
        Menu.loadrecords("software", "소프트웨어", "sopeuteuweeo" );
        
        Menu.loadrecords("sog", "석션", "seogsyeon" );
        
        Menu.loadrecords("sogar", "도", "do" );
        
        Menu.loadrecords("sogleich", "곧", "god" );
        
        Menu.loadrecords("sogleich", "바로", "baro" );
        
        Menu.loadrecords("sogleich", "즉시", "jeugsi" );
        
        Menu.loadrecords("sohle", "단독", "dandog" );
        
        Menu.loadrecords("sohlen", "솔", "sol" );
        
        // sohn has three values; söhne repeats only 아들 / adeul.
        Menu.loadrecords("sohn", "아드님", "adeunim" );
        
        Menu.loadrecords("sohn", "아들", "adeul" );
        
        Menu.loadrecords("sohn", "아들의", "adeulyi" );
        
        Menu.loadrecords("söhne", "아들", "adeul" );
        
        Menu.loadrecords("soja", "간장", "ganjang" );
        
        Menu.loadrecords("solarium", "일광", "ilgwang" );
        
        Menu.loadrecords("solche", "같다", "gatda" );
        
        // soldat and soldaten both pass 군인 / gun'in, with an apostrophe before the vowel-initial
        // 인.
        Menu.loadrecords("soldat", "군인", "gun'in" );
        
        Menu.loadrecords("soldaten", "군인", "gun'in" );
        
        // söldlinge and söldner both pass 용병 / yongbyeong.
        Menu.loadrecords("söldlinge", "용병", "yongbyeong" );
        
        Menu.loadrecords("söldner", "용병", "yongbyeong" );
        
        Menu.loadrecords("sole", "소금물", "sogeummul" );
        
        Menu.loadrecords("solidarität", "연대", "yeondae" );
        
        // solide has three values, from 고체 to 입체. 입체 is ibce, with a final ㅂ as b and ㅊ as c.
        Menu.loadrecords("solide", "고체", "goce" );
        
        Menu.loadrecords("solide", "순수한", "sunsuhan" );
        
        Menu.loadrecords("solide", "입체", "ibce" );
        
        Menu.loadrecords("solitär", "솔리테어", "solriteeo" );
        
        // solo has two values; 독주 is dogju and 솔로 is solro.
        Menu.loadrecords("solo", "독주", "dogju" );
        
        Menu.loadrecords("solo", "솔로", "solro" );
        
        Menu.loadrecords("somalia", "소말리아", "somalria" );
        
        // somit has two values, 그러므로 and 따라서; the second starts with dd for ㄸ.
        Menu.loadrecords("somit", "그러므로", "geureomeuro" );
        
        Menu.loadrecords("somit", "따라서", "ddaraseo" );
        
        // sommer has three values. The third, 하계 / hagye, is also sommerzeit's value.
        Menu.loadrecords("sommer", "여름", "yeoreum" );
        
        Menu.loadrecords("sommer", "여름의", "yeoreum'yi" );
        
        Menu.loadrecords("sommer", "하계", "hagye" );
        
        // sommersprosse and sommersprossen both pass 주근깨 / jugeunggae, with ㄲ written gg.
        Menu.loadrecords("sommersprosse", "주근깨", "jugeunggae" );
        
        Menu.loadrecords("sommersprossen", "주근깨", "jugeunggae" );
        
        Menu.loadrecords("sommerzeit", "하계", "hagye" );
        
        Menu.loadrecords("sonar", "음파", "eumpa" );
        
        Menu.loadrecords("sonate", "소나타", "sonata" );
        
        Menu.loadrecords("sonde", "프로브", "peurobeu" );
        
        // sonder gets 특별한 (teugbyeolhan), and sonderbar gets 이상 and 이상한, where the shorter
        // transcription, isang, is a prefix of isanghan.
        Menu.loadrecords("sonder", "특별한", "teugbyeolhan" );
        
        Menu.loadrecords("sonderbar", "이상", "isang" );
        
        Menu.loadrecords("sonderbar", "이상한", "isanghan" );
        
        // sondern has three values, from 그러나 to 하지만.
        Menu.loadrecords("sondern", "그러나", "geureona" );
        
        Menu.loadrecords("sondern", "단지", "danji" );
        
        Menu.loadrecords("sondern", "하지만", "hajiman" );
        
        Menu.loadrecords("sonderrecht", "특권", "teug'gweon" );
        
        Menu.loadrecords("sondierend", "소리", "sori" );
        
        Menu.loadrecords("sonett", "소네트", "soneteu" );
        
        // song has three values. The key spells the same as the transcription of its second value
        // (송 becomes song).
        Menu.loadrecords("song", "노래", "norae" );
        
        Menu.loadrecords("song", "송", "song" );
        
        Menu.loadrecords("song", "송나라", "songnara" );
        
        Menu.loadrecords("sonnabend", "토요일", "toyoil" );
        
        // sonne has three values, from 일요일 to 해. 태양 / taeyang is also sonnen's first value.
        Menu.loadrecords("sonne", "일요일", "ilyoil" );
        
        Menu.loadrecords("sonne", "태양", "taeyang" );
        
        Menu.loadrecords("sonne", "해", "hae" );
        
        Menu.loadrecords("sonnen", "태양", "taeyang" );
        
        Menu.loadrecords("sonnen", "햇빛", "haesbic" );
        
        // sonnenaufgang has three values; 새벽 / saebyeog is repeated under tagesanbruch.
        Menu.loadrecords("sonnenaufgang", "새벽", "saebyeog" );
        
        Menu.loadrecords("sonnenaufgang", "일출", "ilcul" );
        
        // 해돋이 becomes haedod'i. A final ㄷ is written d and kept apart from the next i by an
        // apostrophe.
        Menu.loadrecords("sonnenaufgang", "해돋이", "haedod'i" );
        
        Menu.loadrecords("sonnenbad", "일광욕", "ilgwang'yog" );
        
        Menu.loadrecords("sonnenbaden", "해", "hae" );
        
        Menu.loadrecords("sonnenblume", "해바라기", "haebaragi" );
        
        Menu.loadrecords("sonnenblumen", "해바라기", "haebaragi" );
        
        // sonnenbrille has two values; 색안경 becomes saeg'angyeong, with an apostrophe after the
        // final g.
        Menu.loadrecords("sonnenbrille", "색안경", "saeg'angyeong" );
        
        Menu.loadrecords("sonnenbrille", "선글라스", "seongeulraseu" );
        
        Menu.loadrecords("sonnenfinsternis", "일식", "ilsig" );
        
        // sonnenlicht has two values; 햇빛 / haesbic also appears under sonnen and sonnenschein.
        Menu.loadrecords("sonnenlicht", "일광", "ilgwang" );
        
        Menu.loadrecords("sonnenlicht", "햇빛", "haesbic" );
        
        Menu.loadrecords("sonnenschein", "선샤인", "seonsyain" );
        
        Menu.loadrecords("sonnenschein", "햇빛", "haesbic" );
        
        Menu.loadrecords("sonnenschirm", "양산", "yangsan" );
        
        Menu.loadrecords("sonnenschirm", "우산", "usan" );
        
        Menu.loadrecords("sonnenstich", "일사병", "ilsabyeong" );
        
        Menu.loadrecords("sonnenstrahl", "태양열", "taeyang'yeol" );
        
        // sonnenuntergang has three values. 노을 becomes no'eul, with an apostrophe so that o and eu
        // do not read as oe. sonnenuntergänge repeats it.
        Menu.loadrecords("sonnenuntergang", "노을", "no'eul" );
        
        Menu.loadrecords("sonnenuntergang", "일몰", "ilmol" );
        
        Menu.loadrecords("sonnenuntergang", "해넘이", "haeneom'i" );
        
        Menu.loadrecords("sonnenuntergänge", "노을", "no'eul" );
        
        Menu.loadrecords("sonnenwende", "최고점", "coegojeom" );
        
        // sonntag has two values, 일요일 (ilyoil) and 일요일의 (ilyoilyi). There is no apostrophe after
        // the final ㄹ of 일.
        Menu.loadrecords("sonntag", "일요일", "ilyoil" );
        
        Menu.loadrecords("sonntag", "일요일의", "ilyoilyi" );
        
        Menu.loadrecords("sonst", "아니면", "animyeon" );
        
        // sonstig, sonstiges and sonstwo all include 다른 / dareun. Only sonstiges adds a second
        // value, 기타.
        Menu.loadrecords("sonstig", "다른", "dareun" );
        
        Menu.loadrecords("sonstiges", "기타", "gita" );
        
        Menu.loadrecords("sonstiges", "다른", "dareun" );
        
        Menu.loadrecords("sonstwo", "다른", "dareun" );
        
        Menu.loadrecords("sooft", "언제", "eonje" );
        
        Menu.loadrecords("sopran", "소프라노", "sopeurano" );
        
        // sorge has three values, from 걱정 to 보호. sorgfalt repeats 보호 and adds 주의.
        Menu.loadrecords("sorge", "걱정", "geogjeong" );
        
        Menu.loadrecords("sorge", "걱정하다", "geogjeonghada" );
        
        Menu.loadrecords("sorge", "보호", "boho" );
        
        Menu.loadrecords("sorgen", "제공", "jegong" );
        
        Menu.loadrecords("sorgen", "주의", "juyi" );
        
        Menu.loadrecords("sorgenfrei", "평온한", "pyeong'onhan" );
        
        Menu.loadrecords("sorgenlos", "평온한", "pyeong'onhan" );
        
        Menu.loadrecords("sorgfalt", "보호", "boho" );
        
        Menu.loadrecords("sorgfalt", "주의", "juyi" );
        
        // sorgfältig and sorgsam both pass 신중하게 / sinjunghage.
        Menu.loadrecords("sorgfältig", "신중하게", "sinjunghage" );
        
        Menu.loadrecords("sorghum", "당밀", "dangmil" );
        
        // sorglos and sorglosigkeit both pass 부주의 / bujuyi, with 의 written yi after a vowel.
        Menu.loadrecords("sorglos", "부주의", "bujuyi" );
        
        Menu.loadrecords("sorglosigkeit", "부주의", "bujuyi" );
        
        Menu.loadrecords("sorgsam", "신중하게", "sinjunghage" );
        
        // sorte has three values, from 부류 to 품종. 품종 is repeated under spannung.
        Menu.loadrecords("sorte", "부류", "buryu" );
        
        Menu.loadrecords("sorte", "종류", "jongryu" );
        
        Menu.loadrecords("sorte", "품종", "pumjong" );
        
        // Five keys built on sortier- pass 정렬 / jeongryeol. A ㄹ after ㅇ is written r, unlike a ㄹ
        // after ㄹ, which is written lr.
        Menu.loadrecords("sortieren", "정렬", "jeongryeol" );
        
        Menu.loadrecords("sortierend", "정렬", "jeongryeol" );
        
        Menu.loadrecords("sortiert", "정렬", "jeongryeol" );
        
        Menu.loadrecords("sortierte", "정렬", "jeongryeol" );
        
        Menu.loadrecords("sortierung", "정렬", "jeongryeol" );
        
        Menu.loadrecords("sortiment", "범위", "beom'wi" );
        
        Menu.loadrecords("soße", "소스", "soseu" );
        
        Menu.loadrecords("souffle", "수플레요", "supeulreyo" );
        
        // souvenir has two values, 기념품 and 토산품, both ending in pum.
        Menu.loadrecords("souvenir", "기념품", "ginyeompum" );
        
        Menu.loadrecords("souvenir", "토산품", "tosanpum" );
        
        Menu.loadrecords("souveränität", "주권", "jugweon" );
        
        // sowie has two values, 그리고 and 및.
        Menu.loadrecords("sowie", "그리고", "geurigo" );
        
        // 및 becomes mic. A final ㅊ is written c, the same letter as the initial form.
        Menu.loadrecords("sowie", "및", "mic" );
        
        // sowjet and sowjetisch each carry 소련 and 소련의. sowjets repeats only 소련.
        Menu.loadrecords("sowjet", "소련", "soryeon" );
        
        Menu.loadrecords("sowjet", "소련의", "soryeon'yi" );
        
        Menu.loadrecords("sowjetisch", "소련", "soryeon" );
        
        Menu.loadrecords("sowjetisch", "소련의", "soryeon'yi" );
        
        Menu.loadrecords("sowjets", "소련", "soryeon" );
        
        Menu.loadrecords("sozialhilfe", "사회 복지", "sahoe bogji" );
        
        Menu.loadrecords("sozialismus", "사회주의", "sahoejuyi" );
        
        // sozialist has two values; 사회주의 / sahoejuyi is shared with sozialismus, and 사회주의자 adds
        // ja.
        Menu.loadrecords("sozialist", "사회주의", "sahoejuyi" );
        
        Menu.loadrecords("sozialist", "사회주의자", "sahoejuyija" );
        
        Menu.loadrecords("soziologie", "사회학", "sahoehag" );
        
        // spachtel passes 주걱 / jugeog, and spatel further down repeats the same pair.
        Menu.loadrecords("spachtel", "주걱", "jugeog" );
        
        Menu.loadrecords("spachtelmasse", "필러", "pilreo" );
        
        // spagetti and spaghetti are two spellings, each keyed separately with 스파게티 / seupageti.
        Menu.loadrecords("spagetti", "스파게티", "seupageti" );
        
        Menu.loadrecords("spaghetti", "스파게티", "seupageti" );
        
        Menu.loadrecords("späher", "스카우트", "seukauteu" );
        
        Menu.loadrecords("spalier", "울타리", "ultari" );
        
        Menu.loadrecords("spalt", "틈", "teum" );
        
        // spalte has six values, from 기둥 to 틈. 열의 and 열이 differ only in their particle: yeolyi and
        // yeoli.
        Menu.loadrecords("spalte", "기둥", "gidung" );
        
        Menu.loadrecords("spalte", "열의", "yeolyi" );
        
        Menu.loadrecords("spalte", "열이", "yeoli" );
        
        Menu.loadrecords("spalte", "종대", "jongdae" );
        
        Menu.loadrecords("spalte", "칼럼", "kalreom" );
        
        Menu.loadrecords("spalte", "틈", "teum" );
        
        // spalten has two values, 나누기 and 나누다, differing only in the last syllable.
        Menu.loadrecords("spalten", "나누기", "nanugi" );
        
        Menu.loadrecords("spalten", "나누다", "nanuda" );
        
        // spaltung has four values; sparte further down repeats two of them, 분배 and 사단.
        Menu.loadrecords("spaltung", "분배", "bunbae" );
        
        Menu.loadrecords("spaltung", "분열", "bun'yeol" );
        
        Menu.loadrecords("spaltung", "분할", "bunhal" );
        
        Menu.loadrecords("spaltung", "사단", "sadan" );
        
        // span has three values; splitter further down repeats 가시 and 파편.
        Menu.loadrecords("span", "가시", "gasi" );
        
        Menu.loadrecords("span", "칩", "cib" );
        
        Menu.loadrecords("span", "파편", "papyeon" );
        
        Menu.loadrecords("spange", "걸이", "geoli" );
        
        // spanien has two values; spanier and spanisch each repeat one of spanien's spellings.
        Menu.loadrecords("spanien", "스페인", "seupein" );
        
        Menu.loadrecords("spanien", "에스파냐", "eseupanya" );
        
        Menu.loadrecords("spanier", "스페인", "seupein" );
        
        Menu.loadrecords("spanier", "스페인 사람", "seupein saram" );
        
        Menu.loadrecords("spanisch", "스페인 사람", "seupein saram" );
        
        Menu.loadrecords("spanisch", "스페인어", "seupein'eo" );
        
        // 뻗다 becomes bbeod'da: the initial ㅃ is bb, and an apostrophe separates the final d from
        // the initial d. strecken repeats this value.
        Menu.loadrecords("spannen", "뻗다", "bbeod'da" );
        
        Menu.loadrecords("spannend", "흥미 진진한", "heungmi jinjinhan" );
        
        Menu.loadrecords("spannfutter", "척", "ceog" );
        
        // spannung has five values, from 긴장 to 품종. spannungen repeats only 긴장.
        Menu.loadrecords("spannung", "긴장", "ginjang" );
        
        Menu.loadrecords("spannung", "서스펜스", "seoseupenseu" );
        
        Menu.loadrecords("spannung", "전압", "jeon'ab" );
        
        Menu.loadrecords("spannung", "전위", "jeon'wi" );
        
        Menu.loadrecords("spannung", "품종", "pumjong" );
        
        Menu.loadrecords("spannungen", "긴장", "ginjang" );
        
        Menu.loadrecords("spant", "액자", "aegja" );
        
        Menu.loadrecords("sparbücher", "통장", "tongjang" );
        
        Menu.loadrecords("sparen", "저금하다", "jeogeumhada" );
        
        Menu.loadrecords("sparen", "저장", "jeojang" );
        
        Menu.loadrecords("sparer", "보호기", "bohogi" );
        
        // spargel has two spellings of one word that differ only in spacing, 아스파 라 거스 and 아스파라거스.
        // Their transcriptions differ the same way, so each is a separate value.
        Menu.loadrecords("spargel", "아스파 라 거스", "aseupa ra geoseu" );
        
        Menu.loadrecords("spargel", "아스파라거스", "aseuparageoseu" );
        
        Menu.loadrecords("spärlich", "성긴", "seong'gin" );
        
        Menu.loadrecords("sparren", "서까래", "seoggarae" );
        
        Menu.loadrecords("sparsamkeit", "경제", "gyeongje" );
        
        Menu.loadrecords("sparsamkeit", "중고품", "jung'gopum" );
        
        Menu.loadrecords("sparte", "분배", "bunbae" );
        
        Menu.loadrecords("sparte", "사단", "sadan" );
        
        // spaß has two values, 농담 and 재미.
        Menu.loadrecords("spaß", "농담", "nongdam" );
        
        Menu.loadrecords("spaß", "재미", "jaemi" );
        
        // 재미있는 becomes jaemiissneun. A final ㅆ is written ss, like the doubled initial.
        Menu.loadrecords("spaßigster", "재미있는", "jaemiissneun" );
        
        Menu.loadrecords("spaßvogel", "조커", "jokeo" );
        
        // spät has three values, from 늦게 to 늦은. 늦 is neuj, with a final ㅈ written j.
        Menu.loadrecords("spät", "늦게", "neujge" );
        
        Menu.loadrecords("spät", "늦다", "neujda" );
        
        Menu.loadrecords("spät", "늦은", "neuj'eun" );
        
        Menu.loadrecords("spatel", "주걱", "jugeog" );
        
        Menu.loadrecords("spaten", "가래", "garae" );
        
        Menu.loadrecords("spaten", "스페이드", "seupeideu" );
        
        Menu.loadrecords("später", "나중에", "najung'e" );
        
        Menu.loadrecords("spatz", "참새", "camsae" );
        
        // spazieren, spazieren gehen and spaziergang all pass 걷다 / geod'da. spazierend gets a
        // different value, 산책.
        Menu.loadrecords("spazieren", "걷다", "geod'da" );
        
        Menu.loadrecords("spazieren gehen", "걷다", "geod'da" );
        
        Menu.loadrecords("spazierend", "산책", "sancaeg" );
        
        Menu.loadrecords("spaziergang", "걷다", "geod'da" );
        
        // spazierstock and spazierstöcke both pass 지팡이 / jipang'i.
        Menu.loadrecords("spazierstock", "지팡이", "jipang'i" );
        
        Menu.loadrecords("spazierstöcke", "지팡이", "jipang'i" );
        
        Menu.loadrecords("specht", "딱따구리", "ddagddaguri" );
        
        Menu.loadrecords("speck", "베이컨", "beikeon" );
        
        Menu.loadrecords("speckig", "지방", "jibang" );
        
        // speer passes 창 / cang. The plural speere gets a different value, 스피어스 / seupieoseu,
        // instead.
        Menu.loadrecords("speer", "창", "cang" );
        
        Menu.loadrecords("speere", "스피어스", "seupieoseu" );
        
        Menu.loadrecords("speiche", "반지름", "banjireum" );
        
        Menu.loadrecords("speiche", "통화", "tonghwa" );
        
        // speichel has two values; spucke further down repeats both, 침 and 타액.
        Menu.loadrecords("speichel", "침", "cim" );
        
        Menu.loadrecords("speichel", "타액", "taaeg" );
        
        Menu.loadrecords("speichendicke", "게이지", "geiji" );
        
        // speicher has five values, from 기억 to 추억. 메모리 is memori.
        Menu.loadrecords("speicher", "기억", "gieog" );
        
        Menu.loadrecords("speicher", "기억장치", "gieogjangci" );
        
        Menu.loadrecords("speicher", "다락방", "daragbang" );
        
        Menu.loadrecords("speicher", "메모리", "memori" );
        
        Menu.loadrecords("speicher", "추억", "cueog" );
        
        Menu.loadrecords("speicherauszug", "덤프", "deompeu" );
        
        // speichern, speicherte and speicherung all pass 저장 / jeojang.
        Menu.loadrecords("speichern", "저장", "jeojang" );
        
        Menu.loadrecords("speicherte", "저장", "jeojang" );
        
        Menu.loadrecords("speicherung", "저장", "jeojang" );
        
        Menu.loadrecords("speien", "분출", "buncul" );
        
        // speise has two values, 음식 and 음식물; the transcription of the first, eumsig, is a prefix
        // of the second.
        Menu.loadrecords("speise", "음식", "eumsig" );
        
        Menu.loadrecords("speise", "음식물", "eumsigmul" );
        
        Menu.loadrecords("speisekammer", "식료품", "sigryopum" );
        
        Menu.loadrecords("speisekarte", "메뉴", "menyu" );
        
        Menu.loadrecords("speiselokal", "식당", "sigdang" );
        
        Menu.loadrecords("speiseröhre", "식도", "sigdo" );
        
        Menu.loadrecords("speisezettel", "다이어트", "daieoteu" );
        
        Menu.loadrecords("spektakel", "광경", "gwang'gyeong" );
        
        Menu.loadrecords("spektakel", "안경", "angyeong" );
        
        Menu.loadrecords("spektrum", "스펙트럼", "seupegteureom" );
        
        Menu.loadrecords("spekulation", "투기", "tugi" );
        
        // spende has two values; spender and stifter each repeat 기부자 and 기증자.
        Menu.loadrecords("spende", "기부금", "gibugeum" );
        
        Menu.loadrecords("spende", "기증", "gijeung" );
        
        Menu.loadrecords("spender", "기부자", "gibuja" );
        
        Menu.loadrecords("spender", "기증자", "gijeungja" );
        
        // sperling passes 참새 / camsae, the same pair as spatz above.
        Menu.loadrecords("sperling", "참새", "camsae" );
        
        Menu.loadrecords("sperma", "정액", "jeong'aeg" );
        
        Menu.loadrecords("sperma", "정자", "jeongja" );
        
        // sperre has three values; 방벽 and 장벽 share their last syllable, byeog.
        Menu.loadrecords("sperre", "방벽", "bangbyeog" );
        
        Menu.loadrecords("sperre", "봉쇄", "bongswae" );
        
        Menu.loadrecords("sperre", "장벽", "jangbyeog" );
        
        Menu.loadrecords("sperren", "자물쇠", "jamulsoe" );
        
        Menu.loadrecords("sperren", "잠금", "jamgeum" );
        
        Menu.loadrecords("spezialisiert", "전문", "jeonmun" );
        
        Menu.loadrecords("spezialität", "전문", "jeonmun" );
        
        // speziell has three values, including 구체적으로 (gucejeog'euro), with an apostrophe before
        // the vowel-initial 으.
        Menu.loadrecords("speziell", "구체적으로", "gucejeog'euro" );
        
        Menu.loadrecords("speziell", "톡히", "toghi" );
        
        Menu.loadrecords("speziell", "특별", "teugbyeol" );
        
        // spezies has two values; 종류 / jongryu is also sorte's second value.
        Menu.loadrecords("spezies", "종", "jong" );
        
        Menu.loadrecords("spezies", "종류", "jongryu" );
        
        // spezifikation and spezifikationen both pass 사양 / sayang.
        Menu.loadrecords("spezifikation", "사양", "sayang" );
        
        Menu.loadrecords("spezifikationen", "사양", "sayang" );
        
        Menu.loadrecords("spezifisch", "구체적인", "gucejeog'in" );
        
        Menu.loadrecords("spezifisch", "특정한", "teugjeonghan" );
        
        Menu.loadrecords("sphäre", "하늘", "haneul" );
        
        Menu.loadrecords("sphinx", "스핑크스", "seupingkeuseu" );
        
        Menu.loadrecords("spiegel", "거울", "geoul" );
        
        Menu.loadrecords("spiegeln", "반영", "ban'yeong" );
        
        Menu.loadrecords("spiegelung", "반사", "bansa" );
        
        // spiel has six values, from 게임 to 도박. spielen further down repeats four of them.
        Menu.loadrecords("spiel", "게임", "geim" );
        
        Menu.loadrecords("spiel", "경기", "gyeong'gi" );
        
        Menu.loadrecords("spiel", "놀다", "nolda" );
        
        Menu.loadrecords("spiel", "놀음", "noleum" );
        
        Menu.loadrecords("spiel", "놀이", "noli" );
        
        Menu.loadrecords("spiel", "도박", "dobag" );
        
        Menu.loadrecords("spielball", "장난감", "jangnangam" );
        
        Menu.loadrecords("spiele", "게임", "geim" );
        
        // spielen's four values, 놀다, 놀음, 놀이 and 도박, also appear under spiel, each typed again.
        Menu.loadrecords("spielen", "놀다", "nolda" );
        
        Menu.loadrecords("spielen", "놀음", "noleum" );
        
        Menu.loadrecords("spielen", "놀이", "noli" );
        
        Menu.loadrecords("spielen", "도박", "dobag" );
        
        Menu.loadrecords("spieler", "선수", "seonsu" );
        
        // 놀기 좋아하는 becomes nolgi joh'ahaneun. A final ㅎ is written h, with an apostrophe before the
        // vowel-initial 아.
        Menu.loadrecords("spielerisch", "놀기 좋아하는", "nolgi joh'ahaneun" );
        
        Menu.loadrecords("spielerisch", "쾌활한", "kwaehwalhan" );
        
        Menu.loadrecords("spielfeld", "피치", "pici" );
        
        Menu.loadrecords("spielklasse", "리그", "rigeu" );
        
        // spielplatz has two values; 놀이터 becomes noliteo, with no apostrophe after the final ㄹ.
        Menu.loadrecords("spielplatz", "놀이터", "noliteo" );
        
        Menu.loadrecords("spielplatz", "운동장", "undongjang" );
        
        // spielsachen and spielzeug both pass 장난감 / jangnangam, as does spielball above.
        Menu.loadrecords("spielsachen", "장난감", "jangnangam" );
        
        Menu.loadrecords("spielte", "경기", "gyeong'gi" );
        
        Menu.loadrecords("spielwürfel", "주사위", "jusawi" );
        
        Menu.loadrecords("spielzeit", "계절", "gyejeol" );
        
        Menu.loadrecords("spielzeug", "장난감", "jangnangam" );
        
        Menu.loadrecords("spielzimmer", "놀이방", "nolibang" );
        
        Menu.loadrecords("spike", "스파이크", "seupaikeu" );
        
        Menu.loadrecords("spinat", "시금치", "sigeumci" );
        
        // spinne passes 거미; spinnen repeats 거미 and adds 스핀.
        Menu.loadrecords("spinne", "거미", "geomi" );
        
        Menu.loadrecords("spinnen", "거미", "geomi" );
        
        Menu.loadrecords("spinnen", "스핀", "seupin" );
        
        Menu.loadrecords("spinner", "회전자", "hoejeonja" );
        
        Menu.loadrecords("spinnerei", "방적", "bangjeog" );
        
        // 간첩 / ganceob is passed under spion, spionage, spione, spionieren and spitzel, five
        // separate calls.
        Menu.loadrecords("spion", "간첩", "ganceob" );
        
        Menu.loadrecords("spion", "스파이", "seupai" );
        
        Menu.loadrecords("spionage", "간첩", "ganceob" );
        
        Menu.loadrecords("spione", "간첩", "ganceob" );
        
        Menu.loadrecords("spionieren", "간첩", "ganceob" );
        
        Menu.loadrecords("spionieren", "스파이", "seupai" );
        
        // spirale has two values; the second, 나선형, extends naseon to naseonhyeong.
        Menu.loadrecords("spirale", "나선", "naseon" );
        
        Menu.loadrecords("spirale", "나선형", "naseonhyeong" );
        
        Menu.loadrecords("spirituosen", "영혼", "yeonghon" );
        
        Menu.loadrecords("spiritus", "정신", "jeongsin" );
        
        Menu.loadrecords("spital", "병원", "byeong'weon" );
        
        Menu.loadrecords("spitz", "지적", "jijeog" );
        
        Menu.loadrecords("spitzbart", "염소 수염", "yeomso suyeom" );
        
        // spitze has five values, from 꼭대기 to 팁.
        Menu.loadrecords("spitze", "꼭대기", "ggogdaegi" );
        
        Menu.loadrecords("spitze", "레이스", "reiseu" );
        
        Menu.loadrecords("spitze", "봉우리", "bong'uri" );
        
        Menu.loadrecords("spitze", "절정", "jeoljeong" );
        
        Menu.loadrecords("spitze", "팁", "tib" );
        
        Menu.loadrecords("spitzel", "간첩", "ganceob" );
        
        Menu.loadrecords("spitzel", "스파이", "seupai" );
        
        Menu.loadrecords("spitzfindig", "미묘한", "mimyohan" );
        
        Menu.loadrecords("spitzmaus", "말괄량이", "malgwalryang'i" );
        
        // spitzname has two values; spitznamen repeats 별명 / byeolmyeong.
        Menu.loadrecords("spitzname", "닉네임", "nigneim" );
        
        Menu.loadrecords("spitzname", "별명", "byeolmyeong" );
        
        Menu.loadrecords("spitznamen", "별명", "byeolmyeong" );
        
        Menu.loadrecords("spleen", "비장", "bijang" );
        
        Menu.loadrecords("splitter", "가시", "gasi" );
        
        Menu.loadrecords("splitter", "파편", "papyeon" );
        
        Menu.loadrecords("sponsoren", "스폰서", "seuponseo" );
        
        Menu.loadrecords("spontaneität", "자발", "jabal" );
        
        Menu.loadrecords("sporn", "박차", "bagca" );
        
        // sport has two values; sportart, sportarten and sportlich repeat only 스포츠 / seupoceu.
        Menu.loadrecords("sport", "스포츠", "seupoceu" );
        
        Menu.loadrecords("sport", "운동", "undong" );
        
        Menu.loadrecords("sportart", "스포츠", "seupoceu" );
        
        Menu.loadrecords("sportarten", "스포츠", "seupoceu" );
        
        Menu.loadrecords("sportler", "경기자", "gyeong'gija" );
        
        Menu.loadrecords("sportler", "선수", "seonsu" );
        
        Menu.loadrecords("sportlich", "스포츠", "seupoceu" );
        
        // spott has four values, from 냉소 to 풍자. spötterei and spöttisch repeat 조롱, and
        // spottschrift repeats 비꼼.
        Menu.loadrecords("spott", "냉소", "naengso" );
        
        Menu.loadrecords("spott", "비꼼", "biggom" );
        
        Menu.loadrecords("spott", "조롱", "jorong" );
        
        Menu.loadrecords("spott", "풍자", "pungja" );
        
        Menu.loadrecords("spottdrossel", "모킹버드", "mokingbeodeu" );
        
        Menu.loadrecords("spötterei", "조롱", "jorong" );
        
        Menu.loadrecords("spöttisch", "조롱", "jorong" );
        
        Menu.loadrecords("spottschrift", "비꼼", "biggom" );
        
        // sprach frei is a past-tense phrase key of two words, with a single value.
        Menu.loadrecords("sprach frei", "무죄", "mujoe" );
        
        // sprache has four values, from 국어 to 혀. sprachen repeats 언어 / eon'eo.
        Menu.loadrecords("sprache", "국어", "gug'eo" );
        
        Menu.loadrecords("sprache", "말", "mal" );
        
        Menu.loadrecords("sprache", "언어", "eon'eo" );
        
        Menu.loadrecords("sprache", "혀", "hyeo" );
        
        Menu.loadrecords("sprachen", "언어", "eon'eo" );
        
        Menu.loadrecords("sprachlehre", "문법", "munbeob" );
        
        Menu.loadrecords("sprachlos", "무언", "mueon" );
        
        Menu.loadrecords("sprachschatz", "어휘", "eohwi" );
        
        // 언어학 becomes eon'eohag, and 언어학자 on the next call adds ja.
        Menu.loadrecords("sprachwissenschaft", "언어학", "eon'eohag" );
        
        Menu.loadrecords("sprachwissenschaftler", "언어학자", "eon'eohagja" );
        
        Menu.loadrecords("sprang", "점프", "jeompeu" );
        
        Menu.loadrecords("sprechblase", "풍선", "pungseon" );
        
        // sprechen has four values. 이야기 하다 is a spaced value, written iyagi hada.
        Menu.loadrecords("sprechen", "대담", "daedam" );
        
        Menu.loadrecords("sprechen", "말하다", "malhada" );
        
        Menu.loadrecords("sprechen", "얘기", "yaegi" );
        
        Menu.loadrecords("sprechen", "이야기 하다", "iyagi hada" );
        
        Menu.loadrecords("sprechend", "말하기", "malhagi" );
        
        Menu.loadrecords("sprechend", "음성", "eumseong" );
        
        // sprecher has two values; sprecherin repeats only 대변인 / daebyeon'in.
        Menu.loadrecords("sprecher", "대변인", "daebyeon'in" );
        
        Menu.loadrecords("sprecher", "확성기", "hwagseong'gi" );
        
        Menu.loadrecords("sprecherin", "대변인", "daebyeon'in" );
        
        Menu.loadrecords("spreizend", "확산", "hwagsan" );
        
        Menu.loadrecords("sprengen", "돌풍", "dolpung" );
        
        // sprengkapsel and sprengkapseln both pass 뇌관 / noegwan. sprengkopf and sprengköpfe do the
        // same with 탄두.
        Menu.loadrecords("sprengkapsel", "뇌관", "noegwan" );
        
        Menu.loadrecords("sprengkapseln", "뇌관", "noegwan" );
        
        Menu.loadrecords("sprengkopf", "탄두", "tandu" );
        
        Menu.loadrecords("sprengköpfe", "탄두", "tandu" );
        
        Menu.loadrecords("sprengstoff", "폭발물", "pogbalmul" );
        
        Menu.loadrecords("sprengstoff", "폭발성의", "pogbalseong'yi" );
        
        // sprichwort has two values, 금언 (geum'eon) and 속담 (sogdam).
        Menu.loadrecords("sprichwort", "금언", "geum'eon" );
        
        Menu.loadrecords("sprichwort", "속담", "sogdam" );
        
        Menu.loadrecords("sprießen", "새싹", "saessag" );
        
        Menu.loadrecords("springbrunnen", "분수", "bunsu" );
        
        // springen has three values, from 도약 to 점프. sprung repeats all three and adds 틈.
        Menu.loadrecords("springen", "도약", "doyag" );
        
        Menu.loadrecords("springen", "뛰다", "ddwida" );
        
        Menu.loadrecords("springen", "점프", "jeompeu" );
        
        Menu.loadrecords("springer", "스프링거", "seupeuring'geo" );
        
        Menu.loadrecords("springer", "점퍼", "jeompeo" );
        
        Menu.loadrecords("sprint", "스프린트", "seupeurinteu" );
        
        Menu.loadrecords("sprinten", "스프린트", "seupeurinteu" );
        
        Menu.loadrecords("sprit", "스피릿", "seupiris" );
        
        Menu.loadrecords("spritze", "세척기", "seceog'gi" );
        
        Menu.loadrecords("spritze", "주사기", "jusagi" );
        
        Menu.loadrecords("spritzen", "분출", "buncul" );
        
        Menu.loadrecords("spritzfahrten", "홉", "hob" );
        
        // spröd and spröde are two spellings of one word, each passing 부서지기 / buseojigi.
        Menu.loadrecords("spröd", "부서지기", "buseojigi" );
        
        Menu.loadrecords("spröde", "부서지기", "buseojigi" );
        
        Menu.loadrecords("spross", "촬영", "cwalyeong" );
        
        Menu.loadrecords("spruch", "의견", "yigyeon" );
        
        Menu.loadrecords("spruch", "평결", "pyeong'gyeol" );
        
        Menu.loadrecords("sprudeln", "거품", "geopum" );
        
        // sprühen and sprühwasser both pass 스프레이 / seupeurei.
        Menu.loadrecords("sprühen", "스프레이", "seupeurei" );
        
        Menu.loadrecords("sprühwasser", "스프레이", "seupeurei" );
        
        Menu.loadrecords("sprung", "도약", "doyag" );
        
        Menu.loadrecords("sprung", "뛰다", "ddwida" );
        
        Menu.loadrecords("sprung", "점프", "jeompeu" );
        
        Menu.loadrecords("sprung", "틈", "teum" );
        
        // spucke has three values. 침을 becomes cim'eul, and spucken repeats it.
        Menu.loadrecords("spucke", "침", "cim" );
        
        Menu.loadrecords("spucke", "침을", "cim'eul" );
        
        Menu.loadrecords("spucke", "타액", "taaeg" );
        
        Menu.loadrecords("spucken", "뱉으", "baet'eu" );
        
        Menu.loadrecords("spucken", "침을", "cim'eul" );
        
        Menu.loadrecords("spuk", "깜딩이", "ggamding'i" );
        
        Menu.loadrecords("spuk", "유령", "yuryeong" );
        
        // spule has two values, 릴 and 코일.
        Menu.loadrecords("spule", "릴", "ril" );
        
        Menu.loadrecords("spule", "코일", "koil" );
        
        Menu.loadrecords("spülen", "린스", "rinseu" );
        
        Menu.loadrecords("spülmittel", "세척제", "seceogje" );
        
        // spur has three values; spuren, the next key, gets a different one, 흔적.
        Menu.loadrecords("spur", "선로", "seonro" );
        
        Menu.loadrecords("spur", "추적", "cujeog" );
        
        Menu.loadrecords("spur", "트레일", "teureil" );
        
        // 눈에 띄는 becomes nun'e ddyineun: ㄸ is dd, and ㅢ after it is yi.
        Menu.loadrecords("spürbar", "눈에 띄는", "nun'e ddyineun" );
        
        Menu.loadrecords("spuren", "흔적", "heunjeog" );
        
        Menu.loadrecords("spüren", "느낌", "neuggim" );
        
        // staat has five values, from 국가 to 상태. stand further down repeats all five among its
        // nine.
        Menu.loadrecords("staat", "국가", "gug'ga" );
        
        Menu.loadrecords("staat", "나라", "nara" );
        
        Menu.loadrecords("staat", "도", "do" );
        
        Menu.loadrecords("staat", "분수", "bunsu" );
        
        Menu.loadrecords("staat", "상태", "sangtae" );
        
        Menu.loadrecords("staaten", "상태", "sangtae" );
        
        // staatsangehörigen and staatsbürger both include 국민 / gugmin.
        Menu.loadrecords("staatsangehörigen", "국민", "gugmin" );
        
        Menu.loadrecords("staatsangehörigkeit", "국적", "gugjeog" );
        
        Menu.loadrecords("staatsanwalt", "검찰", "geomcal" );
        
        Menu.loadrecords("staatsanwaltschaft", "검찰", "geomcal" );
        
        Menu.loadrecords("staatsbürger", "국민", "gugmin" );
        
        Menu.loadrecords("staatsbürger", "시민", "simin" );
        
        Menu.loadrecords("staatsbürgerschaft", "국적", "gugjeog" );
        
        // stab has three values; 막대기 recurs under stock, and 막대 under stange.
        Menu.loadrecords("stab", "막대", "magdae" );
        
        Menu.loadrecords("stab", "막대기", "magdaegi" );
        
        Menu.loadrecords("stab", "직원", "jig'weon" );
        
        Menu.loadrecords("stabil", "마구간", "magugan" );
        
        Menu.loadrecords("stabilisieren", "안정", "anjeong" );
        
        Menu.loadrecords("stabilität", "안정", "anjeong" );
        
        // stachel has two values, 스팅 and 찌르기. stechen further down repeats both in the same order.
        Menu.loadrecords("stachel", "스팅", "seuting" );
        
        Menu.loadrecords("stachel", "찌르기", "jjireugi" );
        
        Menu.loadrecords("stachelschwein", "고슴도치", "goseumdoci" );
        
        Menu.loadrecords("stachelschwein", "호저", "hojeo" );
        
        Menu.loadrecords("stadel", "헛간", "heosgan" );
        
        Menu.loadrecords("stadion", "경기장", "gyeong'gijang" );
        
        // stadt has six values, from 도시 to 타운. städte, städter and städtisch each repeat 도시 /
        // dosi.
        Menu.loadrecords("stadt", "도시", "dosi" );
        
        Menu.loadrecords("stadt", "번화가", "beonhwaga" );
        
        Menu.loadrecords("stadt", "수도", "sudo" );
        
        Menu.loadrecords("stadt", "시", "si" );
        
        Menu.loadrecords("stadt", "읍", "eub" );
        
        Menu.loadrecords("stadt", "타운", "taun" );
        
        Menu.loadrecords("städte", "도시", "dosi" );
        
        Menu.loadrecords("städter", "도시", "dosi" );
        
        Menu.loadrecords("städtisch", "도시", "dosi" );
        
        Menu.loadrecords("stadtrand", "교외", "gyooe" );
        
        // stadtteil has five values, from 구역 to 지역. 지방 / jibang also appears under speckig.
        Menu.loadrecords("stadtteil", "구역", "guyeog" );
        
        Menu.loadrecords("stadtteil", "동네", "dongne" );
        
        Menu.loadrecords("stadtteil", "지구", "jigu" );
        
        Menu.loadrecords("stadtteil", "지방", "jibang" );
        
        Menu.loadrecords("stadtteil", "지역", "jiyeog" );
        
        // stahl has four values; stahlblech repeats the first, 강철 / gangceol.
        Menu.loadrecords("stahl", "강철", "gangceol" );
        
        Menu.loadrecords("stahl", "강판", "gangpan" );
        
        Menu.loadrecords("stahl", "철강", "ceolgang" );
        
        Menu.loadrecords("stahl", "칼", "kal" );
        
        Menu.loadrecords("stahlblech", "강철", "gangceol" );
        
        Menu.loadrecords("stalagmit", "석순", "seogsun" );
        
        Menu.loadrecords("stalaktit", "종유석", "jong'yuseog" );
        
        // stall and stallungen both pass 마구간 / magugan.
        Menu.loadrecords("stall", "마구간", "magugan" );
        
        Menu.loadrecords("stallknecht", "신랑", "sinrang" );
        
        Menu.loadrecords("stallungen", "마구간", "magugan" );
        
        // stamm has three values; 줄기 / julgi recurs under stängel, stelzen, stengel and stiel.
        Menu.loadrecords("stamm", "부족", "bujog" );
        
        Menu.loadrecords("stamm", "종족", "jongjog" );
        
        Menu.loadrecords("stamm", "줄기", "julgi" );
        
        Menu.loadrecords("stammbaum", "혈통", "hyeoltong" );
        
        Menu.loadrecords("stammgäste", "단골", "dangol" );
        
        Menu.loadrecords("stampfen", "투구", "tugu" );
        
        // stand has nine calls. Its first, second, third, sixth and seventh values repeat staat's
        // list in the same relative order.
        Menu.loadrecords("stand", "국가", "gug'ga" );
        
        Menu.loadrecords("stand", "나라", "nara" );
        
        Menu.loadrecords("stand", "도", "do" );
        
        Menu.loadrecords("stand", "등급", "deung'geub" );
        
        Menu.loadrecords("stand", "부스", "buseu" );
        
        Menu.loadrecords("stand", "분수", "bunsu" );
        
        Menu.loadrecords("stand", "상태", "sangtae" );
        
        Menu.loadrecords("stand", "수준", "sujun" );
        
        Menu.loadrecords("stand", "탈의실", "talyisil" );
        
        // standard has two values; standarte repeats only 표준 / pyojun.
        Menu.loadrecords("standard", "기준", "gijun" );
        
        Menu.loadrecords("standard", "표준", "pyojun" );
        
        Menu.loadrecords("standarte", "표준", "pyojun" );
        
        Menu.loadrecords("standbild", "동상", "dongsang" );
        
        Menu.loadrecords("standbild", "상", "sang" );
        
        Menu.loadrecords("standbild", "조상", "josang" );
        
        Menu.loadrecords("ständchen", "세레나데", "serenade" );
        
        Menu.loadrecords("standfestigkeit", "저항", "jeohang" );
        
        Menu.loadrecords("ständig", "영속하는", "yeongsoghaneun" );
        
        Menu.loadrecords("ständig", "지속적으로", "jisogjeog'euro" );
        
        // standort has eight calls. 사이트 and 사이트에 differ by the particle 에, written e with no
        // apostrophe because 트 ends in a vowel: saiteu and saiteue.
        Menu.loadrecords("standort", "곳", "gos" );
        
        Menu.loadrecords("standort", "놓다", "nohda" );
        
        Menu.loadrecords("standort", "두다", "duda" );
        
        Menu.loadrecords("standort", "사이트", "saiteu" );
        
        Menu.loadrecords("standort", "사이트에", "saiteue" );
        
        Menu.loadrecords("standort", "위치", "wici" );
        
        Menu.loadrecords("standort", "장소", "jangso" );
        
        Menu.loadrecords("standort", "좌석", "jwaseog" );
        
        Menu.loadrecords("standortwechsel", "이전", "ijeon" );
        
        Menu.loadrecords("standpauke", "강의", "gang'yi" );
        
        // standpunkt has three values; 입장 / ibjang is also one of stellung's values.
        Menu.loadrecords("standpunkt", "관점", "gwanjeom" );
        
        Menu.loadrecords("standpunkt", "입장", "ibjang" );
        
        Menu.loadrecords("standpunkt", "점", "jeom" );
        
        Menu.loadrecords("stange", "막대", "magdae" );
        
        Menu.loadrecords("stange", "봉", "bong" );
        
        // stängel has two values; stengel, spelled without the umlaut, is a separate key passing
        // only 줄기.
        Menu.loadrecords("stängel", "대", "dae" );
        
        Menu.loadrecords("stängel", "줄기", "julgi" );
        
        Menu.loadrecords("stangensellerie", "셀러리", "selreori" );
        
        // stanzabfall and stanzrest both pass 차드 / cadeu.
        Menu.loadrecords("stanzabfall", "차드", "cadeu" );
        
        Menu.loadrecords("stanzen", "펀치", "peonci" );
        
        Menu.loadrecords("stanzrest", "차드", "cadeu" );
        
        // stapel has three values; stapeln repeats the first two, 더미 and 스택.
        Menu.loadrecords("stapel", "더미", "deomi" );
        
        Menu.loadrecords("stapel", "스택", "seutaeg" );
        
        Menu.loadrecords("stapel", "일괄", "ilgwal" );
        
        Menu.loadrecords("stapeln", "더미", "deomi" );
        
        Menu.loadrecords("stapeln", "스택", "seutaeg" );
        
        // star has four values. stern further down repeats the first three, 별, 별표 and 스타.
        Menu.loadrecords("star", "별", "byeol" );
        
        Menu.loadrecords("star", "별표", "byeolpyo" );
        
        Menu.loadrecords("star", "스타", "seuta" );
        
        Menu.loadrecords("star", "스탈링", "seutalring" );
        
        // stark has eleven calls, from 강력 to 힘센. 강력 / gangryeog is shared with stärke.
        Menu.loadrecords("stark", "강력", "gangryeog" );
        
        Menu.loadrecords("stark", "강력한", "gangryeoghan" );
        
        Menu.loadrecords("stark", "강렬한", "gangryeolhan" );
        
        Menu.loadrecords("stark", "강하다", "ganghada" );
        
        Menu.loadrecords("stark", "강한", "ganghan" );
        
        Menu.loadrecords("stark", "강해", "ganghae" );
        
        // 굵다 becomes gulgda. The final cluster ㄺ is written lg.
        Menu.loadrecords("stark", "굵다", "gulgda" );
        
        Menu.loadrecords("stark", "두꺼운", "duggeoun" );
        
        Menu.loadrecords("stark", "세차다", "secada" );
        
        Menu.loadrecords("stark", "순수한", "sunsuhan" );
        
        Menu.loadrecords("stark", "힘센", "himsen" );
        
        // stärke has ten values, from 강도 to 힘.
        Menu.loadrecords("stärke", "강도", "gangdo" );
        
        Menu.loadrecords("stärke", "강력", "gangryeog" );
        
        Menu.loadrecords("stärke", "강점", "gangjeom" );
        
        Menu.loadrecords("stärke", "기운", "giun" );
        
        Menu.loadrecords("stärke", "녹말", "nogmal" );
        
        Menu.loadrecords("stärke", "밀다", "milda" );
        
        Menu.loadrecords("stärke", "전분", "jeonbun" );
        
        Menu.loadrecords("stärke", "폭력", "pogryeog" );
        
        Menu.loadrecords("stärke", "풀", "pul" );
        
        Menu.loadrecords("stärke", "힘", "him" );
        
        Menu.loadrecords("stärken", "강화", "ganghwa" );
        
        Menu.loadrecords("stärkste", "최강", "coegang" );
        
        Menu.loadrecords("stärkungsmittel", "토닉", "tonig" );
        
        Menu.loadrecords("starr", "딱딱한", "ddagddaghan" );
        
        Menu.loadrecords("starren", "응시", "eungsi" );
        
        Menu.loadrecords("starrköpfig", "완고한", "wangohan" );
        
        Menu.loadrecords("starrkrampf", "파상풍", "pasangpung" );
        
        Menu.loadrecords("starrsinnig", "고집", "gojib" );
        
        Menu.loadrecords("start", "시작", "sijag" );
        
        Menu.loadrecords("start", "출발", "culbal" );
        
        Menu.loadrecords("startbahn", "활주로", "hwaljuro" );
        
        Menu.loadrecords("statik", "정역학", "jeong'yeoghag" );
        
        // station has six values. 정거장 and 정기장 are transcribed jeong'geojang and jeong'gijang, with
        // the apostrophe between ng and g.
        Menu.loadrecords("station", "병동", "byeongdong" );
        
        Menu.loadrecords("station", "스테이션의", "seuteisyeon'yi" );
        
        Menu.loadrecords("station", "역", "yeog" );
        
        Menu.loadrecords("station", "위치", "wici" );
        
        Menu.loadrecords("station", "정거장", "jeong'geojang" );
        
        Menu.loadrecords("station", "정기장", "jeong'gijang" );
        
        Menu.loadrecords("stationen", "방송국", "bangsong'gug" );
        
        // statistik has two values; statistiken repeats 통계 and statistisch gesehen repeats 통계학.
        Menu.loadrecords("statistik", "통계", "tong'gye" );
        
        Menu.loadrecords("statistik", "통계학", "tong'gyehag" );
        
        Menu.loadrecords("statistiken", "통계", "tong'gye" );
        
        Menu.loadrecords("statistiker", "통계학자", "tong'gyehagja" );
        
        Menu.loadrecords("statistisch gesehen", "통계학", "tong'gyehag" );
        
        Menu.loadrecords("stativ", "삼각대", "samgagdae" );
        
        Menu.loadrecords("stattdessen", "대신", "daesin" );
        
        // stätte has seven values, beginning with 고향 followed by the shared 곳/놓다/두다 block. stelle
        // repeats 고향 first as well.
        Menu.loadrecords("stätte", "고향", "gohyang" );
        
        Menu.loadrecords("stätte", "곳", "gos" );
        
        Menu.loadrecords("stätte", "놓다", "nohda" );
        
        Menu.loadrecords("stätte", "두다", "duda" );
        
        Menu.loadrecords("stätte", "사이트", "saiteu" );
        
        Menu.loadrecords("stätte", "장소", "jangso" );
        
        Menu.loadrecords("stätte", "좌석", "jwaseog" );
        
        Menu.loadrecords("statthalter", "지사", "jisa" );
        
        Menu.loadrecords("stattlich", "대단하다", "daedanhada" );
        
        Menu.loadrecords("statue", "동상", "dongsang" );
        
        Menu.loadrecords("status", "상태", "sangtae" );
        
        // stau passes the two-word value 교통 체증. stauung further down repeats only its second word,
        // 체증.
        Menu.loadrecords("stau", "교통 체증", "gyotong cejeung" );
        
        // staub has five values, from 가루 to 화약.
        Menu.loadrecords("staub", "가루", "garu" );
        
        Menu.loadrecords("staub", "먼지", "meonji" );
        
        Menu.loadrecords("staub", "쓰레기", "sseuregi" );
        
        Menu.loadrecords("staub", "티끌", "tiggeul" );
        
        Menu.loadrecords("staub", "화약", "hwayag" );
        
        // staub saugend is a two-word key that passes the same two-word value as staubsauger's
        // first call.
        Menu.loadrecords("staub saugend", "진공 청소기", "jingong ceongsogi" );
        
        Menu.loadrecords("staubblatt", "수술", "susul" );
        
        Menu.loadrecords("staubecken", "저수지", "jeosuji" );
        
        Menu.loadrecords("staubflocke", "휙", "hwig" );
        
        Menu.loadrecords("staubsauger", "진공 청소기", "jingong ceongsogi" );
        
        Menu.loadrecords("staubsauger", "허버트 후버", "heobeoteu hubeo" );
        
        Menu.loadrecords("staubsauger", "후버", "hubeo" );
        
        Menu.loadrecords("stauchung", "압축", "abcug" );
        
        // staudamm and stauen both pass 댐 / daem.
        Menu.loadrecords("staudamm", "댐", "daem" );
        
        Menu.loadrecords("staude", "관목", "gwanmog" );
        
        Menu.loadrecords("staudensellerie", "셀러리", "selreori" );
        
        Menu.loadrecords("stauen", "댐", "daem" );
        
        Menu.loadrecords("staunend", "궁금", "gung'geum" );
        
        Menu.loadrecords("staunenswert", "놀라운", "nolraun" );
        
        Menu.loadrecords("stauung", "체증", "cejeung" );
        
        Menu.loadrecords("stauung", "혼잡", "honjab" );
        
        Menu.loadrecords("steak", "스테이크", "seuteikeu" );
        
        // stechen's two values match stachel's exactly. Each key keeps its own copy of the pair.
        Menu.loadrecords("stechen", "스팅", "seuting" );
        
        Menu.loadrecords("stechen", "찌르기", "jjireugi" );
        
        Menu.loadrecords("stechend", "날카로운", "nalkaroun" );
        
        Menu.loadrecords("stechend", "피어싱", "pieosing" );
        
        // stechmücke has two values; stechmücken repeats only 모기 / mogi.
        Menu.loadrecords("stechmücke", "각다귀", "gagdagwi" );
        
        Menu.loadrecords("stechmücke", "모기", "mogi" );
        
        Menu.loadrecords("stechmücken", "모기", "mogi" );
        
        Menu.loadrecords("stechpalme", "홀리", "holri" );
        
        Menu.loadrecords("steckbrücke", "점퍼", "jeompeo" );
        
        Menu.loadrecords("steckdosen", "소켓", "sokes" );
        
        Menu.loadrecords("stecken", "넣다", "neohda" );
        
        Menu.loadrecords("stecken", "밀다", "milda" );
        
        Menu.loadrecords("steckenpferde", "취미", "cwimi" );
        
        Menu.loadrecords("stecker", "플러그", "peulreogeu" );
        
        Menu.loadrecords("steckrüben", "순무", "sunmu" );
        
        Menu.loadrecords("steckschlüssel", "소켓", "sokes" );
        
        Menu.loadrecords("stehen", "서다", "seoda" );
        
        Menu.loadrecords("stehend", "서", "seo" );
        
        // stehlen has three values; 훔쳐 and 훔치다 share the stem hum.
        Menu.loadrecords("stehlen", "날다", "nalda" );
        
        Menu.loadrecords("stehlen", "훔쳐", "humcyeo" );
        
        Menu.loadrecords("stehlen", "훔치다", "humcida" );
        
        Menu.loadrecords("stehlend", "도둑질", "dodugjil" );
        
        Menu.loadrecords("stehvermögen", "체력", "ceryeog" );
        
        Menu.loadrecords("steif", "딱딱하다", "ddagddaghada" );
        
        Menu.loadrecords("steif", "딱딱한", "ddagddaghan" );
        
        // steigen has three values; 일어나다 becomes ileonada, with no apostrophe after the final ㄹ.
        Menu.loadrecords("steigen", "상승", "sangseung" );
        
        Menu.loadrecords("steigen", "오르다", "oreuda" );
        
        Menu.loadrecords("steigen", "일어나다", "ileonada" );
        
        // steigern has two values; steigerung repeats 증가 / jeung'ga.
        Menu.loadrecords("steigern", "강화하다", "ganghwahada" );
        
        Menu.loadrecords("steigern", "증가", "jeung'ga" );
        
        Menu.loadrecords("steigerung", "증가", "jeung'ga" );
        
        Menu.loadrecords("steigung", "경사", "gyeongsa" );
        
        Menu.loadrecords("steigung", "비탈", "bital" );
        
        Menu.loadrecords("steil", "험한", "heomhan" );
        
        // stein has three values. 돌로 becomes dolro: a final ㄹ is l and an initial ㄹ is r.
        Menu.loadrecords("stein", "돌", "dol" );
        
        Menu.loadrecords("stein", "돌로", "dolro" );
        
        Menu.loadrecords("stein", "바위", "bawi" );
        
        Menu.loadrecords("steinbock", "염소자리", "yeomsojari" );
        
        Menu.loadrecords("steinbruch", "채석장", "caeseogjang" );
        
        Menu.loadrecords("steinkohle", "석탄", "seogtan" );
        
        Menu.loadrecords("steiß", "잔당", "jandang" );
        
        // stelle has seven values, the shared place block plus 고향 and 위치.
        Menu.loadrecords("stelle", "고향", "gohyang" );
        
        Menu.loadrecords("stelle", "곳", "gos" );
        
        Menu.loadrecords("stelle", "놓다", "nohda" );
        
        Menu.loadrecords("stelle", "두다", "duda" );
        
        Menu.loadrecords("stelle", "위치", "wici" );
        
        Menu.loadrecords("stelle", "장소", "jangso" );
        
        Menu.loadrecords("stelle", "좌석", "jwaseog" );
        
        // stellen has six values. Unlike stelle it includes 넣다 and omits 고향 and 위치.
        Menu.loadrecords("stellen", "곳", "gos" );
        
        Menu.loadrecords("stellen", "넣다", "neohda" );
        
        Menu.loadrecords("stellen", "놓다", "nohda" );
        
        Menu.loadrecords("stellen", "두다", "duda" );
        
        Menu.loadrecords("stellen", "장소", "jangso" );
        
        Menu.loadrecords("stellen", "좌석", "jwaseog" );
        
        // Phrase keys such as stellt her keep the separable particle after the verb. stellte auf
        // automation um is four words long.
        Menu.loadrecords("stellt her", "생산", "saengsan" );
        
        Menu.loadrecords("stellte auf automation um", "자동으로", "jadong'euro" );
        
        Menu.loadrecords("stellte her", "조작", "jojag" );
        
        Menu.loadrecords("stellte sich vor", "상상", "sangsang" );
        
        // stellung has eight calls. It adds 입장 and the loanword 포지션 / pojisyeon to the place
        // block.
        Menu.loadrecords("stellung", "곳", "gos" );
        
        Menu.loadrecords("stellung", "놓다", "nohda" );
        
        Menu.loadrecords("stellung", "두다", "duda" );
        
        Menu.loadrecords("stellung", "위치", "wici" );
        
        Menu.loadrecords("stellung", "입장", "ibjang" );
        
        Menu.loadrecords("stellung", "장소", "jangso" );
        
        Menu.loadrecords("stellung", "좌석", "jwaseog" );
        
        Menu.loadrecords("stellung", "포지션", "pojisyeon" );
        
        // stellvertretender and stellvertreter both include 대리 / daeri. stellvertreterin repeats
        // 대체 instead.
        Menu.loadrecords("stellvertretender", "대리", "daeri" );
        
        Menu.loadrecords("stellvertreter", "대리", "daeri" );
        
        Menu.loadrecords("stellvertreter", "대체", "daece" );
        
        Menu.loadrecords("stellvertreter", "대표자", "daepyoja" );
        
        Menu.loadrecords("stellvertreterin", "대체", "daece" );
        
        Menu.loadrecords("stelzen", "줄기", "julgi" );
        
        Menu.loadrecords("stelzend", "스토킹", "seutoking" );
        
        Menu.loadrecords("stelzte", "스토킹", "seutoking" );
        
        Menu.loadrecords("stemmeisen", "끌", "ggeul" );
        
        // stempel has two values; stempeln repeats only 우표 / upyo.
        Menu.loadrecords("stempel", "도장", "dojang" );
        
        Menu.loadrecords("stempel", "우표", "upyo" );
        
        Menu.loadrecords("stempeln", "우표", "upyo" );
        
        Menu.loadrecords("stengel", "줄기", "julgi" );
        
        // Four spellings around stenograf- and stenograph- all pass 속기 / sog'gi, with an
        // apostrophe between g and g.
        Menu.loadrecords("stenografie", "속기", "sog'gi" );
        
        Menu.loadrecords("stenogramm", "속기", "sog'gi" );
        
        Menu.loadrecords("stenographie", "속기", "sog'gi" );
        
        Menu.loadrecords("stenographieren", "속기", "sog'gi" );
        
        Menu.loadrecords("steppdecke", "누비이불", "nubiibul" );
        
        // steppe has two values, 대초원 and 스텝.
        Menu.loadrecords("steppe", "대초원", "daecoweon" );
        
        Menu.loadrecords("steppe", "스텝", "seuteb" );
        
        Menu.loadrecords("steppend", "도청", "doceong" );
        
        Menu.loadrecords("steradiant", "스테라디안", "seuteradian" );
        
        Menu.loadrecords("sterbeanzeige", "사망", "samang" );
        
        Menu.loadrecords("sterbeanzeigen", "부고", "bugo" );
        
        Menu.loadrecords("sterbebett", "임종", "imjong" );
        
        Menu.loadrecords("sterbefall", "죽음", "jug'eum" );
        
        Menu.loadrecords("sterbehilfe", "안락사", "anragsa" );
        
        // sterben passes 죽다 (jugda); sterbend gets 죽어 (jug'eo), with an apostrophe before the
        // vowel-initial 어.
        Menu.loadrecords("sterben", "죽다", "jugda" );
        
        Menu.loadrecords("sterbend", "죽어", "jug'eo" );
        
        // sterblich has two values; the second, 인간의, adds yi with an apostrophe after the final n:
        // ingan'yi.
        Menu.loadrecords("sterblich", "인간", "ingan" );
        
        Menu.loadrecords("sterblich", "인간의", "ingan'yi" );
        
        Menu.loadrecords("sterblichkeit", "사망", "samang" );
        
        Menu.loadrecords("sterblichkeit", "사망률", "samangryul" );
        
        // 스테레오 becomes seutere'o. An apostrophe between e and o keeps them from reading as the
        // single vowel eo.
        Menu.loadrecords("stereoanlage", "스테레오", "seutere'o" );
        
        // stereotyp, stereotypen and stereotypiert all pass the two-word value 고정 관념.
        Menu.loadrecords("stereotyp", "고정 관념", "gojeong gwannyeom" );
        
        Menu.loadrecords("stereotypen", "고정 관념", "gojeong gwannyeom" );
        
        Menu.loadrecords("stereotypiert", "고정 관념", "gojeong gwannyeom" );
        
        Menu.loadrecords("steril", "불임", "bulim" );
        
        Menu.loadrecords("steril", "헛된", "heosdoen" );
        
        Menu.loadrecords("sterilisieren", "살균하다", "salgyunhada" );
        
        Menu.loadrecords("sterilität", "불임", "bulim" );
        
        // stern has three values, the same as star's first three. sterne repeats 별 alone.
        Menu.loadrecords("stern", "별", "byeol" );
        
        Menu.loadrecords("stern", "별표", "byeolpyo" );
        
        Menu.loadrecords("stern", "스타", "seuta" );
        
        Menu.loadrecords("sternbild", "별자리", "byeoljari" );
        
        Menu.loadrecords("sternchen", "별표", "byeolpyo" );
        
        Menu.loadrecords("sterne", "별", "byeol" );
        
        Menu.loadrecords("sternenlicht", "별빛", "byeolbic" );
        
        Menu.loadrecords("sternfahrt", "집회", "jibhoe" );
        
        Menu.loadrecords("sternfahrten", "집회", "jibhoe" );
        
        Menu.loadrecords("sternförmig", "별", "byeol" );
        
        Menu.loadrecords("sternhell", "별이", "byeoli" );
        
        Menu.loadrecords("sternkunde", "천문학", "ceonmunhag" );
        
        Menu.loadrecords("sternwarte", "전망대", "jeonmangdae" );
        
        // sterz has three values identical to schwanz's, 고물, 꼬리 and 뒤쫓다, written out again.
        Menu.loadrecords("sterz", "고물", "gomul" );
        
        Menu.loadrecords("sterz", "꼬리", "ggori" );
        
        Menu.loadrecords("sterz", "뒤쫓다", "dwijjocda" );
        
        Menu.loadrecords("stethoskop", "청진기", "ceongjingi" );
        
        Menu.loadrecords("stets", "늘", "neul" );
        
        Menu.loadrecords("stets", "항상", "hangsang" );
        
        // steuer has three values. steuern repeats 세금, and steuerruder repeats 키.
        Menu.loadrecords("steuer", "세금", "segeum" );
        
        Menu.loadrecords("steuer", "세무", "semu" );
        
        Menu.loadrecords("steuer", "키", "ki" );
        
        Menu.loadrecords("steuerbord", "우현", "uhyeon" );
        
        Menu.loadrecords("steuerfestsetzung", "과세", "gwase" );
        
        Menu.loadrecords("steuerknüppel", "조이스틱", "joiseutig" );
        
        Menu.loadrecords("steuermann", "콕스", "kogseu" );
        
        Menu.loadrecords("steuermann", "키잡이", "kijab'i" );
        
        // steuern has four values, from 세금 to 지배하다. 제어 / jeeo is also steuerung's first value.
        Menu.loadrecords("steuern", "세금", "segeum" );
        
        Menu.loadrecords("steuern", "수송아지", "susong'aji" );
        
        Menu.loadrecords("steuern", "제어", "jeeo" );
        
        Menu.loadrecords("steuern", "지배하다", "jibaehada" );
        
        Menu.loadrecords("steuerrechtlich", "세금", "segeum" );
        
        Menu.loadrecords("steuerruder", "키", "ki" );
        
        Menu.loadrecords("steuerung", "제어", "jeeo" );
        
        Menu.loadrecords("steuerung", "컨트롤", "keonteurol" );
        
        // steuerzahler has two values; 납세자의 adds yi to nabseja with no apostrophe after the vowel.
        Menu.loadrecords("steuerzahler", "납세자", "nabseja" );
        
        Menu.loadrecords("steuerzahler", "납세자의", "nabsejayi" );
        
        Menu.loadrecords("stew", "스튜", "seutyu" );
        
        Menu.loadrecords("stich", "스티치", "seutici" );
        
        Menu.loadrecords("stich", "코", "ko" );
        
        // stichprobe gets 견본 and stichproben gets 샘플, so the singular and plural keys carry
        // different values.
        Menu.loadrecords("stichprobe", "견본", "gyeonbon" );
        
        Menu.loadrecords("stichproben", "샘플", "saempeul" );
        
        // stichtag has two values; stichtage repeats only 마감 / magam.
        Menu.loadrecords("stichtag", "날짜", "naljja" );
        
        Menu.loadrecords("stichtag", "마감", "magam" );
        
        Menu.loadrecords("stichtage", "마감", "magam" );
        
        Menu.loadrecords("stickstoff", "질소", "jilso" );
        
        // stiefel has three values, from 부츠 to 장화.
        Menu.loadrecords("stiefel", "부츠", "buceu" );
        
        Menu.loadrecords("stiefel", "부팅", "buting" );
        
        Menu.loadrecords("stiefel", "장화", "janghwa" );
        
        Menu.loadrecords("stiefmutter", "계모", "gyemo" );
        
        Menu.loadrecords("stiefmutter", "장모", "jangmo" );
        
        Menu.loadrecords("stiefmütterchen", "팬지", "paenji" );
        
        Menu.loadrecords("stiefsohn", "의붓", "yibus" );
        
        Menu.loadrecords("stiefvater", "계부", "gyebu" );
        
        Menu.loadrecords("stiehlt", "도루", "doru" );
        
        Menu.loadrecords("stiel", "대", "dae" );
        
        Menu.loadrecords("stiel", "손잡이", "sonjab'i" );
        
        Menu.loadrecords("stiel", "줄기", "julgi" );
        
        // stier has three values. The third, 황소 자리, is spaced; stiere repeats 황소.
        Menu.loadrecords("stier", "수컷", "sukeos" );
        
        Menu.loadrecords("stier", "황소", "hwangso" );
        
        Menu.loadrecords("stier", "황소 자리", "hwangso jari" );
        
        Menu.loadrecords("stiere", "황소", "hwangso" );
        
        Menu.loadrecords("stierkämpfer", "투우사", "tuusa" );
        
        Menu.loadrecords("stieß um", "전복", "jeonbog" );
        
        // stift passes 핀 and stifte passes 펜, so the two keys share no value.
        Menu.loadrecords("stift", "핀", "pin" );
        
        Menu.loadrecords("stifte", "펜", "pen" );
        
        // stifter has three values; the first two match spender's two values.
        Menu.loadrecords("stifter", "기부자", "gibuja" );
        
        Menu.loadrecords("stifter", "기증자", "gijeungja" );
        
        Menu.loadrecords("stifter", "설립자", "seolribja" );
        
        Menu.loadrecords("stiftung", "기초", "gico" );
        
        Menu.loadrecords("stiftung", "재단", "jaedan" );
        
        Menu.loadrecords("stigma", "오명", "omyeong" );
        
        // stil has five values, from 문체 to 작풍. 방식 / bangsig recurs under straße and system.
        Menu.loadrecords("stil", "문체", "munce" );
        
        Menu.loadrecords("stil", "방식", "bangsig" );
        
        Menu.loadrecords("stil", "스타일", "seutail" );
        
        Menu.loadrecords("stil", "유행", "yuhaeng" );
        
        Menu.loadrecords("stil", "작풍", "jagpung" );
        
        // still has seven values, from 고요 to 휴식. stille next repeats four of them.
        Menu.loadrecords("still", "고요", "goyo" );
        
        Menu.loadrecords("still", "고요한", "goyohan" );
        
        Menu.loadrecords("still", "서다", "seoda" );
        
        Menu.loadrecords("still", "조용한", "joyonghan" );
        
        Menu.loadrecords("still", "조용함", "joyongham" );
        
        Menu.loadrecords("still", "침묵", "cimmug" );
        
        Menu.loadrecords("still", "휴식", "hyusig" );
        
        Menu.loadrecords("stille", "고요", "goyo" );
        
        Menu.loadrecords("stille", "고요한", "goyohan" );
        
        Menu.loadrecords("stille", "조용함", "joyongham" );
        
        Menu.loadrecords("stille", "침묵", "cimmug" );
        
        // stillen passes 침묵 / cimmug, the same pair used under the schweig- keys near the start of
        // check.
        Menu.loadrecords("stillen", "침묵", "cimmug" );
        
        Menu.loadrecords("stilllegen", "종료", "jongryo" );
        
        Menu.loadrecords("stillstand", "멈춤", "meomcum" );
        
        Menu.loadrecords("stillstand", "중지", "jungji" );
        
        // 투표 / tupyo is passed under stimmabgabe, stimmen, stimmen für, stimmrecht and stimmte ab,
        // five calls in all.
        Menu.loadrecords("stimmabgabe", "투표", "tupyo" );
        
        // stimme has two values, 목소리 and 음성; 음성 also appears under sprechend.
        Menu.loadrecords("stimme", "목소리", "mogsori" );
        
        Menu.loadrecords("stimme", "음성", "eumseong" );
        
        Menu.loadrecords("stimmen", "투표", "tupyo" );
        
        Menu.loadrecords("stimmen für", "투표", "tupyo" );
        
        Menu.loadrecords("stimmenthaltung", "기권", "gigweon" );
        
        Menu.loadrecords("stimmigkeit", "일관성", "ilgwanseong" );
        
        Menu.loadrecords("stimmlich", "보컬", "bokeol" );
        
        Menu.loadrecords("stimmrecht", "투표", "tupyo" );
        
        Menu.loadrecords("stimmritze", "성문", "seongmun" );
        
        Menu.loadrecords("stimmte ab", "투표", "tupyo" );
        
        // stimmung has two values; 분위기 becomes bun'wigi, with the apostrophe between n and w.
        Menu.loadrecords("stimmung", "기분", "gibun" );
        
        Menu.loadrecords("stimmung", "분위기", "bun'wigi" );
        
        Menu.loadrecords("stimulation", "자극", "jageug" );
        
        // stimulieren has two values; 자극 / jageug is also stimulation's value.
        Menu.loadrecords("stimulieren", "자극", "jageug" );
        
        Menu.loadrecords("stimulieren", "자극하다", "jageughada" );
        
        Menu.loadrecords("stinken", "악취", "agcwi" );
        
        Menu.loadrecords("stinkt", "냄새", "naemsae" );
        
        Menu.loadrecords("stinkt", "냄새가", "naemsaega" );
        
        Menu.loadrecords("stinktier", "스컹크", "seukeongkeu" );
        
        // stipendiat has two values; stipendien and stipendium pass 장학금 / janghag'geum.
        Menu.loadrecords("stipendiat", "동료", "dongryo" );
        
        Menu.loadrecords("stipendiat", "학자", "hagja" );
        
        Menu.loadrecords("stipendien", "장학금", "janghag'geum" );
        
        Menu.loadrecords("stipendium", "장학금", "janghag'geum" );
        
        Menu.loadrecords("stipendium", "학식", "hagsig" );
        
        Menu.loadrecords("stirbt", "사망", "samang" );
        
        Menu.loadrecords("stirn", "이마", "ima" );
        
        // stock has two values; stockwerk repeats 층 / ceung.
        Menu.loadrecords("stock", "막대기", "magdaegi" );
        
        Menu.loadrecords("stock", "층", "ceung" );
        
        Menu.loadrecords("stockente", "청둥오리", "ceongdung'ori" );
        
        Menu.loadrecords("stockung", "중지", "jungji" );
        
        Menu.loadrecords("stockwerk", "바닥", "badag" );
        
        Menu.loadrecords("stockwerk", "층", "ceung" );
        
        // stoff has seven values, from 물질 to 휴지. stoffe repeats 물질.
        Menu.loadrecords("stoff", "물질", "muljil" );
        
        Menu.loadrecords("stoff", "옷감", "osgam" );
        
        Menu.loadrecords("stoff", "원료", "weonryo" );
        
        Menu.loadrecords("stoff", "자료", "jaryo" );
        
        Menu.loadrecords("stoff", "직물", "jigmul" );
        
        Menu.loadrecords("stoff", "핵심", "haegsim" );
        
        Menu.loadrecords("stoff", "휴지", "hyuji" );
        
        Menu.loadrecords("stoffe", "물질", "muljil" );
        
        Menu.loadrecords("stoffhändler", "머서", "meoseo" );
        
        // stoffwechsel has two values; 신진 대사 is a spaced value ending in the first value, 대사.
        Menu.loadrecords("stoffwechsel", "대사", "daesa" );
        
        Menu.loadrecords("stoffwechsel", "신진 대사", "sinjin daesa" );
        
        // stöhnen has two values; stöhnend repeats 신음 / sin'eum.
        Menu.loadrecords("stöhnen", "신음", "sin'eum" );
        
        Menu.loadrecords("stöhnen", "신음하다", "sin'eumhada" );
        
        Menu.loadrecords("stöhnend", "신음", "sin'eum" );
        
        Menu.loadrecords("stollen", "터널", "teoneol" );
        
        Menu.loadrecords("stolpern", "넘어지다", "neom'eojida" );
        
        Menu.loadrecords("stolpern", "비틀 거림", "biteul georim" );
        
        Menu.loadrecords("stolperte", "예기치", "yegici" );
        
        // stolz has three values; stolzeste repeats 자랑스러운 / jarangseureoun.
        Menu.loadrecords("stolz", "자랑스러운", "jarangseureoun" );
        
        Menu.loadrecords("stolz", "자랑스럽게", "jarangseureobge" );
        
        Menu.loadrecords("stolz", "자존심", "jajonsim" );
        
        Menu.loadrecords("stolzeste", "자랑스러운", "jarangseureoun" );
        
        Menu.loadrecords("stolzieren", "스트럿", "seuteureos" );
        
        Menu.loadrecords("stopfen", "물건", "mulgeon" );
        
        Menu.loadrecords("stopfen", "원료", "weonryo" );
        
        // stoppen has three values. 멎다 becomes meojda, with a final ㅈ as j.
        Menu.loadrecords("stoppen", "멈추다", "meomcuda" );
        
        Menu.loadrecords("stoppen", "멎다", "meojda" );
        
        Menu.loadrecords("stoppen", "중지", "jungji" );
        
        Menu.loadrecords("stoppuhr", "스톱워치", "seutob'weoci" );
        
        Menu.loadrecords("stöpsel", "마개", "magae" );
        
        Menu.loadrecords("stöpsel", "플러그", "peulreogeu" );
        
        // 철갑 상어 becomes ceolgab sang'eo. The apostrophe separates ng from the vowel-initial 어.
        Menu.loadrecords("stör", "철갑 상어", "ceolgab sang'eo" );
        
        Menu.loadrecords("storch", "황새", "hwangsae" );
        
        // stören, stört and störte all pass 방해 / banghae.
        Menu.loadrecords("stören", "방해", "banghae" );
        
        Menu.loadrecords("störenfried", "괴수", "goesu" );
        
        Menu.loadrecords("störfall", "사건", "sageon" );
        
        Menu.loadrecords("störgröße", "소동", "sodong" );
        
        Menu.loadrecords("störgröße", "장애", "jang'ae" );
        
        // stornieren passes 취소하다; storniert, stornierung and storno pass the shorter 취소 / cwiso.
        Menu.loadrecords("stornieren", "취소하다", "cwisohada" );
        
        Menu.loadrecords("storniert", "취소", "cwiso" );
        
        Menu.loadrecords("stornierung", "취소", "cwiso" );
        
        Menu.loadrecords("storno", "취소", "cwiso" );
        
        Menu.loadrecords("stört", "방해", "banghae" );
        
        Menu.loadrecords("störte", "방해", "banghae" );
        
        // störung has three values; störungen repeats only 장애 / jang'ae.
        Menu.loadrecords("störung", "문제", "munje" );
        
        Menu.loadrecords("störung", "소동", "sodong" );
        
        Menu.loadrecords("störung", "장애", "jang'ae" );
        
        Menu.loadrecords("störungen", "장애", "jang'ae" );
        
        Menu.loadrecords("stoß", "진동", "jindong" );
        
        Menu.loadrecords("stoß", "충격", "cung'gyeog" );
        
        // stoßen has eight values, from 강타 to 푸시.
        Menu.loadrecords("stoßen", "강타", "gangta" );
        
        Menu.loadrecords("stoßen", "노크", "nokeu" );
        
        Menu.loadrecords("stoßen", "누르다", "nureuda" );
        
        Menu.loadrecords("stoßen", "단추", "dancu" );
        
        Menu.loadrecords("stoßen", "물다", "mulda" );
        
        Menu.loadrecords("stoßen", "밀다", "milda" );
        
        Menu.loadrecords("stoßen", "범프", "beompeu" );
        
        Menu.loadrecords("stoßen", "푸시", "pusi" );
        
        // stoßfänger and stoßstange both pass 범퍼 / beompeo.
        Menu.loadrecords("stoßfänger", "범퍼", "beompeo" );
        
        Menu.loadrecords("stoßstange", "범퍼", "beompeo" );
        
        Menu.loadrecords("stoßzahn", "상아", "sang'a" );
        
        Menu.loadrecords("stoßzahn", "엄니", "eomni" );
        
        // 말을 더듬다 becomes maleul deodeumda. Here there is no apostrophe before 을 after a final ㄹ,
        // whereas ddam'eul earlier has one after a final ㅁ.
        Menu.loadrecords("stottern", "말을 더듬다", "maleul deodeumda" );
        
        // strafanstalt has two values; 감옥 becomes gam'og.
        Menu.loadrecords("strafanstalt", "감옥", "gam'og" );
        
        Menu.loadrecords("strafanstalt", "교도소", "gyodoso" );
        
        Menu.loadrecords("strafbar", "처벌", "ceobeol" );
        
        // strafe has four values. 처벌 / ceobeol recurs under strafbar, straft and strafte.
        Menu.loadrecords("strafe", "벌금", "beolgeum" );
        
        Menu.loadrecords("strafe", "벌을", "beoleul" );
        
        Menu.loadrecords("strafe", "처벌", "ceobeol" );
        
        Menu.loadrecords("strafe", "형벌", "hyeongbeol" );
        
        Menu.loadrecords("strafen", "벌하다", "beolhada" );
        
        Menu.loadrecords("strafend", "징벌적", "jingbeoljeog" );
        
        Menu.loadrecords("sträfling", "유죄 판결을", "yujoe pangyeoleul" );
        
        Menu.loadrecords("strafrecht", "형법", "hyeongbeob" );
        
        Menu.loadrecords("straft", "처벌", "ceobeol" );
        
        Menu.loadrecords("strafte", "처벌", "ceobeol" );
        
        // strahl has four values; strahlen repeats 광선 / gwangseon.
        Menu.loadrecords("strahl", "광선", "gwangseon" );
        
        Menu.loadrecords("strahl", "광속", "gwangsog" );
        
        Menu.loadrecords("strahl", "레이", "rei" );
        
        Menu.loadrecords("strahl", "빔", "bim" );
        
        Menu.loadrecords("strahlen", "광선", "gwangseon" );
        
        Menu.loadrecords("strahlen", "미소짓다", "misojisda" );
        
        Menu.loadrecords("strahlen", "빛나다", "bicnada" );
        
        // 밝게 becomes balg'ge. The cluster ㄺ is lg, and the apostrophe keeps the g and the next g
        // from reading as gg.
        Menu.loadrecords("strahlend", "밝게", "balg'ge" );
        
        Menu.loadrecords("strahlte", "전송", "jeonsong" );
        
        Menu.loadrecords("strahlung", "방사선", "bangsaseon" );
        
        Menu.loadrecords("stramm", "단단히", "dandanhi" );
        
        // strand has four values, from 바다 to 해안.
        Menu.loadrecords("strand", "바다", "bada" );
        
        Menu.loadrecords("strand", "바닷가", "badasga" );
        
        Menu.loadrecords("strand", "해변", "haebyeon" );
        
        Menu.loadrecords("strand", "해안", "haean" );
        
        Menu.loadrecords("strände", "해수욕장", "haesuyogjang" );
        
        // strang has two values, 로프 and 밧줄, the same two as seil.
        Menu.loadrecords("strang", "로프", "ropeu" );
        
        Menu.loadrecords("strang", "밧줄", "basjul" );
        
        Menu.loadrecords("stränge", "가닥", "gadag" );
        
        // strangulieren passes 질식 / jilsig; strangulierung repeats it after 교살.
        Menu.loadrecords("strangulieren", "질식", "jilsig" );
        
        Menu.loadrecords("strangulierend", "이의", "iyi" );
        
        Menu.loadrecords("strangulierung", "교살", "gyosal" );
        
        Menu.loadrecords("strangulierung", "질식", "jilsig" );
        
        Menu.loadrecords("strapazieren", "스트레인", "seuteurein" );
        
        Menu.loadrecords("straßburg", "스트라스부르", "seuteuraseubureu" );
        
        // straße has eight values, from 가로 to 방식. strecke repeats six of them.
        Menu.loadrecords("straße", "가로", "garo" );
        
        Menu.loadrecords("straße", "거리", "geori" );
        
        Menu.loadrecords("straße", "길", "gil" );
        
        Menu.loadrecords("straße", "노선", "noseon" );
        
        Menu.loadrecords("straße", "도로", "doro" );
        
        Menu.loadrecords("straße", "루트", "ruteu" );
        
        Menu.loadrecords("straße", "방법", "bangbeob" );
        
        Menu.loadrecords("straße", "방식", "bangsig" );
        
        Menu.loadrecords("straßen", "거리", "geori" );
        
        Menu.loadrecords("straßen", "도로", "doro" );
        
        // straßenbahn and straßenbahnwagen both pass 노면전차 / nomyeonjeonca.
        Menu.loadrecords("straßenbahn", "노면전차", "nomyeonjeonca" );
        
        Menu.loadrecords("straßenbahnwagen", "노면전차", "nomyeonjeonca" );
        
        Menu.loadrecords("straßengraben", "도랑", "dorang" );
        
        Menu.loadrecords("straßenrand", "길가", "gilga" );
        
        Menu.loadrecords("straßensperre", "바리", "bari" );
        
        Menu.loadrecords("strategie", "전략", "jeonryag" );
        
        Menu.loadrecords("strategien", "전략", "jeonryag" );
        
        Menu.loadrecords("strategisch", "전략적", "jeonryagjeog" );
        
        Menu.loadrecords("stratosphäre", "성층권", "seongceung'gweon" );
        
        // strauch, sträucher and strauchwerk all pass 관목 / gwanmog, as does staude above.
        Menu.loadrecords("strauch", "관목", "gwanmog" );
        
        Menu.loadrecords("sträucher", "관목", "gwanmog" );
        
        Menu.loadrecords("strauchwerk", "관목", "gwanmog" );
        
        // Four strauß calls surround one strauss call. The keys sort as if ß and ss were equal,
        // but the strings remain distinct, so strauss and strauß are separate keys.
        Menu.loadrecords("strauß", "꽃다발", "ggocdabal" );
        
        Menu.loadrecords("strauß", "다발", "dabal" );
        
        Menu.loadrecords("strauß", "송이", "song'i" );
        
        Menu.loadrecords("strauss", "슈트라우스", "syuteurauseu" );
        
        Menu.loadrecords("strauß", "타조", "tajo" );
        
        Menu.loadrecords("sträuße", "꽃다발", "ggocdabal" );
        
        Menu.loadrecords("strebe", "스트럿", "seuteureos" );
        
        Menu.loadrecords("strebebalken", "스트럿", "seuteureos" );
        
        Menu.loadrecords("streben", "노력", "noryeog" );
        
        // strecke has six values, all also among straße's eight.
        Menu.loadrecords("strecke", "거리", "geori" );
        
        Menu.loadrecords("strecke", "길", "gil" );
        
        Menu.loadrecords("strecke", "노선", "noseon" );
        
        Menu.loadrecords("strecke", "도로", "doro" );
        
        Menu.loadrecords("strecke", "루트", "ruteu" );
        
        Menu.loadrecords("strecke", "방법", "bangbeob" );
        
        Menu.loadrecords("strecken", "노선", "noseon" );
        
        Menu.loadrecords("strecken", "뻗다", "bbeod'da" );
        
        Menu.loadrecords("strecken", "스트레치", "seuteureci" );
        
        Menu.loadrecords("streich", "발작", "baljag" );
        
        Menu.loadrecords("streicheln", "발작", "baljag" );
        
        Menu.loadrecords("streicher", "문자열", "munjayeol" );
        
        // streichholz has three values; streichhölzer repeats 성냥 / seongnyang.
        Menu.loadrecords("streichholz", "경기", "gyeong'gi" );
        
        Menu.loadrecords("streichholz", "성냥", "seongnyang" );
        
        Menu.loadrecords("streichholz", "일치", "ilci" );
        
        Menu.loadrecords("streichhölzer", "성냥", "seongnyang" );
        
        Menu.loadrecords("streichung", "삭제", "sagje" );
        
        Menu.loadrecords("streife", "순찰", "suncal" );
        
        // 스트 라이프 is a spaced value, and the transcription keeps the space at the same point:
        // seuteu raipeu.
        Menu.loadrecords("streifen", "스트 라이프", "seuteu raipeu" );
        
        Menu.loadrecords("streifen", "스트립", "seuteurib" );
        
        Menu.loadrecords("streifend", "만지", "manji" );
        
        Menu.loadrecords("streifenpolizist", "순찰", "suncal" );
        
        // streik has two values; 파업 becomes pa'eob, with an apostrophe so that a and eo do not
        // read as ae.
        Menu.loadrecords("streik", "스트라이크", "seuteuraikeu" );
        
        Menu.loadrecords("streik", "파업", "pa'eob" );
        
        Menu.loadrecords("streikposten", "피켓", "pikes" );
        
        // streit has seven values, from 경합 to 전투. streiten repeats five of them in the same order.
        Menu.loadrecords("streit", "경합", "gyeonghab" );
        
        Menu.loadrecords("streit", "논쟁", "nonjaeng" );
        
        Menu.loadrecords("streit", "논쟁하다", "nonjaenghada" );
        
        Menu.loadrecords("streit", "말다툼", "maldatum" );
        
        Menu.loadrecords("streit", "분쟁", "bunjaeng" );
        
        Menu.loadrecords("streit", "싸움", "ssaum" );
        
        Menu.loadrecords("streit", "전투", "jeontu" );
        
        Menu.loadrecords("streiten", "논쟁", "nonjaeng" );
        
        Menu.loadrecords("streiten", "논쟁하다", "nonjaenghada" );
        
        Menu.loadrecords("streiten", "말다툼", "maldatum" );
        
        Menu.loadrecords("streiten", "싸움", "ssaum" );
        
        Menu.loadrecords("streiten", "전투", "jeontu" );
        
        Menu.loadrecords("streitet", "분쟁", "bunjaeng" );
        
        Menu.loadrecords("streitfragen", "분쟁", "bunjaeng" );
        
        // streng has two values; strenge and strengste repeat 엄격한, and strenges gets the shorter
        // 엄격.
        Menu.loadrecords("streng", "엄격한", "eomgyeoghan" );
        
        Menu.loadrecords("streng", "엄한", "eomhan" );
        
        Menu.loadrecords("strenge", "엄격한", "eomgyeoghan" );
        
        Menu.loadrecords("strenges", "엄격", "eomgyeog" );
        
        Menu.loadrecords("strengste", "엄격한", "eomgyeoghan" );
        
        // stressig and stressvoll both pass 스트레스 / seuteureseu.
        Menu.loadrecords("stressig", "스트레스", "seuteureseu" );
        
        Menu.loadrecords("stressvoll", "스트레스", "seuteureseu" );
        
        Menu.loadrecords("strick", "끈", "ggeun" );
        
        Menu.loadrecords("strick", "로프", "ropeu" );
        
        // stricken has four values. 뜨개질 / ddeugaejil recurs under strickend, strickte and
        // strickzeug.
        Menu.loadrecords("stricken", "뜨개질", "ddeugaejil" );
        
        Menu.loadrecords("stricken", "뜨개질을", "ddeugaejileul" );
        
        Menu.loadrecords("stricken", "뜨다", "ddeuda" );
        
        Menu.loadrecords("stricken", "편물", "pyeonmul" );
        
        Menu.loadrecords("strickend", "뜨개질", "ddeugaejil" );
        
        Menu.loadrecords("strickend", "편물", "pyeonmul" );
        
        Menu.loadrecords("strickjacke", "카디건", "kadigeon" );
        
        Menu.loadrecords("strickte", "뜨개질", "ddeugaejil" );
        
        Menu.loadrecords("strickzeug", "뜨개질", "ddeugaejil" );
        
        Menu.loadrecords("strickzeug", "편물", "pyeonmul" );
        
        Menu.loadrecords("striegeln", "카레", "kare" );
        
        Menu.loadrecords("striegelst", "카레", "kare" );
        
        // stroh has two values; strohhalm and strohhalme repeat 빨대 / bbaldae, with ㅃ written bb.
        Menu.loadrecords("stroh", "빨대", "bbaldae" );
        
        Menu.loadrecords("stroh", "지푸라기", "jipuragi" );
        
        Menu.loadrecords("strohhalm", "빨대", "bbaldae" );
        
        Menu.loadrecords("strohhalme", "빨대", "bbaldae" );
        
        Menu.loadrecords("strohmann", "허수아비", "heosuabi" );
        
        Menu.loadrecords("strolche", "깡패 놈들", "ggangpae nomdeul" );
        
        // strom has five values, from 강 to 흐름. 흐름 / heureum recurs under strömen, strömt and
        // strömung.
        Menu.loadrecords("strom", "강", "gang" );
        
        Menu.loadrecords("strom", "스트림", "seuteurim" );
        
        Menu.loadrecords("strom", "전류", "jeonryu" );
        
        Menu.loadrecords("strom", "현재", "hyeonjae" );
        
        Menu.loadrecords("strom", "흐름", "heureum" );
        
        Menu.loadrecords("strömen", "흐르다", "heureuda" );
        
        Menu.loadrecords("strömen", "흐름", "heureum" );
        
        Menu.loadrecords("strömend", "스트리밍", "seuteuriming" );
        
        Menu.loadrecords("stromerzeuger", "발전기", "baljeongi" );
        
        Menu.loadrecords("stromkreise", "회로", "hoero" );
        
        Menu.loadrecords("stromschnellen", "급류", "geubryu" );
        
        Menu.loadrecords("strömt", "흐름", "heureum" );
        
        Menu.loadrecords("strömung", "흐름", "heureum" );
        
        Menu.loadrecords("strontium", "스트론튬", "seuteurontyum" );
        
        Menu.loadrecords("strophe", "시", "si" );
        
        Menu.loadrecords("strophe", "절", "jeol" );
        
        Menu.loadrecords("strudel", "스트루델", "seuteurudel" );
        
        Menu.loadrecords("strudeln", "소용돌이", "soyongdoli" );
        
        // struktur, strukturen, strukturieren and strukturiert all pass 구조 / gujo.
        Menu.loadrecords("struktur", "구조", "gujo" );
        
        Menu.loadrecords("strukturen", "구조", "gujo" );
        
        Menu.loadrecords("strukturieren", "구조", "gujo" );
        
        Menu.loadrecords("strukturiert", "구조", "gujo" );
        
        // strumpf has two values; strümpfe and strumpfhose repeat 스타킹 / seutaking.
        Menu.loadrecords("strumpf", "긴 양말", "gin yangmal" );
        
        Menu.loadrecords("strumpf", "스타킹", "seutaking" );
        
        Menu.loadrecords("strümpfe", "스타킹", "seutaking" );
        
        Menu.loadrecords("strumpfhose", "스타킹", "seutaking" );
        
        Menu.loadrecords("strumpfhose", "팬티 스타킹", "paenti seutaking" );
        
        Menu.loadrecords("strumpfware", "양말", "yangmal" );
        
        Menu.loadrecords("stube", "방", "bang" );
        
        // stück has five values, from 단편 to 조각. stücke repeats only 조각.
        Menu.loadrecords("stück", "단편", "danpyeon" );
        
        Menu.loadrecords("stück", "동전", "dongjeon" );
        
        Menu.loadrecords("stück", "머리", "meori" );
        
        Menu.loadrecords("stück", "제목", "jemog" );
        
        Menu.loadrecords("stück", "조각", "jogag" );
        
        Menu.loadrecords("stücke", "조각", "jogag" );
        
        Menu.loadrecords("stückzahl", "수량", "suryang" );
        
        // student, studenten and studentin all pass 학생 / hagsaeng.
        Menu.loadrecords("student", "학생", "hagsaeng" );
        
        Menu.loadrecords("studenten", "학생", "hagsaeng" );
        
        Menu.loadrecords("studentenheim", "기숙사", "gisugsa" );
        
        Menu.loadrecords("studentenwohnheim", "기숙사", "gisugsa" );
        
        Menu.loadrecords("studentin", "학생", "hagsaeng" );
        
        Menu.loadrecords("studien", "연구", "yeongu" );
        
        Menu.loadrecords("studienplan", "교과 과정", "gyogwa gwajeong" );
        
        // studieren has eight values, from 검토 to 학습. studium further down repeats three of them.
        Menu.loadrecords("studieren", "검토", "geomto" );
        
        Menu.loadrecords("studieren", "공부", "gongbu" );
        
        Menu.loadrecords("studieren", "공부하다", "gongbuhada" );
        
        Menu.loadrecords("studieren", "규율", "gyuyul" );
        
        Menu.loadrecords("studieren", "사생화", "sasaenghwa" );
        
        Menu.loadrecords("studieren", "서재", "seojae" );
        
        Menu.loadrecords("studieren", "유학", "yuhag" );
        
        Menu.loadrecords("studieren", "학습", "hagseub" );
        
        Menu.loadrecords("studierend", "공부", "gongbu" );
        
        Menu.loadrecords("studierte", "공부", "gongbu" );
        
        // studierte als hauptfach is a three-word key sorted after the one-word studierte.
        Menu.loadrecords("studierte als hauptfach", "전공", "jeongong" );
        
        Menu.loadrecords("studio", "스튜디오", "seutyudio" );
        
        Menu.loadrecords("studios", "스튜디오", "seutyudio" );
        
        // studium has four values, from 공부 to 학습.
        Menu.loadrecords("studium", "공부", "gongbu" );
        
        Menu.loadrecords("studium", "공부하다", "gongbuhada" );
        
        Menu.loadrecords("studium", "연구", "yeongu" );
        
        Menu.loadrecords("studium", "학습", "hagseub" );
        
        // stufe has five values, from 계단 to 수준. stufen gets a different one, 레벨.
        Menu.loadrecords("stufe", "계단", "gyedan" );
        
        Menu.loadrecords("stufe", "국면", "gugmyeon" );
        
        Menu.loadrecords("stufe", "도", "do" );
        
        Menu.loadrecords("stufe", "무대", "mudae" );
        
        Menu.loadrecords("stufe", "수준", "sujun" );
        
        Menu.loadrecords("stufen", "레벨", "rebel" );
        
        // stuhl has two values; stühle repeats 의자 / yija.
        Menu.loadrecords("stuhl", "걸상", "geolsang" );
        
        Menu.loadrecords("stuhl", "의자", "yija" );
        
        Menu.loadrecords("stühle", "의자", "yija" );
        
        Menu.loadrecords("stumm", "음소거", "eumsogeo" );
        
        Menu.loadrecords("stummste", "어리석은", "eoriseog'eun" );
        
        // stumpf has four values; stümpfe repeats only 등걸 / deung'geol.
        Menu.loadrecords("stumpf", "그루터기", "geuruteogi" );
        
        Menu.loadrecords("stumpf", "등걸", "deung'geol" );
        
        Menu.loadrecords("stumpf", "무딘", "mudin" );
        
        Menu.loadrecords("stumpf", "설교단", "seolgyodan" );
        
        Menu.loadrecords("stümpfe", "등걸", "deung'geol" );
        
        Menu.loadrecords("stumpfsinnigste", "지루한", "jiruhan" );
        
        // stunde has three values. 한 시간 is spaced (han sigan), and stunden repeats 시간.
        Menu.loadrecords("stunde", "시", "si" );
        
        Menu.loadrecords("stunde", "시간", "sigan" );
        
        Menu.loadrecords("stunde", "한 시간", "han sigan" );
        
        Menu.loadrecords("stunden", "시간", "sigan" );
        
        Menu.loadrecords("stundenglas", "모래 시계", "morae sigye" );
        
        // stur has three values; sturheit repeats 고집 / gojib.
        Menu.loadrecords("stur", "고집", "gojib" );
        
        Menu.loadrecords("stur", "고집센", "gojibsen" );
        
        Menu.loadrecords("stur", "완고한", "wangohan" );
        
        Menu.loadrecords("sturheit", "고집", "gojib" );
        
        // sturm has four values; stürmen repeats 폭풍 / pogpung.
        Menu.loadrecords("sturm", "강풍", "gangpung" );
        
        Menu.loadrecords("sturm", "공격", "gong'gyeog" );
        
        Menu.loadrecords("sturm", "폭풍", "pogpung" );
        
        Menu.loadrecords("sturm", "폭풍우", "pogpung'u" );
        
        Menu.loadrecords("stürmen", "폭풍", "pogpung" );
        
        Menu.loadrecords("stürmisch", "폭풍우의", "pogpung'uyi" );
        
        // sturz has six values, from 가을 to 함락. 가을 becomes ga'eul, with an apostrophe between a and
        // eu.
        Menu.loadrecords("sturz", "가을", "ga'eul" );
        
        Menu.loadrecords("sturz", "넘어지다", "neom'eojida" );
        
        Menu.loadrecords("sturz", "떨어지다", "ddeoleojida" );
        
        Menu.loadrecords("sturz", "쓰러지다", "sseureojida" );
        
        Menu.loadrecords("sturz", "하락하다", "haraghada" );
        
        Menu.loadrecords("sturz", "함락", "hamrag" );
        
        Menu.loadrecords("stute", "메어", "meeo" );
        
        Menu.loadrecords("stute", "암말", "ammal" );
        
        Menu.loadrecords("stutenfüllen", "암말", "ammal" );
        
        // stütze has two values; stützen repeats both and adds 생계.
        Menu.loadrecords("stütze", "지원", "jiweon" );
        
        Menu.loadrecords("stütze", "지지", "jiji" );
        
        Menu.loadrecords("stutzen", "클립", "keulrib" );
        
        Menu.loadrecords("stützen", "생계", "saeng'gye" );
        
        Menu.loadrecords("stützen", "지원", "jiweon" );
        
        Menu.loadrecords("stützen", "지지", "jiji" );
        
        Menu.loadrecords("stützend", "지원", "jiweon" );
        
        Menu.loadrecords("stützpunkt", "기지", "giji" );
        
        // subjekt has four values, from 과목 to 주제.
        Menu.loadrecords("subjekt", "과목", "gwamog" );
        
        Menu.loadrecords("subjekt", "규율", "gyuyul" );
        
        Menu.loadrecords("subjekt", "제목", "jemog" );
        
        Menu.loadrecords("subjekt", "주제", "juje" );
        
        // subjektiv has two values; subjektivität repeats 주관 / jugwan.
        Menu.loadrecords("subjektiv", "주관", "jugwan" );
        
        Menu.loadrecords("subjektiv", "주관의", "jugwan'yi" );
        
        Menu.loadrecords("subjektivität", "주관", "jugwan" );
        
        Menu.loadrecords("submarin", "잠수함", "jamsuham" );
        
        // subskribieren and subskription both pass 구독 / gudog.
        Menu.loadrecords("subskribieren", "구독", "gudog" );
        
        Menu.loadrecords("subskription", "구독", "gudog" );
        
        Menu.loadrecords("substantiell", "실질적인", "siljiljeog'in" );
        
        Menu.loadrecords("substantiv", "명사", "myeongsa" );
        
        // substanz has three values; substanzen repeats only 물질.
        Menu.loadrecords("substanz", "물질", "muljil" );
        
        Menu.loadrecords("substanz", "실체", "silce" );
        
        Menu.loadrecords("substanz", "핵심", "haegsim" );
        
        Menu.loadrecords("substanzen", "물질", "muljil" );
        
        Menu.loadrecords("substanziell", "실질적인", "siljiljeog'in" );
        
        Menu.loadrecords("substitution", "대리", "daeri" );
        
        Menu.loadrecords("subtil", "미묘한", "mimyohan" );
        
        Menu.loadrecords("subtrahieren", "빼다", "bbaeda" );
        
        Menu.loadrecords("subtraktion", "뺄셈", "bbaelsem" );
        
        // subtropen and subtropisch both pass 아열대 / ayeoldae.
        Menu.loadrecords("subtropen", "아열대", "ayeoldae" );
        
        Menu.loadrecords("subtropisch", "아열대", "ayeoldae" );
        
        // suche has three values; suchen and suchend repeat 검색 / geomsaeg.
        Menu.loadrecords("suche", "검색", "geomsaeg" );
        
        Menu.loadrecords("suche", "찾다", "cajda" );
        
        Menu.loadrecords("suche", "탐구", "tamgu" );
        
        Menu.loadrecords("suchen", "검색", "geomsaeg" );
        
        Menu.loadrecords("suchend", "검색", "geomsaeg" );
        
        Menu.loadrecords("sucher", "측정기", "ceugjeong'gi" );
        
        Menu.loadrecords("suchscheinwerfer", "탐조등", "tamjodeung" );
        
        // sucht, süchtig and süchtige pass 중독 / jungdog; süchtigen gets 중독자 instead.
        Menu.loadrecords("sucht", "중독", "jungdog" );
        
        Menu.loadrecords("suchterzeugend", "중독성", "jungdogseong" );
        
        Menu.loadrecords("süchtig", "중독", "jungdog" );
        
        Menu.loadrecords("süchtig machend", "중독성", "jungdogseong" );
        
        Menu.loadrecords("süchtige", "중독", "jungdog" );
        
        Menu.loadrecords("süchtigen", "중독자", "jungdogja" );
        
        // süd, süden, südlich and südwärts all include 남쪽 / namjjog, with ㅉ written jj.
        Menu.loadrecords("süd", "남쪽", "namjjog" );
        
        // 수단 becomes sudan, spelled the same as the German key.
        Menu.loadrecords("sudan", "수단", "sudan" );
        
        Menu.loadrecords("süden", "남쪽", "namjjog" );
        
        Menu.loadrecords("süden", "남쪽의", "namjjog'yi" );
        
        Menu.loadrecords("südländisch", "지중해", "jijunghae" );
        
        Menu.loadrecords("südlich", "남쪽", "namjjog" );
        
        Menu.loadrecords("südosten", "남동", "namdong" );
        
        Menu.loadrecords("südwärts", "남쪽", "namjjog" );
        
        // südwest and südwesten both pass 남서 / namseo.
        Menu.loadrecords("südwest", "남서", "namseo" );
        
        Menu.loadrecords("südwesten", "남서", "namseo" );
        
        Menu.loadrecords("suffix", "접미사", "jeobmisa" );
        
        // suggerieren and suggeriert pass 제안 / jean; suggerierte gets 제안된 / jeandoen.
        Menu.loadrecords("suggerieren", "제안", "jean" );
        
        Menu.loadrecords("suggeriert", "제안", "jean" );
        
        Menu.loadrecords("suggerierte", "제안된", "jeandoen" );
        
        Menu.loadrecords("sühne", "속죄", "sogjoe" );
        
        Menu.loadrecords("sühnen", "보상", "bosang" );
        
        Menu.loadrecords("suiten", "스위트", "seuwiteu" );
        
        Menu.loadrecords("suizid", "자살", "jasal" );
        
        Menu.loadrecords("sultan", "술탄", "sultan" );
        
        // summe has three values, from 금액 to 핵심.
        Menu.loadrecords("summe", "금액", "geum'aeg" );
        
        Menu.loadrecords("summe", "합계", "habgye" );
        
        Menu.loadrecords("summe", "핵심", "haegsim" );
        
        Menu.loadrecords("summen", "버즈", "beojeu" );
        
        Menu.loadrecords("summierung", "변론", "byeonron" );
        
        Menu.loadrecords("sumo", "스모", "seumo" );
        
        // sumpf has three values, from 마쉬 to 습지.
        Menu.loadrecords("sumpf", "마쉬", "maswi" );
        
        Menu.loadrecords("sumpf", "소택지", "sotaegji" );
        
        Menu.loadrecords("sumpf", "습지", "seubji" );
        
        Menu.loadrecords("sumpffieber", "말라리아", "malraria" );
        
        // 늪이 많은 becomes neup'i manh'eun. A final ㅍ is p, and the final cluster ㄶ is nh.
        Menu.loadrecords("sumpfig", "늪이 많은", "neup'i manh'eun" );
        
        // sünde and sündigen both pass 죄 / joe.
        Menu.loadrecords("sünde", "죄", "joe" );
        
        Menu.loadrecords("sündenbock", "희생양", "hyisaeng'yang" );
        
        Menu.loadrecords("sünder", "죄인", "joein" );
        
        Menu.loadrecords("sündigen", "죄", "joe" );
        
        Menu.loadrecords("super", "슈퍼", "syupeo" );
        
        Menu.loadrecords("superlativ", "최상급", "coesang'geub" );
        
        Menu.loadrecords("supermacht", "초강대국", "cogangdaegug" );
        
        Menu.loadrecords("supermarkt", "슈퍼마켓", "syupeomakes" );
        
        Menu.loadrecords("supernova", "초신성", "cosinseong" );
        
        // superstar and superstars both pass 슈퍼스타 / syupeoseuta.
        Menu.loadrecords("superstar", "슈퍼스타", "syupeoseuta" );
        
        Menu.loadrecords("superstars", "슈퍼스타", "syupeoseuta" );
        
        Menu.loadrecords("suppe", "국", "gug" );
        
        Menu.loadrecords("suppe", "수프", "supeu" );
        
        // surfen and surfing both pass 서핑 / seoping.
        Menu.loadrecords("surfen", "서핑", "seoping" );
        
        Menu.loadrecords("surfer", "서퍼", "seopeo" );
        
        Menu.loadrecords("surfing", "서핑", "seoping" );
        
        Menu.loadrecords("surrend", "소리", "sori" );
        
        Menu.loadrecords("suspendierte", "일시 중지", "ilsi jungji" );
        
        Menu.loadrecords("suspendierung", "중지", "jungji" );
        
        // süß has seven values, from 감미로운 to 디저트. süßen, süßer and süßeste repeat 달콤한.
        Menu.loadrecords("süß", "감미로운", "gammiroun" );
        
        Menu.loadrecords("süß", "감미롭다", "gammirobda" );
        
        Menu.loadrecords("süß", "귀엽다", "gwiyeobda" );
        
        Menu.loadrecords("süß", "달다", "dalda" );
        
        Menu.loadrecords("süß", "달콤", "dalkom" );
        
        Menu.loadrecords("süß", "달콤한", "dalkomhan" );
        
        Menu.loadrecords("süß", "디저트", "dijeoteu" );
        
        Menu.loadrecords("süßen", "달콤한", "dalkomhan" );
        
        Menu.loadrecords("süßer", "달콤한", "dalkomhan" );
        
        Menu.loadrecords("süßeste", "달콤한", "dalkomhan" );
        
        Menu.loadrecords("süßholz", "감초", "gamco" );
        
        Menu.loadrecords("süßigkeit", "캔디", "kaendi" );
        
        // süßigkeiten has two values, 과자 and 사탕.
        Menu.loadrecords("süßigkeiten", "과자", "gwaja" );
        
        Menu.loadrecords("süßigkeiten", "사탕", "satang" );
        
        Menu.loadrecords("süßstoff", "감미료", "gammiryo" );
        
        Menu.loadrecords("swasiland", "스와질랜드", "seuwajilrandeu" );
        
        Menu.loadrecords("sweatshirt", "운동복", "undongbog" );
        
        Menu.loadrecords("sweep", "쓸다", "sseulda" );
        
        // symbol has three values. 기호 recurs under symbole, and 상징 under symbolik, symbolisieren
        // and symbolisiert.
        Menu.loadrecords("symbol", "기호", "giho" );
        
        Menu.loadrecords("symbol", "상징", "sangjing" );
        
        Menu.loadrecords("symbol", "아이콘", "aikon" );
        
        Menu.loadrecords("symbole", "기호", "giho" );
        
        Menu.loadrecords("symbolik", "상징", "sangjing" );
        
        Menu.loadrecords("symbolisieren", "상징", "sangjing" );
        
        Menu.loadrecords("symbolisiert", "상징", "sangjing" );
        
        Menu.loadrecords("symmetrie", "대칭", "daecing" );
        
        // sympathie, sympathisch and sympathisieren all pass 동정 / dongjeong.
        Menu.loadrecords("sympathie", "동정", "dongjeong" );
        
        Menu.loadrecords("sympathisch", "동정", "dongjeong" );
        
        Menu.loadrecords("sympathisieren", "동정", "dongjeong" );
        
        Menu.loadrecords("symphonie", "교향곡", "gyohyang'gog" );
        
        Menu.loadrecords("symposium", "심포지엄", "simpojieom" );
        
        // symptom has two values; symptomatik and symptome repeat 증상.
        Menu.loadrecords("symptom", "증상", "jeungsang" );
        
        Menu.loadrecords("symptom", "징후", "jinghu" );
        
        Menu.loadrecords("symptomatik", "증상", "jeungsang" );
        
        Menu.loadrecords("symptome", "증상", "jeungsang" );
        
        Menu.loadrecords("synagoge", "유대교회", "yudaegyohoe" );
        
        Menu.loadrecords("synagoge", "회당", "hoedang" );
        
        // 동기화 becomes dong'gihwa, with the apostrophe between ng and g once more.
        Menu.loadrecords("synchronisation", "동기화", "dong'gihwa" );
        
        Menu.loadrecords("synchronisieren", "동기화", "dong'gihwa" );
        
        // syndikat has two values; syndikatsbildung gets the related loanword 신디케이션.
        Menu.loadrecords("syndikat", "신디케이트", "sindikeiteu" );
        
        Menu.loadrecords("syndikat", "조합", "johab" );
        
        Menu.loadrecords("syndikatsbildung", "신디케이션", "sindikeisyeon" );
        
        Menu.loadrecords("syndrom", "증후군", "jeunghugun" );
        
        // syntax has two values, 구문 and 구문론; gumunron extends gumun.
        Menu.loadrecords("syntax", "구문", "gumun" );
        
        Menu.loadrecords("syntax", "구문론", "gumunron" );
        
        // synthese has two values; synthetisch repeats 합성 and adds 합성의.
        Menu.loadrecords("synthese", "종합", "jonghab" );
        
        Menu.loadrecords("synthese", "합성", "habseong" );
        
        Menu.loadrecords("synthesizer", "합성기", "habseong'gi" );
        
        Menu.loadrecords("synthetisch", "합성", "habseong" );
        
        Menu.loadrecords("synthetisch", "합성의", "habseong'yi" );
        
        Menu.loadrecords("syphilis", "매독", "maedog" );
        
        Menu.loadrecords("syrien", "시리아", "siria" );
        
        // system has five values, from 계통 to 체계.
        Menu.loadrecords("system", "계통", "gyetong" );
        
        Menu.loadrecords("system", "방식", "bangsig" );
        
        Menu.loadrecords("system", "시스템을", "siseutem'eul" );
        
        Menu.loadrecords("system", "제도", "jedo" );
        
        Menu.loadrecords("system", "체계", "cegye" );
        
        Menu.loadrecords("systematisch", "체계적", "cegyejeog" );
        
        // szenario starts the sz keys, ahead of szene and szenerie.
        Menu.loadrecords("szenario", "시나리오", "sinario" );
        
        // szene has two values; szenen repeats only 장면 / jangmyeon.
        Menu.loadrecords("szene", "장면", "jangmyeon" );
        
        Menu.loadrecords("szene", "현장", "hyeonjang" );
        
        Menu.loadrecords("szenen", "장면", "jangmyeon" );
        
        Menu.loadrecords("szenerie", "경치", "gyeongci" );
        
        Menu.loadrecords("szenerie", "풍경", "pung'gyeong" );
        
        // tabak starts the t keys. The last key in check is täglich, so later t-words get no call
        // here.
        Menu.loadrecords("tabak", "담배", "dambae" );
        
        Menu.loadrecords("tabakpflanze", "담배", "dambae" );
        
        Menu.loadrecords("tabellarisch", "표", "pyo" );
        
        // tabelle has five values, from 도표 to 표. tabellen repeats 테이블 / teibeul.
        Menu.loadrecords("tabelle", "도표", "dopyo" );
        
        Menu.loadrecords("tabelle", "식탁", "sigtag" );
        
        Menu.loadrecords("tabelle", "탁자", "tagja" );
        
        Menu.loadrecords("tabelle", "테이블", "teibeul" );
        
        Menu.loadrecords("tabelle", "표", "pyo" );
        
        Menu.loadrecords("tabellen", "테이블", "teibeul" );
        
        // tablett has two values, 쟁반 and 트레이.
        Menu.loadrecords("tablett", "쟁반", "jaengban" );
        
        Menu.loadrecords("tablett", "트레이", "teurei" );
        
        Menu.loadrecords("tablette", "알약", "alyag" );
        
        Menu.loadrecords("tabletten", "정제", "jeongje" );
        
        // tabu and tabuisieren both pass 금기 / geumgi.
        Menu.loadrecords("tabu", "금기", "geumgi" );
        
        Menu.loadrecords("tabuisieren", "금기", "geumgi" );
        
        // tabulator and tabulatoren both pass 탭 / taeb.
        Menu.loadrecords("tabulator", "탭", "taeb" );
        
        Menu.loadrecords("tabulatoren", "탭", "taeb" );
        
        Menu.loadrecords("tachometer", "속도계", "sogdogye" );
        
        Menu.loadrecords("tackling", "태클", "taekeul" );
        
        Menu.loadrecords("taco", "타코", "tako" );
        
        // tadel, tadeln and tadelnswert all include 비난 / binan.
        Menu.loadrecords("tadel", "비난", "binan" );
        
        Menu.loadrecords("tadeln", "견책", "gyeoncaeg" );
        
        Menu.loadrecords("tadeln", "비난", "binan" );
        
        Menu.loadrecords("tadelnswert", "비난", "binan" );
        
        Menu.loadrecords("tadelt", "원망", "weonmang" );
        
        Menu.loadrecords("tadshikistan", "타지키스탄", "tajikiseutan" );
        
        // tafel has two values; täfelung repeats 패널 / paeneol.
        Menu.loadrecords("tafel", "칠판", "cilpan" );
        
        Menu.loadrecords("tafel", "패널", "paeneol" );
        
        Menu.loadrecords("tafelfertig", "인스턴트", "inseuteonteu" );
        
        Menu.loadrecords("tafelland", "고원", "goweon" );
        
        Menu.loadrecords("tafeln", "보드", "bodeu" );
        
        Menu.loadrecords("tafelsilber", "은제품", "eunjepum" );
        
        Menu.loadrecords("täfelung", "패널", "paeneol" );
        
        // tag has five values, from 날 to 하루. tage repeats 일 / il.
        Menu.loadrecords("tag", "날", "nal" );
        
        Menu.loadrecords("tag", "낮", "naj" );
        
        Menu.loadrecords("tag", "데이", "dei" );
        
        Menu.loadrecords("tag", "일", "il" );
        
        Menu.loadrecords("tag", "하루", "haru" );
        
        // tag des jüngsten gerichts is a four-word key containing an umlaut, and the whole phrase
        // is one first argument.
        Menu.loadrecords("tag des jüngsten gerichts", "종말", "jongmal" );
        
        Menu.loadrecords("tage", "일", "il" );
        
        // tagebuch has two values; tagebücher repeats 일기 / ilgi.
        Menu.loadrecords("tagebuch", "일기", "ilgi" );
        
        Menu.loadrecords("tagebuch", "일지", "ilji" );
        
        Menu.loadrecords("tagebücher", "일기", "ilgi" );
        
        Menu.loadrecords("tagesanbruch", "새벽", "saebyeog" );
        
        Menu.loadrecords("tageslicht", "일광", "ilgwang" );
        
        Menu.loadrecords("tagesordnung", "안건", "angeon" );
        
        Menu.loadrecords("tagesordnung", "의제", "yije" );
        
        Menu.loadrecords("tageszeit", "낮", "naj" );
        
        Menu.loadrecords("tageszeitungen", "신문", "sinmun" );
        
        // This is the last call of check. After it the method returns, having passed 2049 records
        // in the written order. New records belong inside the method body, before its closing
        // brace.
        Menu.loadrecords("täglich", "날마다", "nalmada" );
        
        
    }
    
}
