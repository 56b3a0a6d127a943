/*
 * Builds a German-to-Korean word list by calling Menu.loadrecords once per pairing. Each call
 * passes three strings in a fixed order: a German headword, the Korean word in Hangul, and a
 * Latin-letter spelling of that Hangul. check takes no arguments, returns nothing and touches no
 * field, so its whole effect is whatever Menu.loadrecords does with these triples, which arrive in
 * source order from "bezahlbar" to "einige". Headwords are lowercase and in alphabetical order. A
 * headword with several Korean senses gets one call per sense, and one Korean value may answer
 * many headwords. Calling check again repeats every call.
 */
package kor.ger.dictionary;

/**
 * The class is package-private and has no fields, so only code in kor.ger.dictionary can reach
 * check, and nothing is kept between calls. check is static, so no instance is ever needed. Every
 * argument below is a compile-time literal. The Hangul, the umlauts and the ß in keys such as
 * "bloß" only come through intact if the compiler reads this source in the character encoding it
 * was saved in.
 */
class OtherRecords3
{
    //Registers German-Korean entries (German word, Hangul, romanization)
    public static void check()
    {
        // Each call's three literals are positional: German headword, then Hangul, then its
        // spelling. Here "bezahlbar" goes with 저렴한, spelled "jeoryeomhan". 저 gives "jeo"; 렴 gives
        // "ryeom", with a syllable-initial ㄹ as "r" and ㅕ as "yeo"; 한 gives "han". Every parameter
        // accepts a plain String literal, so swapping the last two arguments would still compile.
        // Only the argument order keeps Hangul and spelling apart.
        Menu.loadrecords("bezahlbar", "저렴한", "jeoryeomhan");
        Menu.loadrecords("bezahlen", "지불", "jibul");
        Menu.loadrecords("bezahlt", "유료", "yuryo");
        // A final ㄱ is written "g", not "k": 매력 becomes "mae" plus "ryeog". The next two calls end
        // 혹 as "hog" in the same way. The third argument is built from the Hangul letters, not
        // from the spoken sound, so a new entry only matches its neighbours if it follows the same
        // letter-for-letter scheme.
        Menu.loadrecords("bezaubern", "매력", "maeryeog");
        Menu.loadrecords("bezaubert", "매혹", "maehog");
        Menu.loadrecords("bezauberte", "매혹", "maehog");
        Menu.loadrecords("bezeichnete", "지정", "jijeong");
        // The same headword can be passed more than once: "bezeugen" goes in here with 증언 and on
        // the next line with 증인. check neither merges nor compares such repeats. Whether a later
        // lookup of "bezeugen" sees one sense, the last one, or both is decided inside
        // Menu.loadrecords. The apostrophe in "jeung'eon" marks where 증 ends and 언 begins;
        // "jeungeon" could also be split as "jeun" plus "geon".
        Menu.loadrecords("bezeugen", "증언", "jeung'eon");
        Menu.loadrecords("bezeugen", "증인", "jeung'in");
        Menu.loadrecords("bezeugend", "증언", "jeung'eon");
        Menu.loadrecords("bezeugt", "증언", "jeung'eon");
        Menu.loadrecords("bezeugte", "증언", "jeung'eon");
        Menu.loadrecords("bezeugung", "증언", "jeung'eon");
        Menu.loadrecords("bezichtigen", "고발하다", "gobalhada");
        Menu.loadrecords("beziehung", "관계", "gwangye");
        Menu.loadrecords("beziehungen", "관계", "gwangye");
        // "beziehungsweise" gets two unrelated senses, 각각 and 또는, as two separate calls. Their
        // spellings show two more rules. An apostrophe separates the two 각 syllables in "gag'gag".
        // A tense consonant is written as a doubled letter, so ㄸ becomes "dd" in "ddoneun", just
        // as ㄲ becomes "gg" in "ggulbeol" further down.
        Menu.loadrecords("beziehungsweise", "각각", "gag'gag");
        Menu.loadrecords("beziehungsweise", "또는", "ddoneun");
        Menu.loadrecords("beziffern", "평가", "pyeong'ga");
        Menu.loadrecords("bezirk", "광저우", "gwangjeou");
        Menu.loadrecords("bezirk", "지구", "jigu");
        Menu.loadrecords("bezirk", "지역구", "jiyeog'gu");
        Menu.loadrecords("bezogen", "관련", "gwanryeon");
        Menu.loadrecords("bezugnahme", "인용", "in'yong");
        // ㅊ is spelled with a single "c", as "camjo" for 참조 shows. The next call spells 추천 as
        // "cuceon", where both syllables begin with ㅊ. ㅋ keeps its own letter "k", as in "kal" for
        // 칼 under "blatt", so "c" and "k" stand for different Hangul consonants in these
        // spellings.
        Menu.loadrecords("bezugnahme", "참조", "camjo");
        Menu.loadrecords("bezugnehmend", "추천", "cuceon");
        Menu.loadrecords("bezwang", "패배", "paebae");
        // ㅢ is spelled "yi", so 의심 becomes "yisim". "bezweifeln" is given both the noun 의심 and the
        // verb 의심하다 as separate calls. "bezwingen" repeats the pattern with 정복 and 정복하다. A
        // headword's list of senses can therefore hold a bare noun and its -하다 verb side by side.
        Menu.loadrecords("bezweifeln", "의심", "yisim");
        Menu.loadrecords("bezweifeln", "의심하다", "yisimhada");
        Menu.loadrecords("bezwingen", "정복", "jeongbog");
        Menu.loadrecords("bezwingen", "정복하다", "jeongboghada");
        
        // Keys that are abbreviations or place names are lowercase like the rest. "bh" is a
        // two-letter key with two senses, and "bhutan" on the next call is a country name. Key
        // length sets no limit on how many calls a headword gets; "bh" has as many senses as
        // "bienenstock" further down.
        Menu.loadrecords("bh", "브라자", "beuraja");
        Menu.loadrecords("bh", "브래지어", "beuraejieo");
        Menu.loadrecords("bhutan", "부탄", "butan");
        // Within one headword the senses run in Hangul order, which matches Unicode code point
        // order. Under "bibel", 성경 comes before 성경책 because it is a prefix of it, and both come
        // before 성서 because 경 sorts below 서. The same order puts 꿀벌 before 벌 under "biene" and 벌집
        // before 하이브 under "bienenstock".
        Menu.loadrecords("bibel", "성경", "seong'gyeong");
        Menu.loadrecords("bibel", "성경책", "seong'gyeongcaeg");
        Menu.loadrecords("bibel", "성서", "seongseo");
        Menu.loadrecords("biber", "비버", "bibeo");
        Menu.loadrecords("bibliothek", "도서관", "doseogwan");
        Menu.loadrecords("bibliothekar", "사서", "saseo");
        Menu.loadrecords("bibliotheken", "도서관", "doseogwan");
        Menu.loadrecords("biblisch", "성경의", "seong'gyeong'yi");
        // ㅓ is written "eo", so 구부러지다 becomes "gubureojida". The next call, 구부리다, differs only in
        // the middle syllables. Two verb forms with nearly the same spelling are kept as separate
        // senses of "biegen" rather than merged.
        Menu.loadrecords("biegen", "구부러지다", "gubureojida");
        Menu.loadrecords("biegen", "구부리다", "guburida");
        Menu.loadrecords("biegsamkeit", "유연성", "yuyeonseong");
        Menu.loadrecords("biegung", "곡선", "gogseon");
        Menu.loadrecords("biegung", "구부리다", "guburida");
        Menu.loadrecords("biegung", "벤드", "bendeu");
        Menu.loadrecords("biene", "꿀벌", "ggulbeol");
        Menu.loadrecords("biene", "벌", "beol");
        Menu.loadrecords("bienen", "꿀벌", "ggulbeol");
        Menu.loadrecords("bienenstock", "벌집", "beoljib");
        Menu.loadrecords("bienenstock", "하이브", "haibeu");
        // Spellings follow the Hangul letter by letter and ignore sound changes. 밀랍 is "milrab":
        // the final ㄹ is "l", the next initial ㄹ is "r", and the final ㅂ is "b". The spoken form
        // would differ. 생물학 likewise ends in "hag" at "biologie" below, and 국물 becomes "gugmul"
        // under "brühe".
        Menu.loadrecords("bienenwachs", "밀랍", "milrab");
        Menu.loadrecords("bier", "맥주", "maegju");
        Menu.loadrecords("bier", "에일", "eil");
        Menu.loadrecords("bierbrauerei", "양조장", "yangjojang");
        Menu.loadrecords("biere", "맥주", "maegju");
        Menu.loadrecords("biest", "동물", "dongmul");
        Menu.loadrecords("biest", "짐승", "jimseung");
        Menu.loadrecords("bieten", "입찰", "ibcal");
        Menu.loadrecords("bieten", "제공", "jegong");
        Menu.loadrecords("bieten", "제안하다", "jeanhada");
        Menu.loadrecords("bietet", "제안", "jean");
        // Multi-word headwords keep their space, and the space sorts ahead of every letter.
        // "bietet an" comes after "bietet" and before "bigamie". In the same way, "bis in" and
        // "bis zu" follow "bis" and come before "bischof" further down.
        Menu.loadrecords("bietet an", "제안", "jean");
        Menu.loadrecords("bigamie", "중혼", "junghon");
        
        // Loanwords are spelled from their Hangul form, not from the foreign word. For 비키니 the two
        // happen to match as "bikini". Below, 바인더 becomes "baindeo" and 스크린 becomes "seukeurin",
        // where each ㅡ vowel adds "eu".
        Menu.loadrecords("bikini", "비키니", "bikini");
        Menu.loadrecords("bild", "그림", "geurim");
        Menu.loadrecords("bild", "이미지", "imiji");
        Menu.loadrecords("bilden", "양식", "yangsig");
        Menu.loadrecords("bilder", "사진", "sajin");
        Menu.loadrecords("bildhaft dargestellt", "사진", "sajin");
        Menu.loadrecords("bildhauerei", "조각", "jogag");
        Menu.loadrecords("bildnis", "초상", "cosang");
        Menu.loadrecords("bildnis", "초상화", "cosanghwa");
        Menu.loadrecords("bildpunkt", "화소", "hwaso");
        // Umlauts are folded onto the plain vowel for ordering. "bildsäule" is placed as if it
        // were "bildsaule", so it lands before "bildschirm", where "a" beats "c" at the sixth
        // letter. Its two calls carry separate senses, 상 and 조상.
        Menu.loadrecords("bildsäule", "상", "sang");
        Menu.loadrecords("bildsäule", "조상", "josang");
        Menu.loadrecords("bildschirm", "스크린", "seukeurin");
        Menu.loadrecords("bildschirm", "화면", "hwamyeon");
        Menu.loadrecords("bildschirme", "스크린", "seukeurin");
        Menu.loadrecords("bildseite", "얼굴", "eolgul");
        // "bildung" gets four senses in Hangul order, from 교양 to 형성. "bildungs" on the following
        // call is a key of its own and gets only 교육. Stems and inflected or combining forms are
        // never linked here; each is listed under its exact spelling.
        Menu.loadrecords("bildung", "교양", "gyoyang");
        Menu.loadrecords("bildung", "교육", "gyoyug");
        Menu.loadrecords("bildung", "대형", "daehyeong");
        Menu.loadrecords("bildung", "형성", "hyeongseong");
        Menu.loadrecords("bildungs", "교육", "gyoyug");
        Menu.loadrecords("billard", "당구", "dang'gu");
        Menu.loadrecords("billardqueue", "큐", "kyu");
        // A final ㅅ is spelled "s" even where it sounds like a t: 티켓 becomes "tikes". The same
        // rule gives "biseukes" for 비스켓 under "biskuit" and "boikos" for 보이콧 under "boykott".
        Menu.loadrecords("billette", "티켓", "tikes");
        Menu.loadrecords("billig", "싸다", "ssada");
        Menu.loadrecords("billig", "싼", "ssan");
        Menu.loadrecords("billigen", "승인", "seung'in");
        Menu.loadrecords("billiger", "싸게", "ssage");
        Menu.loadrecords("billigste", "싼", "ssan");
        Menu.loadrecords("billigt", "승인", "seung'in");
        Menu.loadrecords("billigung", "승인", "seung'in");
        Menu.loadrecords("billigung", "찬성", "canseong");
        
        Menu.loadrecords("bin", "오전", "ojeon");
        // "binär" sorts as "binar", so it falls after "bin" and before "bindeglied", where "a"
        // beats "d" at the fourth letter. It has two senses, 쌍성 and 이진.
        Menu.loadrecords("binär", "쌍성", "ssangseong");
        Menu.loadrecords("binär", "이진", "ijin");
        Menu.loadrecords("bindeglied", "링크", "ringkeu");
        Menu.loadrecords("bindemittel", "바인더", "baindeo");
        // "binden" gets five senses, running in Hangul order from 넥타이 to 연결하다. 묶다 and 묶어 are both
        // present. Their spellings "muggda" and "mugg'eo" show that a final ㄲ stays "gg", with an
        // apostrophe before the syllable 어, which begins with a silent ㅇ.
        Menu.loadrecords("binden", "넥타이", "negtai");
        Menu.loadrecords("binden", "묶다", "muggda");
        Menu.loadrecords("binden", "묶어", "mugg'eo");
        Menu.loadrecords("binden", "바인딩", "bainding");
        Menu.loadrecords("binden", "연결하다", "yeongyeolhada");
        Menu.loadrecords("bindend", "바인딩", "bainding");
        Menu.loadrecords("binder", "바인더", "baindeo");
        Menu.loadrecords("bindestrich", "하이픈", "haipeun");
        Menu.loadrecords("bindete los", "살아왔다", "salawassda");
        // A space inside the Korean text is copied into the spelling: 꼰 실 becomes "ggon sil".
        // Korean values may contain spaces even when the German headword, here "bindfaden", has
        // none.
        Menu.loadrecords("bindfaden", "꼰 실", "ggon sil");
        Menu.loadrecords("bindung", "고정", "gojeong");
        Menu.loadrecords("bindung", "바인딩", "bainding");
        
        Menu.loadrecords("bingo", "빙고", "bing'go");
        Menu.loadrecords("binnensee", "호수", "hosu");
        Menu.loadrecords("biochemie", "생화학", "saenghwahag");
        Menu.loadrecords("biographie", "전기", "jeongi");
        // "biologe" is given both 생물 학자 and 생물학자 as two calls. The two differ only by the space,
        // with spellings "saengmul hagja" and "saengmulhagja". The same spaced and unspaced pair
        // occurs under "brite" and "dreifaltigkeit".
        Menu.loadrecords("biologe", "생물 학자", "saengmul hagja");
        Menu.loadrecords("biologe", "생물학자", "saengmulhagja");
        Menu.loadrecords("biologie", "생물학", "saengmulhag");
        Menu.loadrecords("biologisch", "생물학", "saengmulhag");
        Menu.loadrecords("biopsie", "생검", "saeng'geom");
        
        Menu.loadrecords("birke", "자작나무", "jajagnamu");
        Menu.loadrecords("birma", "버마", "beoma");
        // One Hangul value can answer several headwords. 배, spelled "bae", goes in here for
        // "birnbaum" and again for "birne" and "birnen", and once more for "boot" further on. Each
        // pairing is its own call, so dropping a sense from one headword leaves the others
        // unchanged.
        Menu.loadrecords("birnbaum", "배", "bae");
        Menu.loadrecords("birne", "구근", "gugeun");
        Menu.loadrecords("birne", "배", "bae");
        Menu.loadrecords("birnen", "배", "bae");
        Menu.loadrecords("birnenmost", "페리", "peri");
        
        // "bis" and "bis zu" both map to 까지 ("ggaji"), while "bis in" maps to 으로. A Korean value
        // can be a grammatical particle rather than a full word. The three keys sort as "bis" <
        // "bis in" < "bis zu" < "bischof" because the space comes first.
        Menu.loadrecords("bis", "까지", "ggaji");
        Menu.loadrecords("bis in", "으로", "euro");
        Menu.loadrecords("bis zu", "까지", "ggaji");
        Menu.loadrecords("bischof", "주교", "jugyo");
        Menu.loadrecords("bisexuell", "양성애", "yangseong'ae");
        Menu.loadrecords("biskuit", "비스켓", "biseukes");
        Menu.loadrecords("biskuit", "스펀지", "seupeonji");
        Menu.loadrecords("bismut", "비스무트", "biseumuteu");
        
        // "biss" and "bissen" get the same two values, 깨물다 and 물린, in the same order. "bissen"
        // adds 조금, which "bisschen" between them also receives. Related German forms are separate
        // headwords, each repeating the senses it needs.
        Menu.loadrecords("biss", "깨물다", "ggaemulda");
        Menu.loadrecords("biss", "물린", "mulrin");
        Menu.loadrecords("bisschen", "조금", "jogeum");
        Menu.loadrecords("bissen", "깨물다", "ggaemulda");
        Menu.loadrecords("bissen", "물린", "mulrin");
        Menu.loadrecords("bissen", "조금", "jogeum");
        Menu.loadrecords("bisweilen", "가끔", "gaggeum");
        Menu.loadrecords("bisweilen", "때때로", "ddaeddaero");
        Menu.loadrecords("bisweilen", "때로는", "ddaeroneun");
        
        Menu.loadrecords("bit", "비트", "biteu");
        Menu.loadrecords("bits", "비트", "biteu");
        Menu.loadrecords("bitte", "간청", "ganceong");
        Menu.loadrecords("bitte", "부탁", "butag");
        Menu.loadrecords("bitte", "요구", "yogu");
        Menu.loadrecords("bitte", "제발", "jebal");
        // The headword "bitte bedenken sie doch!" keeps its exclamation mark and spaces. Keys are
        // plain strings and are not limited to single words or letters. It sorts after "bitte" and
        // before "bitten" because a space ranks below "n".
        Menu.loadrecords("bitte bedenken sie doch!", "기도", "gido");
        // The six senses of "bitten" run in Hangul order. 묻다 comes before 물어보다 because 묻 is one
        // code point below 물. An apostrophe appears at many syllable joins, as in "mud'da" between
        // two d's, but not at every one: "muleoboda" for 물어보다 has none between "mul" and "eo".
        Menu.loadrecords("bitten", "간청", "ganceong");
        Menu.loadrecords("bitten", "구하다", "guhada");
        Menu.loadrecords("bitten", "묻다", "mud'da");
        Menu.loadrecords("bitten", "물어보다", "muleoboda");
        Menu.loadrecords("bitten", "부탁하다", "butaghada");
        Menu.loadrecords("bitten", "질문하다", "jilmunhada");
        Menu.loadrecords("bitter", "쓴", "sseun");
        Menu.loadrecords("bitter", "쓴맛", "sseunmas");
        Menu.loadrecords("bittersüß", "달콤", "dalkom");
        Menu.loadrecords("bittgesuch", "청원", "ceong'weon");
        
        Menu.loadrecords("bizarr", "엽기", "yeobgi");
        Menu.loadrecords("bizeps", "팔뚝", "palddug");
        // "blähungen" is placed as if spelled "blahungen". That puts it after "bizeps" and before
        // "blamage", where "h" beats "m" at the fourth letter. Its two senses, 가스 and 기체, follow
        // Hangul order.
        Menu.loadrecords("blähungen", "가스", "gaseu");
        Menu.loadrecords("blähungen", "기체", "gice");
        Menu.loadrecords("blamage", "불명예", "bulmyeong'ye");
        Menu.loadrecords("blank", "빈", "bin");
        // "bläschen" sorts as "blaschen", between "blank" and "blase", where "c" beats "e" at the
        // fifth letter. Its only value, 거품, recurs under "blase", "blasen" and "blubbern". The
        // same Hangul word is repeated in full in each call that needs it.
        Menu.loadrecords("bläschen", "거품", "geopum");
        Menu.loadrecords("blase", "거품", "geopum");
        Menu.loadrecords("blase", "기포", "gipo");
        Menu.loadrecords("blase", "물집", "muljib");
        Menu.loadrecords("blase", "방광", "bang'gwang");
        Menu.loadrecords("blase", "버블", "beobeul");
        Menu.loadrecords("blasen", "거품", "geopum");
        Menu.loadrecords("blasen", "불다", "bulda");
        Menu.loadrecords("blasen", "타격", "tagyeog");
        Menu.loadrecords("blasend", "불어", "buleo");
        Menu.loadrecords("blasphemie", "모독", "modog");
        Menu.loadrecords("blatt", "시트", "siteu");
        Menu.loadrecords("blatt", "잎", "ip");
        Menu.loadrecords("blatt", "칼", "kal");
        Menu.loadrecords("blatt", "칼날", "kalnal");
        Menu.loadrecords("blattabtaster", "스캐너", "seukaeneo");
        // When folding makes two keys tie apart from the umlaut, the plain spelling comes first.
        // "blattern" is placed before "blättern", and both come after "blätter". The same tie rule
        // orders "braune" before "bräune" and "drucken" before "drücken" further down.
        Menu.loadrecords("blätter", "나뭇잎", "namus'ip");
        Menu.loadrecords("blätter", "잎", "ip");
        Menu.loadrecords("blattern", "천연두", "ceon'yeondu");
        Menu.loadrecords("blättern", "스크롤", "seukeurol");
        Menu.loadrecords("blättern", "찾아보기", "caj'abogi");
        Menu.loadrecords("blattlaus", "진디", "jindi");
        Menu.loadrecords("blattwerk", "잎", "ip");
        // "blau" has six senses. The loanword 블루 leads because ㅂ sorts below ㅍ, and the native
        // forms 파란 to 푸른 follow. 파란 precedes 파란색 as its prefix, and 파란색 precedes 파랑 because 란 sits
        // below 랑.
        Menu.loadrecords("blau", "블루", "beulru");
        Menu.loadrecords("blau", "파란", "paran");
        Menu.loadrecords("blau", "파란색", "paransaeg");
        Menu.loadrecords("blau", "파랑", "parang");
        // A final ㅎ is spelled "h": 파랗다 becomes "parahda". 넣다 becomes "neohda" under "einfügen"
        // for the same reason. No sound change is applied, so the "h" is written even where it is
        // not heard.
        Menu.loadrecords("blau", "파랗다", "parahda");
        Menu.loadrecords("blau", "푸른", "pureun");
        Menu.loadrecords("blauäugig", "나이브", "naibeu");
        Menu.loadrecords("blaubeere", "블루베리", "beulruberi");
        Menu.loadrecords("blaubeeren", "블루베리", "beulruberi");
        Menu.loadrecords("bläue", "파랑", "parang");
        Menu.loadrecords("bläulich", "푸른", "pureun");
        Menu.loadrecords("blaurot", "보라색", "borasaeg");
        Menu.loadrecords("blechbläser", "금관 악기", "geumgwan ag'gi");
        Menu.loadrecords("blei", "납", "nab");
        Menu.loadrecords("blei", "지내다", "jinaeda");
        // "bleiben" gets four senses, from 나머지 to 휴식, as separate calls. 남아 is spelled "nam'a",
        // with the apostrophe placed before the silent-ㅇ syllable 아, so the "m" is not read as the
        // start of a new syllable.
        Menu.loadrecords("bleiben", "나머지", "nameoji");
        Menu.loadrecords("bleiben", "남아", "nam'a");
        Menu.loadrecords("bleiben", "머무르다", "meomureuda");
        Menu.loadrecords("bleiben", "휴식", "hyusig");
        Menu.loadrecords("bleibend", "영구", "yeong'gu");
        Menu.loadrecords("bleibend", "영속하는", "yeongsoghaneun");
        Menu.loadrecords("bleibt", "유적", "yujeog");
        Menu.loadrecords("bleichen", "표백", "pyobaeg");
        Menu.loadrecords("bleichen", "표백제", "pyobaegje");
        Menu.loadrecords("bleichmittel", "표백제", "pyobaegje");
        Menu.loadrecords("bleichsucht", "빈혈", "binhyeol");
        Menu.loadrecords("bleichte", "표백", "pyobaeg");
        Menu.loadrecords("bleistift", "연필", "yeonpil");
        Menu.loadrecords("blendend", "눈부신", "nunbusin");
        Menu.loadrecords("blick", "기다리다", "gidarida");
        Menu.loadrecords("blick", "보기", "bogi");
        Menu.loadrecords("blick", "웃음거리", "us'eumgeori");
        Menu.loadrecords("blind", "블라인드", "beulraindeu");
        Menu.loadrecords("blind", "장님", "jangnim");
        Menu.loadrecords("blinddarmentzündung", "맹장염", "maengjang'yeom");
        Menu.loadrecords("blindenschrift", "점자", "jeomja");
        Menu.loadrecords("blindgänger", "불발탄", "bulbaltan");
        Menu.loadrecords("blindheit", "맹목", "maengmog");
        // The Hangul value 시각 장애 has a space, and its spelling "sigag jang'ae" keeps both the
        // space and the apostrophe before 애. The three senses of "blindheit" are listed in Hangul
        // order: 맹목, 시각 장애, 실명.
        Menu.loadrecords("blindheit", "시각 장애", "sigag jang'ae");
        Menu.loadrecords("blindheit", "실명", "silmyeong");
        Menu.loadrecords("blinken", "깜박임", "ggambag'im");
        Menu.loadrecords("blinkend", "깜박임", "ggambag'im");
        // "blitz" gets four senses. 번개 and 번개가 differ only by the trailing particle 가, but they
        // are passed as two separate values. Korean values are stored with whatever particle they
        // carry, with no stripping.
        Menu.loadrecords("blitz", "번개", "beongae");
        Menu.loadrecords("blitz", "번개가", "beongaega");
        Menu.loadrecords("blitz", "천둥", "ceondung");
        Menu.loadrecords("blitz", "플래시", "peulraesi");
        Menu.loadrecords("blitzkrieg", "전격전", "jeongyeogjeon");
        Menu.loadrecords("blitzlichter", "손전등", "sonjeondeung");
        // "block" and "blockieren" share three values, 덩어리, 도르래 and 블록, and "blockieren" adds 차단.
        // "blöcke", folded to "blocke", sorts between "blockade" and "blockieren" because "e"
        // beats "i" at the sixth letter.
        Menu.loadrecords("block", "덩어리", "deong'eori");
        Menu.loadrecords("block", "도르래", "doreurae");
        Menu.loadrecords("block", "블록", "beulrog");
        Menu.loadrecords("blockade", "봉쇄", "bongswae");
        Menu.loadrecords("blöcke", "블록", "beulrog");
        Menu.loadrecords("blockieren", "덩어리", "deong'eori");
        Menu.loadrecords("blockieren", "도르래", "doreurae");
        Menu.loadrecords("blockieren", "블록", "beulrog");
        Menu.loadrecords("blockieren", "차단", "cadan");
        
        // "blöd" sorts as "blod", just after the "block" group. Its three senses are 멍청한, 바보 and
        // 어리석은. The last is spelled "eoriseog'eun", with a final ㄱ written "g" and an apostrophe
        // before 은.
        Menu.loadrecords("blöd", "멍청한", "meongceonghan");
        Menu.loadrecords("blöd", "바보", "babo");
        Menu.loadrecords("blöd", "어리석은", "eoriseog'eun");
        Menu.loadrecords("blödsinn", "넌센스", "neonsenseu");
        Menu.loadrecords("blödsinnig", "바보", "babo");
        Menu.loadrecords("blödsinnig", "어리석은", "eoriseog'eun");
        Menu.loadrecords("blond", "금발", "geumbal");
        Menu.loadrecords("blondine", "금발", "geumbal");
        
        // "bloß" is ordered as "bloss", reading ß as "ss". That puts it after "blondine" ("s"
        // beats "n" at the fourth letter) and before "blubbern", with "bloßstellung" following it.
        // "bloß" gets five senses, from 단지 to 적나라한.
        Menu.loadrecords("bloß", "단지", "danji");
        Menu.loadrecords("bloß", "벌거벗은", "beolgeobeos'eun");
        Menu.loadrecords("bloß", "외로운", "oeroun");
        Menu.loadrecords("bloß", "유일한", "yuilhan");
        Menu.loadrecords("bloß", "적나라한", "jeognarahan");
        Menu.loadrecords("bloßstellung", "노출", "nocul");
        
        Menu.loadrecords("blubbern", "거품", "geopum");
        Menu.loadrecords("bluff", "절벽", "jeolbyeog");
        // "blühen" and "blume" share four values in the same order: 개화기, 꽃, 꽃이 피다 and 블룸. "blühen"
        // ends with 피다 and "blume" ends with 플라워. A final ㅊ is spelled "c", giving "ggoc" for 꽃,
        // and "ggoc'i pida" adds an apostrophe before the particle 이.
        Menu.loadrecords("blühen", "개화기", "gaehwagi");
        Menu.loadrecords("blühen", "꽃", "ggoc");
        Menu.loadrecords("blühen", "꽃이 피다", "ggoc'i pida");
        Menu.loadrecords("blühen", "블룸", "beulrum");
        Menu.loadrecords("blühen", "피다", "pida");
        Menu.loadrecords("blume", "개화기", "gaehwagi");
        Menu.loadrecords("blume", "꽃", "ggoc");
        Menu.loadrecords("blume", "꽃이 피다", "ggoc'i pida");
        Menu.loadrecords("blume", "블룸", "beulrum");
        Menu.loadrecords("blume", "플라워", "peulraweo");
        Menu.loadrecords("blumen", "꽃", "ggoc");
        Menu.loadrecords("blumenblatt", "꽃잎", "ggoc'ip");
        Menu.loadrecords("blumenhändler", "플로리스트", "peulroriseuteu");
        Menu.loadrecords("blumenkohl", "모란채", "morancae");
        Menu.loadrecords("blumenkohl", "컬리플라워", "keolripeulraweo");
        Menu.loadrecords("blumenschmuck", "꽃", "ggoc");
        Menu.loadrecords("blumenstrauß", "꽃다발", "ggocdabal");
        Menu.loadrecords("bluse", "블라우스", "beulrauseu");
        // "blut" gets five senses. 피를 ("pireul") is 피 with the object particle 를 attached, so
        // particle-bearing forms appear as values in their own right. 혈중 here is also the sole
        // value for "blutbahn" further down.
        Menu.loadrecords("blut", "피", "pi");
        Menu.loadrecords("blut", "피를", "pireul");
        Menu.loadrecords("blut", "혈액", "hyeolaeg");
        Menu.loadrecords("blut", "혈중", "hyeoljung");
        Menu.loadrecords("blut", "혈통", "hyeoltong");
        Menu.loadrecords("blutarmut", "빈혈", "binhyeol");
        Menu.loadrecords("blutbad", "대학살", "daehagsal");
        Menu.loadrecords("blutbahn", "혈중", "hyeoljung");
        // Folding makes plain and umlauted keys interleave. The order runs "blutbahn", "blüte",
        // "blutegel", "bluten", "blüten", "blütenblatt", "blutend". Here "blüten" and "bluten" tie
        // and "blütenblatt" sorts before "blutend" because "b" beats "d" after the shared
        // "bluten".
        Menu.loadrecords("blüte", "개화기", "gaehwagi");
        Menu.loadrecords("blüte", "꽃", "ggoc");
        Menu.loadrecords("blutegel", "거머리", "geomeori");
        Menu.loadrecords("bluten", "출혈", "culhyeol");
        Menu.loadrecords("bluten", "출혈하다", "culhyeolhada");
        Menu.loadrecords("blüten", "꽃", "ggoc");
        Menu.loadrecords("blütenblatt", "꽃잎", "ggoc'ip");
        Menu.loadrecords("blutend", "출혈", "culhyeol");
        Menu.loadrecords("blütenstaub", "꽃가루", "ggocgaru");
        Menu.loadrecords("bluterguss", "타박상", "tabagsang");
        Menu.loadrecords("blutergüsse", "타박상", "tabagsang");
        Menu.loadrecords("bluthochdruck", "고혈압", "gohyeolab");
        Menu.loadrecords("blutig", "살벌한", "salbeolhan");
        Menu.loadrecords("blutplättchen", "혈소판", "hyeolsopan");
        Menu.loadrecords("blutsauger", "흡혈귀", "heubhyeolgwi");
        Menu.loadrecords("blutschande", "근친 상간", "geuncin sang'gan");
        Menu.loadrecords("blutung", "출혈", "culhyeol");
        Menu.loadrecords("blutung", "피나요", "pinayo");
        Menu.loadrecords("blutvergießen", "유혈", "yuhyeol");
        Menu.loadrecords("blutvergiftung", "패혈증", "paehyeoljeung");
        // "bö" sorts as "bo", before "bob". A two-letter headword with an umlaut is handled by the
        // same folding as the longer keys. Its one value, 돌풍, is spelled "dolpung".
        Menu.loadrecords("bö", "돌풍", "dolpung");
        Menu.loadrecords("bob", "밥", "bab");
        Menu.loadrecords("bock", "기병", "gibyeong");
        Menu.loadrecords("bock", "말", "mal");
        Menu.loadrecords("bock", "벅", "beog");
        Menu.loadrecords("böcke", "불", "bul");
        Menu.loadrecords("bocken", "벅", "beog");
        // "boden" gets fourteen calls, the longest run for one headword here. Its senses run in
        // Hangul order from 기초 to 흙, with 지구 ("jigu") just before 지상 ("jisang"). 지구 is also a
        // value for "bezirk" near the top.
        Menu.loadrecords("boden", "기초", "gico");
        Menu.loadrecords("boden", "대지", "daeji");
        Menu.loadrecords("boden", "땅", "ddang");
        Menu.loadrecords("boden", "먼지", "meonji");
        // A final ㅌ is spelled "t": 밑바닥 becomes "mitbadag". The final ㄱ of 닥 keeps the "g" rule,
        // so a single spelling can show several final-letter rules at once.
        Menu.loadrecords("boden", "밑바닥", "mitbadag");
        Menu.loadrecords("boden", "바닥", "badag");
        Menu.loadrecords("boden", "세계", "segye");
        Menu.loadrecords("boden", "오물", "omul");
        Menu.loadrecords("boden", "육지", "yugji");
        Menu.loadrecords("boden", "지구", "jigu");
        Menu.loadrecords("boden", "지상", "jisang");
        Menu.loadrecords("boden", "층", "ceung");
        Menu.loadrecords("boden", "토양", "toyang");
        // A double final consonant is spelled as both letters: 흙 is "heulg" for ㄺ. The same rule
        // gives "malgda" for 맑다 under "deutlich" and "neolb'eun" for 넓은 under "breit".
        Menu.loadrecords("boden", "흙", "heulg");
        Menu.loadrecords("böden", "토양", "toyang");
        Menu.loadrecords("bodenbelag", "바닥", "badag");
        Menu.loadrecords("bodenkammer", "다락방", "daragbang");
        // "bogen" gets six senses. 활 and 활을 are passed separately, the second carrying the object
        // particle 을 and spelled "hwaleul". No apostrophe appears between "hwal" and "eul".
        Menu.loadrecords("bogen", "아치", "aci");
        Menu.loadrecords("bogen", "아크", "akeu");
        Menu.loadrecords("bogen", "이물", "imul");
        Menu.loadrecords("bogen", "호", "ho");
        Menu.loadrecords("bogen", "활", "hwal");
        Menu.loadrecords("bogen", "활을", "hwaleul");
        Menu.loadrecords("bogengang", "아케이드", "akeideu");
        Menu.loadrecords("bogenschießen", "궁술", "gungsul");
        Menu.loadrecords("bogenschütze", "보먼", "bomeon");
        
        // "böhmen" sorts as "bohmen". That puts it after "bogenschütze", because "h" beats "g" at
        // the third letter, and before "bohne", because "m" beats "n" at the fourth. "böhmin" and
        // "böhmisch" follow and share the value 보헤미안.
        Menu.loadrecords("böhmen", "체히", "cehi");
        Menu.loadrecords("böhmin", "보헤미안", "bohemian");
        Menu.loadrecords("böhmisch", "보헤미안", "bohemian");
        
        Menu.loadrecords("bohne", "콩", "kong");
        Menu.loadrecords("bohnen", "콩", "kong");
        
        // 훈련 is spelled "hunryeon": final ㄴ as "n" and initial ㄹ as "r", with no change to the
        // spoken form. It answers "bohren", "bohrer" and "bohrmaschine" here, and "drillen" and
        // "drillt" further on.
        Menu.loadrecords("bohren", "훈련", "hunryeon");
        Menu.loadrecords("bohrer", "딸기", "ddalgi");
        Menu.loadrecords("bohrer", "훈련", "hunryeon");
        Menu.loadrecords("bohrmaschine", "훈련", "hunryeon");
        Menu.loadrecords("bohrung", "구멍", "gumeong");
        Menu.loadrecords("bohrung", "시추", "sicu");
        
        Menu.loadrecords("boje", "부표", "bupyo");
        Menu.loadrecords("bolivien", "볼리비아", "bolribia");
        Menu.loadrecords("bollwerk", "요새", "yosae");
        // ㅖ is spelled "ye" even after a consonant, so 셰 in 볼셰비키 gives "bolsyebiki". ㅐ stays "ae",
        // as in "beogseo" ... rather, as in "baindeo" for 바인더.
        Menu.loadrecords("bolschewik", "볼셰비키", "bolsyebiki");
        Menu.loadrecords("bolzen", "볼트", "bolteu");
        
        // The apostrophe in "pog'gyeog" sits between two g's, one closing 폭 and one opening 격.
        // That shows where one syllable ends and the next begins. 폭격 answers "bombardement",
        // "bombardierung" and "bombenabwurf"; 폭격기 for "bomber" adds "'gi".
        Menu.loadrecords("bombardement", "폭격", "pog'gyeog");
        Menu.loadrecords("bombardieren", "폭탄", "pogtan");
        Menu.loadrecords("bombardierung", "폭격", "pog'gyeog");
        Menu.loadrecords("bombardierung", "폭탄 테러", "pogtan tereo");
        Menu.loadrecords("bombay", "봄베이", "bombei");
        Menu.loadrecords("bombe", "폭탄", "pogtan");
        Menu.loadrecords("bomben", "폭탄", "pogtan");
        Menu.loadrecords("bombenabwurf", "폭격", "pog'gyeog");
        Menu.loadrecords("bomber", "폭격기", "pog'gyeog'gi");
        Menu.loadrecords("bonbon", "사탕", "satang");
        Menu.loadrecords("bonbon", "캔디", "kaendi");
        // Place names are lowercase: "bonn" maps to 본, spelled "bon". The same holds for "bombay",
        // "bordeaux", "brüssel" and "burgund" nearby.
        Menu.loadrecords("bonn", "본", "bon");
        Menu.loadrecords("bonus", "보너스", "boneoseu");
        
        Menu.loadrecords("boomen", "붐", "bum");
        Menu.loadrecords("boot", "배", "bae");
        Menu.loadrecords("boot", "보트", "boteu");
        Menu.loadrecords("boote", "보트", "boteu");
        Menu.loadrecords("bootfahrt", "보트", "boteu");
        Menu.loadrecords("bor", "붕소", "bungso");
        Menu.loadrecords("bordeaux", "보르도", "boreudo");
        Menu.loadrecords("bordstein", "연석", "yeonseog");
        Menu.loadrecords("bordüren", "국경", "gug'gyeong");
        
        Menu.loadrecords("borgen", "빌리다", "bilrida");
        Menu.loadrecords("borke", "껍질", "ggeobjil");
        Menu.loadrecords("borke", "나무껍질", "namuggeobjil");
        Menu.loadrecords("borke", "짖다", "jijda");
        // The four senses of "böse" follow Hangul order from 나쁜 to 악. A tense ㅃ is spelled "bb",
        // as "nabbeun" shows. A one-syllable value such as 악 is spelled "ag", with the final ㄱ as
        // "g".
        Menu.loadrecords("böse", "나쁜", "nabbeun");
        Menu.loadrecords("böse", "사악한", "saaghan");
        Menu.loadrecords("böse", "성난", "seongnan");
        Menu.loadrecords("böse", "악", "ag");
        Menu.loadrecords("bösewicht", "악당", "agdang");
        Menu.loadrecords("bösewicht", "악한", "aghan");
        Menu.loadrecords("bösewichte", "악당", "agdang");
        // "bosheit" sorts after "bösewichte" because "bosewichte" has "e" where "bosheit" has "h"
        // at the fourth letter. "boss" follows, since "s" beats "h" there.
        Menu.loadrecords("bosheit", "악의", "ag'yi");
        
        Menu.loadrecords("boss", "보스", "boseu");
        Menu.loadrecords("botanik", "식물학", "sigmulhag");
        Menu.loadrecords("botaniker", "식물학자", "sigmulhagja");
        Menu.loadrecords("botanisch", "식물학", "sigmulhag");
        Menu.loadrecords("bote", "메신저", "mesinjeo");
        Menu.loadrecords("bote", "사자", "saja");
        Menu.loadrecords("boten", "사도", "sado");
        Menu.loadrecords("botschaft", "대사관", "daesagwan");
        Menu.loadrecords("botschaft", "메시지", "mesiji");
        Menu.loadrecords("botschafter", "대사", "daesa");
        // ㅊ plus ㅡ gives "ceu" in "boceuwana" for 보츠와나, and 와 becomes "wa". "böttcher" comes next
        // because "bott" beats "bots" at the fourth letter.
        Menu.loadrecords("botswana", "보츠와나", "boceuwana");
        Menu.loadrecords("böttcher", "쿠퍼", "kupeo");
        
        Menu.loadrecords("boulevardblatt", "타블로이드", "tabeulroideu");
        
        // "bouquet" and "bukett" further on each get the same two values, 꽃다발 and 다발, in the same
        // order. Synonymous German spellings are entered separately with duplicated senses rather
        // than cross-referenced.
        Menu.loadrecords("bouquet", "꽃다발", "ggocdabal");
        Menu.loadrecords("bouquet", "다발", "dabal");
        Menu.loadrecords("bourgeois", "부르주아", "bureujua");
        Menu.loadrecords("boutique", "부티크", "butikeu");
        Menu.loadrecords("bowle", "펀치", "peonci");
        
        // "box" gets only 상자, while "boxen" gets four senses, 권투, 박스, 복싱 and 상자. 상자 is repeated,
        // so the shorter key's value also appears among the longer key's senses.
        Menu.loadrecords("box", "상자", "sangja");
        Menu.loadrecords("boxen", "권투", "gweontu");
        Menu.loadrecords("boxen", "박스", "bagseu");
        Menu.loadrecords("boxen", "복싱", "bogsing");
        Menu.loadrecords("boxen", "상자", "sangja");
        Menu.loadrecords("boxer", "복서", "bogseo");
        
        Menu.loadrecords("boykott", "보이콧", "boikos");
        Menu.loadrecords("boykottieren", "보이콧", "boikos");
        
        // "brand" gets four senses, from 광휘 to 화재. "brände" on the next call gets only 화재. 불 is
        // shared with "böcke" earlier; each call stands alone, so repeated Hangul values carry no
        // link between their headwords.
        Menu.loadrecords("brand", "광휘", "gwanghwi");
        Menu.loadrecords("brand", "불", "bul");
        Menu.loadrecords("brand", "화염", "hwayeom");
        Menu.loadrecords("brand", "화재", "hwajae");
        Menu.loadrecords("brände", "화재", "hwajae");
        Menu.loadrecords("brandfleck", "화상", "hwasang");
        Menu.loadrecords("brandmal", "오명", "omyeong");
        Menu.loadrecords("brandmarken", "브랜드", "beuraendeu");
        Menu.loadrecords("brandmarken", "상표", "sangpyo");
        Menu.loadrecords("brandstifter", "방화범", "banghwabeom");
        Menu.loadrecords("brandstiftung", "방화", "banghwa");
        Menu.loadrecords("brandung", "서핑", "seoping");
        Menu.loadrecords("brandwunde", "타다", "tada");
        Menu.loadrecords("brandwunde", "화상", "hwasang");
        Menu.loadrecords("brandwunden", "화상", "hwasang");
        
        Menu.loadrecords("branntwein", "브랜디", "beuraendi");
        Menu.loadrecords("branntwein", "스피릿", "seupiris");
        Menu.loadrecords("brasilianer", "브라질", "beurajil");
        Menu.loadrecords("brasilianisch", "브라질", "beurajil");
        Menu.loadrecords("brasilien", "브라질", "beurajil");
        
        // "braten" gets five senses in Hangul order, from 구워지다 to 튀김. 굽다 ("gubda") is also a value
        // of "brennen" further down, so editing one headword's list does not affect the other's.
        Menu.loadrecords("braten", "구워지다", "guweojida");
        Menu.loadrecords("braten", "굽다", "gubda");
        Menu.loadrecords("braten", "로스트", "roseuteu");
        Menu.loadrecords("braten", "튀기다", "twigida");
        Menu.loadrecords("braten", "튀김", "twigim");
        Menu.loadrecords("bratrost", "석쇠", "seogsoe");
        Menu.loadrecords("bratsche", "비올라", "biolra");
        Menu.loadrecords("bratspieß", "침을", "cim'eul");
        Menu.loadrecords("bratwürste", "소시지", "sosiji");
        
        Menu.loadrecords("brauch", "버릇", "beoreus");
        Menu.loadrecords("brauch", "사용자 정의", "sayongja jeong'yi");
        Menu.loadrecords("brauch", "습관", "seubgwan");
        Menu.loadrecords("bräuche", "세관", "segwan");
        Menu.loadrecords("brauchen", "걸리다", "geolrida");
        Menu.loadrecords("brauchen", "필요", "pilyo");
        Menu.loadrecords("brauchen", "필요하다", "pilyohada");
        Menu.loadrecords("braue", "눈썹", "nunsseob");
        Menu.loadrecords("braue", "브로우", "beurou");
        Menu.loadrecords("braue", "이마", "ima");
        Menu.loadrecords("brauerei", "양조장", "yangjojang");
        // "braun", "braune" and "bräune" appear in that order. "braune" and "bräune" tie once ä is
        // folded to a, and the plain spelling comes first. "braunkohle" follows because "k" beats
        // "e" after "braun".
        Menu.loadrecords("braun", "갈색", "galsaeg");
        Menu.loadrecords("braune", "갈색", "galsaeg");
        Menu.loadrecords("bräune", "황갈색", "hwang'galsaeg");
        Menu.loadrecords("braunkohle", "갈탄", "galtan");
        Menu.loadrecords("braut", "신부", "sinbu");
        Menu.loadrecords("bräute", "신부", "sinbu");
        Menu.loadrecords("bräutigam", "신랑", "sinrang");
        Menu.loadrecords("brautjungfer", "들러리", "deulreori");
        Menu.loadrecords("brav", "좋은", "joh'eun");
        Menu.loadrecords("brav", "착함", "cagham");
        Menu.loadrecords("bravour", "용기", "yong'gi");
        // "brechen" gets five senses. 끊는 is spelled "ggeunhneun": the initial ㄲ is "gg" and the
        // double final ㄶ is "nh". 휴식 시간 keeps its space as "hyusig sigan".
        Menu.loadrecords("brechen", "깨다", "ggaeda");
        Menu.loadrecords("brechen", "끊는", "ggeunhneun");
        Menu.loadrecords("brechen", "부서지다", "buseojida");
        Menu.loadrecords("brechen", "부수다", "busuda");
        Menu.loadrecords("brechen", "휴식 시간", "hyusig sigan");
        Menu.loadrecords("brechend", "위반", "wiban");
        // "breit" gets four senses. 넓게 ("neolbge") and 넓은 ("neolb'eun") keep the double final ㄼ as
        // "lb". The apostrophe in the second marks the silent-ㅇ syllable 은.
        Menu.loadrecords("breit", "넓게", "neolbge");
        Menu.loadrecords("breit", "넓다", "neolbda");
        Menu.loadrecords("breit", "넓은", "neolb'eun");
        Menu.loadrecords("breit", "와이드", "waideu");
        Menu.loadrecords("breite", "가로", "garo");
        Menu.loadrecords("breite", "위도", "wido");
        Menu.loadrecords("breite", "폭", "pog");
        Menu.loadrecords("bremse", "브레이크", "beureikeu");
        Menu.loadrecords("bremsen", "브레이크", "beureikeu");
        Menu.loadrecords("bremste ab", "느려짐", "neuryeojim");
        // "brennen" gets five senses, from 굽기 to 화상. 굽기, 굽다 and 굽습 share the syllable 굽 as "gub".
        // 화상 ("hwasang") also answers "brandfleck", "brandwunde", "brandwunden" and "brennt".
        Menu.loadrecords("brennen", "굽기", "gubgi");
        Menu.loadrecords("brennen", "굽다", "gubda");
        Menu.loadrecords("brennen", "굽습", "gubseub");
        Menu.loadrecords("brennen", "타다", "tada");
        Menu.loadrecords("brennen", "화상", "hwasang");
        Menu.loadrecords("brenner", "버너", "beoneo");
        Menu.loadrecords("brenner", "브레너", "beureneo");
        Menu.loadrecords("brennholz", "땔감", "ddaelgam");
        Menu.loadrecords("brennholz", "땔나무", "ddaelnamu");
        Menu.loadrecords("brennholz", "장작", "jangjag");
        Menu.loadrecords("brennpunkt", "포커스", "pokeoseu");
        Menu.loadrecords("brennstoffe", "연료", "yeonryo");
        Menu.loadrecords("brennt", "화상", "hwasang");
        Menu.loadrecords("bresche", "위반", "wiban");
        Menu.loadrecords("bretagne", "브리 타니", "beuri tani");
        Menu.loadrecords("brett", "보드", "bodeu");
        Menu.loadrecords("bretter", "보드", "bodeu");
        
        // "brief" gets four senses. In 글씨 the initial ㅆ is spelled "ss", giving "geulssi". 편지
        // ("pyeonji") reappears under "buchstabe" and "buchstaben" further on.
        Menu.loadrecords("brief", "글씨", "geulssi");
        Menu.loadrecords("brief", "글자", "geulja");
        Menu.loadrecords("brief", "문자", "munja");
        Menu.loadrecords("brief", "편지", "pyeonji");
        Menu.loadrecords("briefkasten", "사서함", "saseoham");
        Menu.loadrecords("briefkästen", "사서함", "saseoham");
        Menu.loadrecords("briefmarke", "도장", "dojang");
        Menu.loadrecords("briefmarke", "우표", "upyo");
        Menu.loadrecords("briefmarken", "우표", "upyo");
        Menu.loadrecords("briefpapier", "편지지", "pyeonjiji");
        Menu.loadrecords("brieftasche", "지갑", "jigab");
        Menu.loadrecords("brieftaschen", "지갑", "jigab");
        Menu.loadrecords("briefträger", "우체부", "ucebu");
        Menu.loadrecords("briefträger", "우편", "upyeon");
        Menu.loadrecords("briefumschlag", "봉투", "bongtu");
        Menu.loadrecords("briefumschläge", "봉투", "bongtu");
        Menu.loadrecords("briefwechsel", "통신", "tongsin");
        
        // A final ㅊ is spelled "c": 빛나는 becomes "bicnaneun". 찬란한 ("canranhan") starts with ㅊ as
        // "c" as well, so the same letter is used at both the start and the end of a syllable.
        Menu.loadrecords("brillant", "빛나는", "bicnaneun");
        Menu.loadrecords("brillant", "찬란한", "canranhan");
        Menu.loadrecords("brille", "안경", "angyeong");
        Menu.loadrecords("brillenschlange", "코브라", "kobeura");
        
        Menu.loadrecords("bringen", "데려", "deryeo");
        Menu.loadrecords("brisant", "폭발물", "pogbalmul");
        // "brite" gets both 영국 사람 and 영국사람. The two differ only by the space, as "yeong'gug saram"
        // and "yeong'gugsaram". The apostrophe before 국 appears in both spellings.
        Menu.loadrecords("brite", "영국 사람", "yeong'gug saram");
        Menu.loadrecords("brite", "영국사람", "yeong'gugsaram");
        Menu.loadrecords("britisch", "영국의", "yeong'gug'yi");
        Menu.loadrecords("brocken", "덩어리", "deong'eori");
        Menu.loadrecords("brokkoli", "브로콜리", "beurokolri");
        Menu.loadrecords("brom", "브로민", "beuromin");
        Menu.loadrecords("bronchitis", "기관지염", "gigwanjiyeom");
        Menu.loadrecords("bronze", "청동", "ceongdong");
        Menu.loadrecords("bronzefarben", "청동", "ceongdong");
        Menu.loadrecords("brosche", "브로치", "beuroci");
        Menu.loadrecords("broschüre", "소책자", "socaegja");
        Menu.loadrecords("broschüre", "팜플렛", "pampeulres");
        Menu.loadrecords("broschüre", "팸플릿", "paempeulris");
        // A tense ㅃ at the start of a word is spelled "bb", so 빵 is "bbang". The same rule gives
        // "bbang'ggu" for 빵꾸 under "durchstechen", where ㄲ becomes "gg" after an apostrophe.
        Menu.loadrecords("brot", "빵", "bbang");
        Menu.loadrecords("brotaufstriche", "확산", "hwagsan");
        Menu.loadrecords("brotbeutel", "잡낭", "jabnang");
        Menu.loadrecords("brötchen", "롤", "rol");
        Menu.loadrecords("bruch", "골절", "goljeol");
        Menu.loadrecords("bruch", "파손", "pason");
        Menu.loadrecords("bruch", "파열", "payeol");
        Menu.loadrecords("brüche", "골절", "goljeol");
        Menu.loadrecords("brüchig", "깨지다", "ggaejida");
        Menu.loadrecords("bruchstein", "쓰레기", "sseuregi");
        Menu.loadrecords("bruchstück", "단편", "danpyeon");
        Menu.loadrecords("bruchstück", "조각", "jogag");
        Menu.loadrecords("bruchstück", "파편", "papyeon");
        Menu.loadrecords("bruchstücke", "단편", "danpyeon");
        // "brücke" gets five senses, including both 브리지 and 브릿지. Their spellings "beuriji" and
        // "beurisji" differ only by the final ㅅ of 릿 written "s". 교량 ("gyoryang") is the sole
        // value for "brücken".
        Menu.loadrecords("brücke", "교", "gyo");
        Menu.loadrecords("brücke", "교량", "gyoryang");
        Menu.loadrecords("brücke", "다리", "dari");
        Menu.loadrecords("brücke", "브리지", "beuriji");
        Menu.loadrecords("brücke", "브릿지", "beurisji");
        Menu.loadrecords("brücken", "교량", "gyoryang");
        Menu.loadrecords("bruder", "동료", "dongryo");
        Menu.loadrecords("bruder", "동생", "dongsaeng");
        Menu.loadrecords("bruder", "형제", "hyeongje");
        Menu.loadrecords("brüder", "형제", "hyeongje");
        Menu.loadrecords("brüderlichkeit", "형제애", "hyeongjeae");
        Menu.loadrecords("brühe", "국물", "gugmul");
        Menu.loadrecords("brühe", "수프", "supeu");
        Menu.loadrecords("brüllen", "외치다", "oecida");
        Menu.loadrecords("brüllen", "포효", "pohyo");
        Menu.loadrecords("brummen", "흠", "heum");
        Menu.loadrecords("brummschädel", "두통", "dutong");
        Menu.loadrecords("brummspannung", "리플", "ripeul");
        // "brunnen" gets six senses, from 봄 to 좋은. 좋은 is spelled "joh'eun", with the final ㅎ as
        // "h" and an apostrophe before 은. The same value appears under "brav" with the same
        // spelling.
        Menu.loadrecords("brunnen", "봄", "bom");
        Menu.loadrecords("brunnen", "분수", "bunsu");
        Menu.loadrecords("brunnen", "샘", "saem");
        Menu.loadrecords("brunnen", "우물", "umul");
        Menu.loadrecords("brunnen", "잘", "jal");
        Menu.loadrecords("brunnen", "좋은", "joh'eun");
        Menu.loadrecords("brunst", "열", "yeol");
        Menu.loadrecords("brunzen", "소변", "sobyeon");
        Menu.loadrecords("brüssel", "브뤼셀", "beurwisel");
        // "brust" gets five senses. 가슴, 가슴살 and 가슴이 all start with 가슴. The last is spelled
        // "gaseum'i", with the particle 이 set off by an apostrophe.
        Menu.loadrecords("brust", "가슴", "gaseum");
        Menu.loadrecords("brust", "가슴살", "gaseumsal");
        Menu.loadrecords("brust", "가슴이", "gaseum'i");
        Menu.loadrecords("brust", "유방", "yubang");
        Menu.loadrecords("brust", "흉부", "hyungbu");
        Menu.loadrecords("brüste", "유방", "yubang");
        Menu.loadrecords("brustkasten", "가슴", "gaseum");
        Menu.loadrecords("brustkasten", "흉부", "hyungbu");
        Menu.loadrecords("brustkorb", "가슴", "gaseum");
        Menu.loadrecords("brüstung", "난간", "nangan");
        // 젖꼭지 is spelled "jeojggogji". The final ㅈ is "j", the next initial ㄲ is "gg", and the
        // final ㄱ of 꼭 is "g". No apostrophe is needed where two consonants meet.
        Menu.loadrecords("brustwarze", "젖꼭지", "jeojggogji");
        Menu.loadrecords("brustwarzen", "젖꼭지", "jeojggogji");
        Menu.loadrecords("brutal", "잔인한", "jan'inhan");
        Menu.loadrecords("brutalität", "만행", "manhaeng");
        Menu.loadrecords("brutto", "그로스", "geuroseu");
        
        Menu.loadrecords("bub", "사내아이", "sanaeai");
        Menu.loadrecords("bub", "소년", "sonyeon");
        Menu.loadrecords("buben", "소년", "sonyeon");
        // "buch" gets six senses, from 권 to 책. 책 is spelled "caeg": ㅊ as "c", ㅐ as "ae", final ㄱ
        // as "g". "buchen" on the next lines also gets 책, so two different headwords share that
        // value.
        Menu.loadrecords("buch", "권", "gweon");
        Menu.loadrecords("buch", "도서", "doseo");
        Menu.loadrecords("buch", "성서", "seongseo");
        Menu.loadrecords("buch", "예약하다", "yeyaghada");
        Menu.loadrecords("buch", "저서", "jeoseo");
        Menu.loadrecords("buch", "책", "caeg");
        Menu.loadrecords("buchdrucker", "프린터", "peurinteo");
        Menu.loadrecords("buche", "너도밤나무", "neodobamnamu");
        Menu.loadrecords("buchen", "책", "caeg");
        Menu.loadrecords("bücher", "도서", "doseo");
        Menu.loadrecords("bücherbrett", "책장", "caegjang");
        Menu.loadrecords("bücherei", "도서관", "doseogwan");
        Menu.loadrecords("büchermappe", "서류 가방", "seoryu gabang");
        Menu.loadrecords("bücherregal", "책장", "caegjang");
        Menu.loadrecords("buchführer", "회계사", "hoegyesa");
        Menu.loadrecords("buchhalter", "회계사", "hoegyesa");
        Menu.loadrecords("buchhaltung", "부기", "bugi");
        Menu.loadrecords("buchhaltung", "회계", "hoegye");
        Menu.loadrecords("buchhandlung", "서점", "seojeom");
        Menu.loadrecords("buchhandlung", "책방", "caegbang");
        Menu.loadrecords("buchmacher", "마권", "magweon");
        Menu.loadrecords("buchrücken", "등뼈", "deungbbyeo");
        Menu.loadrecords("buchrücken", "척추", "ceogcu");
        // "buchse" and "büchse" fold to the same spelling, and the plain key comes first.
        // "büchsen" follows "büchse" as its extension, and "buchstabe" comes after both because
        // "t" beats "e" after "buchs".
        Menu.loadrecords("buchse", "부시", "busi");
        Menu.loadrecords("buchse", "소켓", "sokes");
        Menu.loadrecords("büchse", "소총", "socong");
        Menu.loadrecords("büchsen", "통", "tong");
        Menu.loadrecords("buchstabe", "글자", "geulja");
        Menu.loadrecords("buchstabe", "문자", "munja");
        Menu.loadrecords("buchstabe", "편지", "pyeonji");
        Menu.loadrecords("buchstaben", "편지", "pyeonji");
        Menu.loadrecords("buchstabieren", "맞춤법", "majcumbeob");
        Menu.loadrecords("buchstabieren", "철자하다", "ceoljahada");
        Menu.loadrecords("bucht", "만", "man");
        Menu.loadrecords("bucht", "베이", "bei");
        Menu.loadrecords("bucht", "코브", "kobeu");
        Menu.loadrecords("buchung", "예약", "yeyag");
        
        Menu.loadrecords("buckel", "혹", "hog");
        Menu.loadrecords("buddha", "부처", "buceo");
        Menu.loadrecords("buddhismus", "불교", "bulgyo");
        Menu.loadrecords("buddhist", "불교", "bulgyo");
        Menu.loadrecords("buddhistisch", "불교", "bulgyo");
        Menu.loadrecords("bude", "오두막집", "odumagjib");
        Menu.loadrecords("bude", "탈의실", "talyisil");
        Menu.loadrecords("budget", "예산", "yesan");
        // Five near-spellings show the folding: "büfett", "büfettier", "büffel", "buffet",
        // "büffet". "bufett" sorts before "buffel" because "e" beats "f" at the fourth letter.
        // "buffet" and "büffet" tie, and the plain spelling leads.
        Menu.loadrecords("büfett", "뷔페", "bwipe");
        Menu.loadrecords("büfettier", "바텐더", "batendeo");
        Menu.loadrecords("büffel", "버팔로", "beopalro");
        Menu.loadrecords("buffet", "뷔페", "bwipe");
        Menu.loadrecords("büffet", "뷔페", "bwipe");
        Menu.loadrecords("bug", "코", "ko");
        Menu.loadrecords("bug", "활", "hwal");
        Menu.loadrecords("bügeleisen", "철", "ceol");
        Menu.loadrecords("bügelfalte", "주름", "jureum");
        Menu.loadrecords("bügeln", "다림질", "darimjil");
        Menu.loadrecords("bügeln", "철", "ceol");
        Menu.loadrecords("bühne", "무대", "mudae");
        Menu.loadrecords("bühnen", "단계", "dangye");
        Menu.loadrecords("bukett", "꽃다발", "ggocdabal");
        Menu.loadrecords("bukett", "다발", "dabal");
        Menu.loadrecords("bulgarien", "불가리아", "bulgaria");
        Menu.loadrecords("bulgarisch", "불가리아어", "bulgariaeo");
        Menu.loadrecords("bulldogge", "불독", "buldog");
        Menu.loadrecords("bulldozer", "도저", "dojeo");
        Menu.loadrecords("bulldozer", "불도저", "buldojeo");
        Menu.loadrecords("bulle", "수컷", "sukeos");
        Menu.loadrecords("bulle", "황소", "hwangso");
        Menu.loadrecords("bumerang", "부메랑", "bumerang");
        Menu.loadrecords("bummeln", "산책", "sancaeg");
        Menu.loadrecords("bumsen", "섹스", "segseu");
        // "bund" and "bündel" both list 송이, and "bündel" and "büschel" further on both list 다발.
        // Each headword still carries its own full list, so no value is inherited from another
        // key.
        Menu.loadrecords("bund", "거들", "geodeul");
        Menu.loadrecords("bund", "송이", "song'i");
        Menu.loadrecords("bund", "연맹", "yeonmaeng");
        Menu.loadrecords("bund", "연합", "yeonhab");
        Menu.loadrecords("bündel", "꾸러미", "ggureomi");
        Menu.loadrecords("bündel", "다발", "dabal");
        Menu.loadrecords("bündel", "번들", "beondeul");
        Menu.loadrecords("bündel", "소포", "sopo");
        Menu.loadrecords("bündel", "송이", "song'i");
        Menu.loadrecords("bündeln", "뭉치", "mungci");
        Menu.loadrecords("bundeskanzler", "장관", "jang'gwan");
        Menu.loadrecords("bundesland", "상태", "sangtae");
        Menu.loadrecords("bundesweit", "전국", "jeongug");
        Menu.loadrecords("bündig", "플러쉬", "peulreoswi");
        Menu.loadrecords("bündig", "플러시", "peulreosi");
        Menu.loadrecords("bündnis", "동맹", "dongmaeng");
        Menu.loadrecords("bündnispartner", "동맹", "dongmaeng");
        
        Menu.loadrecords("bunker", "벙커", "beongkeo");
        Menu.loadrecords("buntstift", "크레용", "keureyong");
        Menu.loadrecords("bürde", "부담", "budam");
        Menu.loadrecords("bürde", "짐", "jim");
        Menu.loadrecords("burg", "궁전", "gungjeon");
        Menu.loadrecords("burg", "성", "seong");
        Menu.loadrecords("burg", "성곽", "seong'gwag");
        Menu.loadrecords("burg", "요새", "yosae");
        Menu.loadrecords("bürge", "보증인", "bojeung'in");
        Menu.loadrecords("burgen", "성", "seong");
        Menu.loadrecords("bürgen", "보증", "bojeung");
        Menu.loadrecords("bürger", "공민", "gongmin");
        Menu.loadrecords("bürger", "국민", "gugmin");
        Menu.loadrecords("bürger", "시민", "simin");
        Menu.loadrecords("bürgermeister", "시장", "sijang");
        Menu.loadrecords("bürgerschaft", "부르주아", "bureujua");
        Menu.loadrecords("bürgersteig", "보도", "bodo");
        Menu.loadrecords("bürgersteig", "인도", "indo");
        Menu.loadrecords("bürgersteige", "보도", "bodo");
        Menu.loadrecords("bürgertum", "부르주아", "bureujua");
        Menu.loadrecords("bürgerwehr", "민병대", "minbyeongdae");
        // "bürgschaft" gets four senses. 보석금 is spelled "boseog'geum", with the final ㄱ of 석 and
        // the initial ㄱ of 금 separated by an apostrophe. 보증 also answers "bürgen" just above.
        Menu.loadrecords("bürgschaft", "보석금", "boseog'geum");
        Menu.loadrecords("bürgschaft", "보장", "bojang");
        Menu.loadrecords("bürgschaft", "보증", "bojeung");
        Menu.loadrecords("bürgschaft", "안전", "anjeon");
        Menu.loadrecords("burgund", "부르고뉴", "bureugonyu");
        Menu.loadrecords("büro", "국", "gug");
        Menu.loadrecords("büro", "사무실", "samusil");
        Menu.loadrecords("büro", "책상", "caegsang");
        // "bürokraten", "bürokratie", "bürokratisch" and "bürokratismus" each get the single value
        // 관료, spelled "gwanryo". The ㄴ-ㄹ join is written as is, as in "hunryeon".
        Menu.loadrecords("bürokraten", "관료", "gwanryo");
        Menu.loadrecords("bürokratie", "관료", "gwanryo");
        Menu.loadrecords("bürokratisch", "관료", "gwanryo");
        Menu.loadrecords("bürokratismus", "관료", "gwanryo");
        Menu.loadrecords("büros", "사무실", "samusil");
        Menu.loadrecords("bursche", "소년", "sonyeon");
        Menu.loadrecords("bursche", "젊은이", "jeolm'eun'i");
        Menu.loadrecords("burschen", "소년", "sonyeon");
        Menu.loadrecords("bürste", "솔", "sol");
        Menu.loadrecords("bürsten", "붓", "bus");
        Menu.loadrecords("bürsten", "브러시", "beureosi");
        Menu.loadrecords("bürsten", "솔", "sol");
        Menu.loadrecords("burundi", "부룬디", "burundi");
        
        Menu.loadrecords("bus", "버스", "beoseu");
        Menu.loadrecords("busch", "관목", "gwanmog");
        Menu.loadrecords("busch", "덤불", "deombul");
        Menu.loadrecords("busch", "부시", "busi");
        Menu.loadrecords("büsche", "관목", "gwanmog");
        Menu.loadrecords("büschel", "다발", "dabal");
        Menu.loadrecords("buschwerk", "덤불", "deombul");
        Menu.loadrecords("busen", "가슴", "gaseum");
        Menu.loadrecords("busen", "유방", "yubang");
        // "busse" and "buße" tie when ß is read as "ss", and the spelling without ß comes first.
        // They map to different values, 버스 and 속죄, so the tie affects only their order.
        Menu.loadrecords("busse", "버스", "beoseu");
        Menu.loadrecords("buße", "속죄", "sogjoe");
        Menu.loadrecords("büste", "흉상", "hyungsang");
        Menu.loadrecords("büstenhalter", "브래지어", "beuraejieo");
        
        // "butan" gets 부탄, spelled "butan". "bhutan" near the top gets exactly the same Hangul and
        // spelling. Two headwords can share both Korean strings exactly; nothing here tells them
        // apart.
        Menu.loadrecords("butan", "부탄", "butan");
        Menu.loadrecords("butan", "뷰테인", "byutein");
        Menu.loadrecords("butler", "버틀러", "beoteulreo");
        Menu.loadrecords("butter", "버터", "beoteo");
        Menu.loadrecords("butterbrote", "샌드위치", "saendeuwici");
        Menu.loadrecords("butterfass", "휘젓다", "hwijeosda");
        
        Menu.loadrecords("byte", "바이트", "baiteu");
        
        // Headwords beginning with "c" are mostly loanwords. Their Hangul spellings expand into
        // several syllables: 컨버터블 becomes "keonbeoteobeul", with ㅓ as "eo" and the vowel-only ㅡ of
        // 블 as "eu".
        Menu.loadrecords("cabrio", "컨버터블", "keonbeoteobeul");
        Menu.loadrecords("cache", "캐시", "kaesi");
        Menu.loadrecords("cadillac", "캐딜락", "kaedilrag");
        Menu.loadrecords("cadmium", "카드뮴", "kadeumyum");
        // "caesium" and "cäsium" both map to 세슘 ("sesyum"), but they sit apart. Folding turns ä
        // into a plain "a", not "ae", so "cäsium" sorts as "casium", between "cartoon" and
        // "cassette", rather than next to "caesium".
        Menu.loadrecords("caesium", "세슘", "sesyum");
        // "cafe" and "café" are separate keys. "cafe" gets only 카페, while "café" gets 다방 and 카페.
        // Accented é is folded like an umlaut, so the two sit side by side with the unaccented
        // spelling first.
        Menu.loadrecords("cafe", "카페", "kape");
        Menu.loadrecords("café", "다방", "dabang");
        Menu.loadrecords("café", "카페", "kape");
        Menu.loadrecords("calcium", "칼슘", "kalsyum");
        Menu.loadrecords("californium", "캘리포늄", "kaelriponyum");
        Menu.loadrecords("campen", "캠프", "kaempeu");
        Menu.loadrecords("camping", "캠핑", "kaemping");
        Menu.loadrecords("campus", "캠퍼스", "kaempeoseu");
        Menu.loadrecords("candela", "칸델라", "kandelra");
        Menu.loadrecords("cappuccino", "카푸치노", "kapucino");
        Menu.loadrecords("cartoon", "만화", "manhwa");
        Menu.loadrecords("cäsium", "세슘", "sesyum");
        Menu.loadrecords("cassette", "카세트", "kaseteu");
        Menu.loadrecords("cello", "첼로", "celro");
        Menu.loadrecords("cellophan", "셀로판", "selropan");
        Menu.loadrecords("cembalo", "하프시코드", "hapeusikodeu");
        Menu.loadrecords("cent", "센트", "senteu");
        Menu.loadrecords("cer", "세륨", "seryum");
        Menu.loadrecords("cerium", "세륨", "seryum");
        Menu.loadrecords("chamäleon", "카멜레온자리", "kamelre'onjari");
        Menu.loadrecords("champagner", "샴페인", "syampein");
        Menu.loadrecords("champagner", "샹파뉴아르덴", "syangpanyuareuden");
        Menu.loadrecords("champignon", "버섯", "beoseos");
        Menu.loadrecords("champignons", "버섯", "beoseos");
        Menu.loadrecords("champion", "챔피언", "caempieon");
        // "chance" gets six senses. One value, 기회 [機會], carries Hanja in brackets. Its spelling
        // "gihoe [jī huì]" adds a bracketed reading with tone marks, unlike the plain-letter
        // spellings around it, and it is also a separate value from the plain 기회 just above.
        Menu.loadrecords("chance", "가망", "gamang");
        Menu.loadrecords("chance", "기대", "gidae");
        Menu.loadrecords("chance", "기회", "gihoe");
        Menu.loadrecords("chance", "기회 [機會]", "gihoe [jī huì]");
        Menu.loadrecords("chance", "행운", "haeng'un");
        Menu.loadrecords("chance", "확률", "hwagryul");
        
        Menu.loadrecords("chancen", "기회", "gihoe");
        Menu.loadrecords("chaos", "카오스", "kaoseu");
        // "charakter" gets five senses, from 기질 to 캐릭터. 문자 ("munja") also answers "brief" and
        // "buchstabe", so one Hangul value can serve headwords from different letter groups.
        Menu.loadrecords("charakter", "기질", "gijil");
        Menu.loadrecords("charakter", "문자", "munja");
        Menu.loadrecords("charakter", "성격", "seong'gyeog");
        Menu.loadrecords("charakter", "자연", "jayeon");
        Menu.loadrecords("charakter", "캐릭터", "kaerigteo");
        Menu.loadrecords("charakterisiert", "특징", "teugjing");
        Menu.loadrecords("charakteristisch", "특징", "teugjing");
        Menu.loadrecords("charakterzug", "특성", "teugseong");
        Menu.loadrecords("charisma", "카리스마", "kariseuma");
        Menu.loadrecords("charismatisch", "카리스마", "kariseuma");
        Menu.loadrecords("charmant", "매력", "maeryeog");
        Menu.loadrecords("charmant", "매력적인", "maeryeogjeog'in");
        Menu.loadrecords("charme", "매력", "maeryeog");
        Menu.loadrecords("charme", "주문", "jumun");
        Menu.loadrecords("charmeur", "매력", "maeryeog");
        
        Menu.loadrecords("chartern", "헌장", "heonjang");
        Menu.loadrecords("charterte", "전세", "jeonse");
        Menu.loadrecords("chauffeur", "운전사", "unjeonsa");
        Menu.loadrecords("chauffierend", "운전", "unjeon");
        
        Menu.loadrecords("cheerleader", "치어 리더", "cieo rideo");
        Menu.loadrecords("cheeseburger", "치즈버거", "cijeubeogeo");
        // "chef" gets five senses, and "chefin" gets only 보스. 보스 ("boseu") also answers "boss"
        // earlier. The spelling puts "eu" after "s" for the vowel-only syllable 스.
        Menu.loadrecords("chef", "머리", "meori");
        Menu.loadrecords("chef", "보스", "boseu");
        Menu.loadrecords("chef", "수석", "suseog");
        Menu.loadrecords("chef", "장", "jang");
        Menu.loadrecords("chef", "제목", "jemog");
        Menu.loadrecords("chefin", "보스", "boseu");
        Menu.loadrecords("chefkoch", "요리사", "yorisa");
        Menu.loadrecords("chemie", "화학", "hwahag");
        Menu.loadrecords("chemikalien", "화학", "hwahag");
        Menu.loadrecords("chemiker", "약사", "yagsa");
        Menu.loadrecords("chemiker", "화학", "hwahag");
        Menu.loadrecords("chemiker", "화학자", "hwahagja");
        Menu.loadrecords("chemisch", "화학", "hwahag");
        Menu.loadrecords("chemische", "화학", "hwahag");
        Menu.loadrecords("chemotherapie", "화학 요법", "hwahag yobeob");
        Menu.loadrecords("cherokee", "체로키", "ceroki");
        Menu.loadrecords("chiffre", "암호", "amho");
        Menu.loadrecords("chiffrieren", "암호화", "amhohwa");
        Menu.loadrecords("chiffrierung", "암호화", "amhohwa");
        Menu.loadrecords("chile", "칠레", "cilre");
        Menu.loadrecords("chili", "칠레", "cilre");
        Menu.loadrecords("chimäre", "키메라", "kimera");
        Menu.loadrecords("china", "중국", "jung'gug");
        // "chinese", "chinesen", "chinesin" and "chinesisch" each get 중국어, spelled "jung'gug'eo".
        // Two apostrophes mark the joins before 국 and before 어.
        Menu.loadrecords("chinese", "중국어", "jung'gug'eo");
        Menu.loadrecords("chinesen", "중국어", "jung'gug'eo");
        Menu.loadrecords("chinesin", "중국어", "jung'gug'eo");
        Menu.loadrecords("chinesisch", "중국어", "jung'gug'eo");
        Menu.loadrecords("chinin", "키니네", "kinine");
        Menu.loadrecords("chip", "칩", "cib");
        Menu.loadrecords("chips", "칩", "cib");
        // 외과 ("oegwa") answers five headwords: "chirurg", "chirurgen", "chirurgie", "chirurgin"
        // and "chirurgisch". ㅚ is written "oe" and ㅘ "wa". 외과 의사 adds "yisa", where 의 follows the
        // "yi" rule.
        Menu.loadrecords("chirurg", "외과", "oegwa");
        Menu.loadrecords("chirurg", "외과 의사", "oegwa yisa");
        Menu.loadrecords("chirurgen", "외과", "oegwa");
        Menu.loadrecords("chirurgie", "외과", "oegwa");
        Menu.loadrecords("chirurgin", "외과", "oegwa");
        Menu.loadrecords("chirurgin", "외과 의사", "oegwa yisa");
        Menu.loadrecords("chirurgisch", "외과", "oegwa");
        Menu.loadrecords("chlor", "염소", "yeomso");
        Menu.loadrecords("chloroform", "클로로폼", "keulroroporeum");
        Menu.loadrecords("chlorophyll", "엽록소", "yeobrogso");
        Menu.loadrecords("cholera", "콜레라", "kolrera");
        Menu.loadrecords("cholesterin", "콜레스테롤", "kolreseuterol");
        Menu.loadrecords("chor", "성가대", "seong'gadae");
        Menu.loadrecords("chor", "합창", "habcang");
        Menu.loadrecords("chor", "합창단", "habcangdan");
        Menu.loadrecords("choral", "합창", "habcang");
        Menu.loadrecords("chöre", "합창단", "habcangdan");
        Menu.loadrecords("choreographie", "안무", "anmu");
        Menu.loadrecords("christ", "그리스도인", "geuriseudoin");
        Menu.loadrecords("christ", "기독교", "gidog'gyo");
        Menu.loadrecords("christentum", "기독교", "gidog'gyo");
        Menu.loadrecords("christin", "그리스도인", "geuriseudoin");
        Menu.loadrecords("christin", "기독교", "gidog'gyo");
        Menu.loadrecords("christlich", "그리스도인", "geuriseudoin");
        Menu.loadrecords("christlich", "기독교", "gidog'gyo");
        Menu.loadrecords("christus", "그리스도", "geuriseudo");
        Menu.loadrecords("chrom", "크롬", "keurom");
        Menu.loadrecords("chromium", "크롬", "keurom");
        Menu.loadrecords("chromosom", "염색체", "yeomsaegce");
        Menu.loadrecords("chronik", "연대기", "yeondaegi");
        Menu.loadrecords("chronik", "크로니클", "keuronikeul");
        Menu.loadrecords("chronisch", "만성", "manseong");
        Menu.loadrecords("chronisch", "만성적인", "manseongjeog'in");
        Menu.loadrecords("chronologie", "연대기", "yeondaegi");
        Menu.loadrecords("chrysantheme", "국화", "gughwa");
        
        // ㅊ plus ㅑ gives "cya", so 챠오 for "ciao" is "cyao". "ciao" stands alone in its group, and
        // "clique" follows.
        Menu.loadrecords("ciao", "챠오", "cyao");
        
        Menu.loadrecords("clique", "갱", "gaeng");
        Menu.loadrecords("clique", "파벌", "pabeol");
        Menu.loadrecords("clone", "클론", "keulron");
        Menu.loadrecords("clown", "어릿광대", "eorisgwangdae");
        Menu.loadrecords("clowns", "광대", "gwangdae");
        Menu.loadrecords("cluster", "송이", "song'i");
        Menu.loadrecords("cluster", "클러스터", "keulreoseuteo");
        Menu.loadrecords("cobalt", "코발트", "kobalteu");
        Menu.loadrecords("cocktail", "칵테일", "kagteil");
        Menu.loadrecords("code", "암호", "amho");
        Menu.loadrecords("code", "코드를", "kodeureul");
        Menu.loadrecords("codes", "코드를", "kodeureul");
        Menu.loadrecords("codierend", "코딩", "koding");
        Menu.loadrecords("codiert", "인코딩", "inkoding");
        Menu.loadrecords("codiert", "코딩", "koding");
        Menu.loadrecords("codierung", "코딩", "koding");
        Menu.loadrecords("collage", "콜라주", "kolraju");
        Menu.loadrecords("college", "전문 대학", "jeonmun daehag");
        Menu.loadrecords("compiler", "컴파일러", "keompailreo");
        // "computer" gets both 컴퓨터 and 컴퓨터를. The second is spelled "keompyuteoreul", with the
        // particle 를 attached. "code" and "codes" likewise carry 코드를 rather than a bare noun.
        Menu.loadrecords("computer", "컴퓨터", "keompyuteo");
        Menu.loadrecords("computer", "컴퓨터를", "keompyuteoreul");
        Menu.loadrecords("computerisierte", "전산화", "jeonsanhwa");
        Menu.loadrecords("computervirus", "바이러스", "baireoseu");
        Menu.loadrecords("container", "그릇", "geureus");
        Menu.loadrecords("container", "용기", "yong'gi");
        Menu.loadrecords("container", "컨테이너", "keonteineo");
        Menu.loadrecords("contra", "대", "dae");
        Menu.loadrecords("controller", "컨트롤러", "keonteurolreo");
        Menu.loadrecords("controlling", "제어", "jeeo");
        Menu.loadrecords("copyright", "저작권", "jeojag'gweon");
        Menu.loadrecords("coup", "쿠데타", "kudeta");
        Menu.loadrecords("coupon", "쿠폰", "kupon");
        Menu.loadrecords("coupon", "표", "pyo");
        
        Menu.loadrecords("cousin", "사촌", "sacon");
        Menu.loadrecords("cousine", "사촌", "sacon");
        Menu.loadrecords("cousinen", "사촌", "sacon");
        Menu.loadrecords("cousins", "사촌", "sacon");
        Menu.loadrecords("cowboy", "카우보이", "kauboi");
        
        Menu.loadrecords("creme", "크림", "keurim");
        Menu.loadrecords("cremig", "크림", "keurim");
        
        Menu.loadrecords("crew", "승무원", "seungmuweon");
        
        Menu.loadrecords("curium", "퀴륨", "kwiryum");

        // "da" gets four senses in Hangul order: 거기, 거기에, 여기, 이리로. "da ja" sorts after the bare
        // "da" because the space comes before any letter, and "dach" comes after "da ja" because
        // "c" is compared with the space.
        Menu.loadrecords("da", "거기", "geogi");
        Menu.loadrecords("da", "거기에", "geogie");
        Menu.loadrecords("da", "여기", "yeogi");
        Menu.loadrecords("da", "이리로", "iriro");

        Menu.loadrecords("da ja", "이후", "ihu");

        Menu.loadrecords("dach", "지붕", "jibung");
        Menu.loadrecords("dachboden", "다락방", "daragbang");
        Menu.loadrecords("dachfenster", "스카이 라이트", "seukai raiteu");
        Menu.loadrecords("dachkammer", "다락방", "daragbang");
        Menu.loadrecords("dachrinne", "시궁창", "sigungcang");
        Menu.loadrecords("dachrinne", "홈통", "homtong");
        Menu.loadrecords("dachs", "오소리", "osori");
        Menu.loadrecords("dachsparren", "서까래", "seoggarae");
        Menu.loadrecords("dachstube", "다락방", "daragbang");
        Menu.loadrecords("dachte", "생각", "saeng'gag");
        Menu.loadrecords("dachziegel", "타일", "tail");

        Menu.loadrecords("dadurch", "따라서", "ddaraseo");
        
        Menu.loadrecords("dagegen", "그러나", "geureona");
        Menu.loadrecords("dagegen", "그렇지만", "geureohjiman");
        
        // "daher" gets four senses. 그래서 ("geuraeseo") answers eight headwords in this method:
        // "daher", "damit", "darum", "derart", "derartig", "dermaßen", "deshalb" and "deswegen". A
        // change to that spelling would need all eight calls edited.
        Menu.loadrecords("daher", "그래서", "geuraeseo");
        Menu.loadrecords("daher", "그러면", "geureomyeon");
        Menu.loadrecords("daher", "그러므로", "geureomeuro");
        Menu.loadrecords("daher", "따라서", "ddaraseo");

        Menu.loadrecords("dahinter", "뒤에", "dwie");
        Menu.loadrecords("dahintreibend", "표류", "pyoryu");

        Menu.loadrecords("damalig", "그때", "geuddae");
        Menu.loadrecords("damalig", "그러면", "geureomyeon");
        Menu.loadrecords("damalig", "나중에", "najung'e");

        // "dame" gets five senses, from 레이디 to 체커. 체커 ("cekeo") also answers "damespiel" two calls
        // later. The initial ㅊ is "c", and ㅔ is "e".
        Menu.loadrecords("dame", "레이디", "reidi");
        Menu.loadrecords("dame", "부인", "buin");
        Menu.loadrecords("dame", "숙녀", "sugnyeo");
        Menu.loadrecords("dame", "여자", "yeoja");
        Menu.loadrecords("dame", "체커", "cekeo");
        Menu.loadrecords("damenunterwäsche", "란제리", "ranjeri");
        Menu.loadrecords("damespiel", "체커", "cekeo");

        Menu.loadrecords("damit", "그래서", "geuraeseo");
        // "dämlich" sorts as "damlich". That puts it after "damit" ("l" beats "i" at the fourth
        // letter) and before "damm" ("l" beats "m"). Its one value is 바보.
        Menu.loadrecords("dämlich", "바보", "babo");

        Menu.loadrecords("damm", "댐", "daem");
        Menu.loadrecords("damm", "둑", "dug");
        Menu.loadrecords("damm", "은행", "eunhaeng");
        Menu.loadrecords("dämmern", "새벽", "saebyeog");
        Menu.loadrecords("dämmerung", "황혼", "hwanghon");

        Menu.loadrecords("dämon", "악마", "agma");
        Menu.loadrecords("dämonen", "악마", "agma");
        Menu.loadrecords("dämonische", "악마", "agma");

        Menu.loadrecords("dampf", "수증기", "sujeung'gi");
        Menu.loadrecords("dampf", "증기", "jeung'gi");
        Menu.loadrecords("dampfen", "수증기", "sujeung'gi");
        Menu.loadrecords("dampfen", "증기", "jeung'gi");
        Menu.loadrecords("dampfer", "기선", "giseon");
        Menu.loadrecords("dampfschiff", "기선", "giseon");
        Menu.loadrecords("dampfte", "찐", "jjin");

        Menu.loadrecords("dan", "단", "dan");
        Menu.loadrecords("dan", "댄", "daen");
        
        // "danach" gets six senses. "dann" below gets four of them, 그때, 그러면, 그런 다음 and 나중에, in the
        // same order. 그런 다음 keeps its space as "geureon da'eum", with an apostrophe before 음.
        Menu.loadrecords("danach", "그 이후", "geu ihu");
        Menu.loadrecords("danach", "그때", "geuddae");
        Menu.loadrecords("danach", "그러면", "geureomyeon");
        Menu.loadrecords("danach", "그런 다음", "geureon da'eum");
        Menu.loadrecords("danach", "나중에", "najung'e");
        Menu.loadrecords("danach", "후", "hu");
        
        // "däne" sorts as "dane". That puts it after "danach" ("e" beats "a" at the fourth letter)
        // and before "danebenliegend", of which "dane" is a prefix. "dänemark" and "dänen" follow.
        Menu.loadrecords("däne", "데인", "dein");
        Menu.loadrecords("danebenliegend", "인접", "injeob");
        Menu.loadrecords("dänemark", "덴마크", "denmakeu");
        Menu.loadrecords("dänen", "데인즈", "deinjeu");
        Menu.loadrecords("dänisch", "덴마크어", "denmakeueo");
        
        Menu.loadrecords("dank", "감사", "gamsa");
        Menu.loadrecords("dankbar", "감사", "gamsa");
        Menu.loadrecords("dankbar", "고맙다", "gomabda");
        Menu.loadrecords("dankbar sein", "감사", "gamsa");
        Menu.loadrecords("dankbarkeit", "감사", "gamsa");
        Menu.loadrecords("danke", "감사의", "gamsayi");
        // Spellings follow the written letters, not pronunciation. 감사합니다 is "gamsahabnida", with
        // 합's final ㅂ as "b". 감사의 is "gamsayi", with 의 as "yi", and 고마워요 gives "gomaweoyo" with ㅝ
        // as "weo".
        Menu.loadrecords("danke", "감사합니다", "gamsahabnida");
        Menu.loadrecords("danke", "감사해요", "gamsahaeyo");
        Menu.loadrecords("danke", "고마워요", "gomaweoyo");
        Menu.loadrecords("danken", "감사", "gamsa");
        Menu.loadrecords("dankend", "감사", "gamsa");
        Menu.loadrecords("dankfest", "추수 감사절", "cusu gamsajeol");

        Menu.loadrecords("dann", "그때", "geuddae");
        Menu.loadrecords("dann", "그러면", "geureomyeon");
        Menu.loadrecords("dann", "그런 다음", "geureon da'eum");
        Menu.loadrecords("dann", "나중에", "najung'e");

        Menu.loadrecords("daran denken", "기억", "gieog");

        Menu.loadrecords("daraus", "그것", "geugeos");

        Menu.loadrecords("darlegen", "설명", "seolmyeong");
        Menu.loadrecords("darlegend", "설명", "seolmyeong");
        // "darlehen" gets four senses in Hangul order: 대부, 대출, 빌려주다, 차관. 빌려주다 is spelled
        // "bilryeojuda", keeping the ㄹ-ㄹ join as "lr".
        Menu.loadrecords("darlehen", "대부", "daebu");
        Menu.loadrecords("darlehen", "대출", "daecul");
        Menu.loadrecords("darlehen", "빌려주다", "bilryeojuda");
        Menu.loadrecords("darlehen", "차관", "cagwan");

        Menu.loadrecords("darm", "장", "jang");

        Menu.loadrecords("darreichend", "두시고", "dusigo");
        Menu.loadrecords("darreichung", "행정", "haengjeong");

        Menu.loadrecords("darstellen", "대표", "daepyo");
        Menu.loadrecords("darstellen", "대표하다", "daepyohada");
        Menu.loadrecords("darstellen", "묘사하다", "myosahada");
        Menu.loadrecords("darsteller", "배우", "baeu");
        Menu.loadrecords("darstellerin", "배우", "baeu");
        Menu.loadrecords("darstellerin", "여배우", "yeobaeu");
        
        // "darstellung" gets five senses, from 그림 to 표현. 대표 ("daepyo") also answers "darstellen"
        // just above and "delegierter" later. ㅛ is spelled "yo".
        Menu.loadrecords("darstellung", "그림", "geurim");
        Menu.loadrecords("darstellung", "대표", "daepyo");
        Menu.loadrecords("darstellung", "묘사", "myosa");
        Menu.loadrecords("darstellung", "초상", "cosang");
        Menu.loadrecords("darstellung", "표현", "pyohyeon");

        Menu.loadrecords("darüber hinaus", "게다가", "gedaga");
        Menu.loadrecords("darüber hinwegsehend", "가재", "gajae");

        Menu.loadrecords("darum", "그래서", "geuraeseo");
        Menu.loadrecords("darum", "그러므로", "geureomeuro");

        // "das" gets four bare senses, and then three phrases follow that begin with "das ": "das
        // ganze", "das letzte zurücknehmen" and "das schlimmste". They sort in that order because
        // after the shared space, "g" beats "l" beats "s".
        Menu.loadrecords("das", "그", "geu");
        Menu.loadrecords("das", "누구", "nugu");
        Menu.loadrecords("das", "어느", "eoneu");
        Menu.loadrecords("das", "저것", "jeogeos");
        Menu.loadrecords("das ganze", "전체", "jeonce");
        Menu.loadrecords("das letzte zurücknehmen", "취소", "cwiso");
        Menu.loadrecords("das schlimmste", "최악의", "coeag'yi");

        // "dasein" gets five senses in Hangul order, from 생물 to 존재. "dasein" comes after "das
        // schlimmste" because the space in the phrase ranks below "e".
        Menu.loadrecords("dasein", "생물", "saengmul");
        Menu.loadrecords("dasein", "생존", "saengjon");
        Menu.loadrecords("dasein", "실존", "siljon");
        Menu.loadrecords("dasein", "우주", "uju");
        Menu.loadrecords("dasein", "존재", "jonjae");

        // "dass" gets five senses, and 그 ("geu") is shared with "das", "dem", "den", "der", "die"
        // and "davon". The Hangul is a single syllable with no final consonant, so its spelling is
        // just initial plus vowel.
        Menu.loadrecords("dass", "그", "geu");
        Menu.loadrecords("dass", "그거", "geugeo");
        Menu.loadrecords("dass", "저", "jeo");
        Menu.loadrecords("dass", "저것", "jeogeos");
        Menu.loadrecords("dass", "해당", "haedang");
        
        Menu.loadrecords("dasselbe", "같다", "gatda");
        Menu.loadrecords("dasselbe", "동일한", "dong'ilhan");
        
        Menu.loadrecords("datei", "파일", "pail");
        Menu.loadrecords("dateien", "파일", "pail");
        Menu.loadrecords("daten", "데이터", "deiteo");
        Menu.loadrecords("daten", "데이터를", "deiteoreul");
        Menu.loadrecords("datenbank", "데이터베이스", "deiteobeiseu");
        Menu.loadrecords("datenbank", "데이터베이스를", "deiteobeiseureul");
        Menu.loadrecords("datenbasis", "데이터베이스", "deiteobeiseu");
        // ㅉ is spelled "jj", so 날짜 is "naljja". It answers "datieren", "datteln" and "datum". 데이트
        // ("deiteu") answers "datierend", "datierung" and "datum", so "datum" gets values from
        // both groups.
        Menu.loadrecords("datieren", "날짜", "naljja");
        Menu.loadrecords("datierend", "데이트", "deiteu");
        Menu.loadrecords("datierung", "데이트", "deiteu");
        Menu.loadrecords("datteln", "날짜", "naljja");
        Menu.loadrecords("dattelpflaumbaum", "감", "gam");
        Menu.loadrecords("datum", "날짜", "naljja");
        Menu.loadrecords("datum", "데이트", "deiteu");
        Menu.loadrecords("datum", "일시", "ilsi");

        Menu.loadrecords("dauer", "길이", "gili");
        Menu.loadrecords("dauerhaft", "영구", "yeong'gu");
        Menu.loadrecords("dauerhaft", "영속하는", "yeongsoghaneun");
        Menu.loadrecords("dauerhaft", "영원한", "yeong'weonhan");
        Menu.loadrecords("dauern", "마지막", "majimag");
        Menu.loadrecords("dauern", "지난", "jinan");
        Menu.loadrecords("dauerndes", "영구", "yeong'gu");
        Menu.loadrecords("dauerwelle", "페름", "pereum");

        Menu.loadrecords("daumen", "엄지", "eomji");
        Menu.loadrecords("daumen", "엄지손가락", "eomjisongarag");
        Menu.loadrecords("daune", "아래로", "araero");
        Menu.loadrecords("daunen", "아래로", "araero");
        Menu.loadrecords("davon", "그", "geu");
        Menu.loadrecords("dazu", "으로", "euro");
        Menu.loadrecords("dazwischengefahren", "개입", "gaeib");
        
        Menu.loadrecords("deaktiviert", "장애인", "jang'aein");
        
        // 토론 ("toron") answers seven headwords: "debatte", "debatten", "debattierend",
        // "debattierte", "diskussion", "diskussionen" and "diskutieren". Spread over distant
        // calls, they share only the string itself.
        Menu.loadrecords("debatte", "논쟁하다", "nonjaenghada");
        Menu.loadrecords("debatte", "토론", "toron");
        Menu.loadrecords("debatte", "토론하다", "toronhada");
        Menu.loadrecords("debatten", "토론", "toron");
        Menu.loadrecords("debattierend", "토론", "toron");
        Menu.loadrecords("debattierte", "토론", "toron");
        Menu.loadrecords("debüt", "데뷔", "debwi");
        Menu.loadrecords("debüt", "도입", "doib");
        Menu.loadrecords("dechsel", "까뀌", "ggaggwi");
        Menu.loadrecords("deck", "갑판", "gabpan");
        Menu.loadrecords("deck", "데크", "dekeu");
        Menu.loadrecords("decke", "담요", "dam'yo");
        Menu.loadrecords("decke", "천장", "ceonjang");
        Menu.loadrecords("deckel", "뚜껑", "dduggeong");
        Menu.loadrecords("deckel", "모자", "moja");
        Menu.loadrecords("decken", "담요", "dam'yo");
        Menu.loadrecords("decken", "덮개", "deopgae");
        Menu.loadrecords("decken", "커버", "keobeo");
        Menu.loadrecords("deckt auf", "드러내", "deureonae");
        Menu.loadrecords("deckte auf", "공개", "gong'gae");
        Menu.loadrecords("decoder", "디코더", "dikodeo");
        Menu.loadrecords("decodieren", "디코딩", "dikoding");
        Menu.loadrecords("decodierer", "디코더", "dikodeo");
        Menu.loadrecords("defekt", "결점", "gyeoljeom");
        Menu.loadrecords("defekt", "결핍", "gyeolpib");
        Menu.loadrecords("defekt", "결함", "gyeolham");
        Menu.loadrecords("defekt", "흠", "heum");
        Menu.loadrecords("defekte", "결함", "gyeolham");
        // 정의 ("jeong'yi") answers "definieren", "definierend", "definiert", "definition" and
        // "definitionen". "definit" sits among them with 확정 instead, so a run of similar keys can
        // still carry a different value.
        Menu.loadrecords("definieren", "정의", "jeong'yi");
        Menu.loadrecords("definierend", "정의", "jeong'yi");
        Menu.loadrecords("definiert", "정의", "jeong'yi");
        Menu.loadrecords("definit", "확정", "hwagjeong");
        Menu.loadrecords("definition", "정의", "jeong'yi");
        Menu.loadrecords("definitionen", "정의", "jeong'yi");
        Menu.loadrecords("defizit", "부족", "bujog");
        Menu.loadrecords("defizit", "부족액", "bujog'aeg");
        Menu.loadrecords("defizit", "적자", "jeogja");
        
        Menu.loadrecords("degen", "검", "geom");
        Menu.loadrecords("degen", "칼", "kal");
        Menu.loadrecords("degustation", "시음", "sieum");
        Menu.loadrecords("dehnend", "스트레칭", "seuteurecing");
        Menu.loadrecords("dehnt", "확대", "hwagdae");
        Menu.loadrecords("dehydratisierung", "탈수", "talsu");
        Menu.loadrecords("deich", "댐", "daem");

        Menu.loadrecords("dein", "그대의", "geudaeyi");
        Menu.loadrecords("dein", "당신의", "dangsin'yi");
        Menu.loadrecords("deine", "당신의", "dangsin'yi");
        
        // Digits in a Hangul value are kept as is. 10 년 is spelled "10 nyeon", with the space and
        // with ㄴ as "n". The headword "dekade" has no digits, so a key's form sets no rule for the
        // value.
        Menu.loadrecords("dekade", "10 년", "10 nyeon");
        Menu.loadrecords("dekadent", "퇴폐", "toepye");
        Menu.loadrecords("dekan", "딘", "din");
        Menu.loadrecords("dekan", "딘의", "din'yi");
        Menu.loadrecords("deklarieren", "선언", "seon'eon");
        Menu.loadrecords("deklarieren", "선언하다", "seon'eonhada");
        Menu.loadrecords("deklarierte", "선언", "seon'eon");
        Menu.loadrecords("dekodieren", "디코딩", "dikoding");
        Menu.loadrecords("dekomprimierung", "감압", "gam'ab");
        Menu.loadrecords("dekorateur", "실내 장식", "silnae jangsig");
        Menu.loadrecords("dekoration", "메달", "medal");
        Menu.loadrecords("dekoration", "장식", "jangsig");
        Menu.loadrecords("dekorativ", "장식", "jangsig");
        Menu.loadrecords("dekorieren", "꾸미기", "ggumigi");
        Menu.loadrecords("dekret", "법령", "beobryeong");
        Menu.loadrecords("dekret", "판결", "pangyeol");
        Menu.loadrecords("delegation", "대표단", "daepyodan");
        Menu.loadrecords("delegation", "위임", "wiim");
        Menu.loadrecords("delegieren", "위임", "wiim");
        Menu.loadrecords("delegierter", "대표", "daepyo");
        Menu.loadrecords("delegierter", "대표자", "daepyoja");
        Menu.loadrecords("delle", "덴트", "denteu");
        Menu.loadrecords("delphin", "돌고래", "dolgorae");
        Menu.loadrecords("delta", "델타", "delta");
        Menu.loadrecords("delta", "삼각주", "samgagju");
        
        Menu.loadrecords("dem", "그", "geu");
        Menu.loadrecords("dem", "어느", "eoneu");

        // "dementsprechend" comes before "demgemäß" because "e" beats "g" after the shared "dem".
        // Both map to 이에 따라 ("ie ddara"). ä in "demgemäß" plays no part in the order, since the
        // keys already differ at the fourth letter.
        Menu.loadrecords("dementieren", "거부", "geobu");
        Menu.loadrecords("dementiert", "거부", "geobu");
        Menu.loadrecords("dementsprechend", "이에 따라", "ie ddara");
        Menu.loadrecords("demgemäß", "이에 따라", "ie ddara");
        Menu.loadrecords("demnach", "따라서", "ddaraseo");
        Menu.loadrecords("demnächst", "곧", "god");
        Menu.loadrecords("demo", "데모", "demo");
        Menu.loadrecords("demokrat", "민주당", "minjudang");
        Menu.loadrecords("demokrat", "민주주의자", "minjujuyija");
        Menu.loadrecords("demokraten", "민주당", "minjudang");
        Menu.loadrecords("demokratie", "공화국", "gonghwagug");
        Menu.loadrecords("demokratie", "민주주의", "minjujuyi");
        Menu.loadrecords("demokratisch", "민주적인", "minjujeog'in");

        Menu.loadrecords("demonstration", "데모", "demo");
        Menu.loadrecords("demonstration", "시연", "siyeon");
        Menu.loadrecords("demonstration", "시위", "siwi");
        Menu.loadrecords("demonstrieren", "나타내다", "natanaeda");
        Menu.loadrecords("demonstrierend", "시연", "siyeon");
        Menu.loadrecords("demonstriert", "시위", "siwi");
        Menu.loadrecords("demonstrierte", "시위", "siwi");
        Menu.loadrecords("demontage", "해체", "haece");
        Menu.loadrecords("demontieren", "분해하다", "bunhaehada");
        Menu.loadrecords("demut", "겸손", "gyeomson");
        Menu.loadrecords("demütig", "겸허", "gyeomheo");
        Menu.loadrecords("demütigen", "창피", "cangpi");
        Menu.loadrecords("demütigte", "겸손", "gyeomson");
        Menu.loadrecords("demütigung", "굴욕", "gulyog");
        
        Menu.loadrecords("den", "그", "geu");
        Menu.loadrecords("denise", "데니스", "deniseu");
        
        Menu.loadrecords("denkbar", "아이디어", "aidieo");
        Menu.loadrecords("denken", "상상", "sangsang");
        Menu.loadrecords("denken", "생각", "saeng'gag");
        Menu.loadrecords("denken", "생각하다", "saeng'gaghada");
        Menu.loadrecords("denken", "생각할", "saeng'gaghal");
        Menu.loadrecords("denkend", "생각", "saeng'gag");
        Menu.loadrecords("denker", "사상가", "sasang'ga");
        Menu.loadrecords("denkmal", "기념비", "ginyeombi");
        Menu.loadrecords("denkt", "생각", "saeng'gag");
        Menu.loadrecords("denkt daran", "기억", "gieog");
        Menu.loadrecords("denkweise", "생각", "saeng'gag");
        Menu.loadrecords("denkwürdig", "기억에 남는", "gieog'e namneun");

        Menu.loadrecords("denn", "때문에", "ddaemun'e");

        // "dennoch" gets five senses. 그럼에도 불구 keeps its space and is spelled "geureom'edo bulgu",
        // with an apostrophe before 에. 그래도 ("geuraedo") is shared with "doch" further down.
        Menu.loadrecords("dennoch", "그래도", "geuraedo");
        Menu.loadrecords("dennoch", "그러나", "geureona");
        Menu.loadrecords("dennoch", "그럼에도 불구", "geureom'edo bulgu");
        Menu.loadrecords("dennoch", "그렇지만", "geureohjiman");
        Menu.loadrecords("dennoch", "아직", "ajig");
        
        Menu.loadrecords("deponieren", "예금", "yegeum");
        Menu.loadrecords("deportation", "교통", "gyotong");
        Menu.loadrecords("deportation", "수송", "susong");
        Menu.loadrecords("deportierte", "추방", "cubang");
        Menu.loadrecords("depositen", "예금", "yegeum");
        Menu.loadrecords("depot", "창고", "cang'go");
        
        Menu.loadrecords("deprimierend", "우울", "uul");
        Menu.loadrecords("deprimiert", "우울", "uul");
        Menu.loadrecords("deprimiert", "우울증", "uuljeung");
        Menu.loadrecords("deprivation", "박탈", "bagtal");
        
        // "der" gets four senses, the last being 어느 것 with a space ("eoneu geos"). "die" later
        // gets the same four plus 이번, so the articles share values call by call rather than
        // through any shared list.
        Menu.loadrecords("der", "그", "geu");
        Menu.loadrecords("der", "누구", "nugu");
        Menu.loadrecords("der", "어느", "eoneu");
        Menu.loadrecords("der", "어느 것", "eoneu geos");
        
        Menu.loadrecords("derart", "그래서", "geuraeseo");
        Menu.loadrecords("derartig", "같다", "gatda");
        Menu.loadrecords("derartig", "그래서", "geuraeseo");
        Menu.loadrecords("derartig", "이리", "iri");
        
        Menu.loadrecords("derb", "거친", "geocin");
        Menu.loadrecords("derb", "원시", "weonsi");
        
        Menu.loadrecords("deren", "그들의", "geudeulyi");
        Menu.loadrecords("deren", "누구의", "nuguyi");
        
        Menu.loadrecords("dergleichen", "같은", "gat'eun");
        
        Menu.loadrecords("dermaßen", "그래서", "geuraeseo");
        
        Menu.loadrecords("dermatologe", "피부과", "pibugwa");
        Menu.loadrecords("dermatologie", "피부과", "pibugwa");
        
        Menu.loadrecords("derselbe", "같다", "gatda");
        Menu.loadrecords("derselbe", "동일한", "dong'ilhan");
        
        Menu.loadrecords("derzeitig", "현재", "hyeonjae");
        
        Menu.loadrecords("desaster", "재난", "jaenan");
        Menu.loadrecords("deserteur", "탈영병", "talyeongbyeong");
        Menu.loadrecords("desertieren", "사막", "samag");
        Menu.loadrecords("desertierte", "황폐", "hwangpye");

        // "deshalb" gets three senses, 그래서, 그러므로 and 따라서. "deswegen" below gets the first two. ㄸ
        // is written "dd" in "ddaraseo", matching "ddoneun" near the top.
        Menu.loadrecords("deshalb", "그래서", "geuraeseo");
        Menu.loadrecords("deshalb", "그러므로", "geureomeuro");
        Menu.loadrecords("deshalb", "따라서", "ddaraseo");
        
        Menu.loadrecords("design", "디자인", "dijain");
        Menu.loadrecords("designer", "건축가", "geoncug'ga");
        Menu.loadrecords("designer", "디자이너", "dijaineo");
        Menu.loadrecords("desillusionierte", "환멸", "hwanmyeol");
        
        Menu.loadrecords("desinfektion", "소독", "sodog");
        
        Menu.loadrecords("despot", "독재자", "dogjaeja");
        Menu.loadrecords("despotismus", "폭정", "pogjeong");
        
        Menu.loadrecords("dessert", "디저트", "dijeoteu");
        Menu.loadrecords("dessert", "후식", "husig");
        Menu.loadrecords("desserts", "디저트", "dijeoteu");
        Menu.loadrecords("dessous", "란제리", "ranjeri");

        Menu.loadrecords("destruktiv", "파괴적", "pagoejeog");

        Menu.loadrecords("deswegen", "그래서", "geuraeseo");
        Menu.loadrecords("deswegen", "그러므로", "geureomeuro");

        Menu.loadrecords("desweiteren", "게다가", "gedaga");
        
        Menu.loadrecords("detail", "세부 사항", "sebu sahang");
        Menu.loadrecords("details", "세부 사항", "sebu sahang");
        Menu.loadrecords("detektiv", "형사", "hyeongsa");
        Menu.loadrecords("detergens", "세척제", "seceogje");
        Menu.loadrecords("detonation", "폭발", "pogbal");
        Menu.loadrecords("detonieren", "폭발", "pogbal");
        
        // "deutlich" gets seven senses, from 뚜렷한 to 확실하게. "deutlich aussprechen" then adds one
        // more key sharing 명확하게. 맑다 is spelled "malgda", keeping the double final ㄺ as "lg".
        Menu.loadrecords("deutlich", "뚜렷한", "dduryeoshan");
        Menu.loadrecords("deutlich", "맑다", "malgda");
        Menu.loadrecords("deutlich", "명확하게", "myeonghwaghage");
        Menu.loadrecords("deutlich", "별개의", "byeolgaeyi");
        Menu.loadrecords("deutlich", "분명히", "bunmyeonghi");
        Menu.loadrecords("deutlich", "소박한", "sobaghan");
        Menu.loadrecords("deutlich", "확실하게", "hwagsilhage");
        Menu.loadrecords("deutlich aussprechen", "명확하게", "myeonghwaghage");
        // "deutsch", "deutsche" and "deutscher" all get 독일어, spelled "dog'ileo". "deutsche" and
        // "deutschland" also get 독일 ("dog'il"). The apostrophe separates the final ㄱ from the
        // silent-ㅇ syllable 일.
        Menu.loadrecords("deutsch", "독일어", "dog'ileo");
        Menu.loadrecords("deutsche", "독일", "dog'il");
        Menu.loadrecords("deutsche", "독일어", "dog'ileo");
        Menu.loadrecords("deutscher", "독일어", "dog'ileo");
        Menu.loadrecords("deutschland", "독일", "dog'il");
        Menu.loadrecords("deutung", "해석", "haeseog");
        
        Menu.loadrecords("devisenkurs", "환율", "hwan'yul");
        
        // "dezember" gets both 12월 ("12weol") and 십이월 ("sib'iweol"). ㅝ is written "weo", and
        // digits pass through unchanged. The second form spells out the number, with an apostrophe
        // between 십 and 이.
        Menu.loadrecords("dezember", "12월", "12weol");
        Menu.loadrecords("dezember", "십이월", "sib'iweol");
        Menu.loadrecords("dezentral", "분산", "bunsan");
        Menu.loadrecords("dezernat", "부서", "buseo");

        Menu.loadrecords("dia", "슬라이드", "seulraideu");
        Menu.loadrecords("diabetes", "당뇨병", "dangnyobyeong");
        Menu.loadrecords("diabetiker", "당뇨병", "dangnyobyeong");
        Menu.loadrecords("diabolische", "악마", "agma");
        Menu.loadrecords("diabolische", "악마의", "agmayi");
        Menu.loadrecords("diadem", "왕관", "wang'gwan");
        Menu.loadrecords("diagnose", "진단", "jindan");
        Menu.loadrecords("diagnostisch", "진단", "jindan");
        Menu.loadrecords("diagnostiziert", "진단", "jindan");
        Menu.loadrecords("diagonal", "대각선", "daegagseon");
        Menu.loadrecords("diagonale", "대각선", "daegagseon");
        Menu.loadrecords("diagramm", "도표", "dopyo");
        Menu.loadrecords("diakon", "디콘", "dikon");
        Menu.loadrecords("diakon", "부제", "buje");
        // "dialekt" gets five senses in Hangul order, from 강조 to 어조. 어법 ("eobeob") also answers
        // "diktion" further on, so that value is reached by two unrelated keys.
        Menu.loadrecords("dialekt", "강조", "gangjo");
        Menu.loadrecords("dialekt", "방언", "bang'eon");
        Menu.loadrecords("dialekt", "사투리", "saturi");
        Menu.loadrecords("dialekt", "어법", "eobeob");
        Menu.loadrecords("dialekt", "어조", "eojo");
        Menu.loadrecords("dialog", "교섭", "gyoseob");
        Menu.loadrecords("dialog", "대화", "daehwa");
        Menu.loadrecords("dialyse", "투석", "tuseog");
        Menu.loadrecords("diamant", "금강석", "geumgangseog");
        Menu.loadrecords("diamant", "다이아몬드", "daiamondeu");
        Menu.loadrecords("diamanten", "다이아몬드", "daiamondeu");
        Menu.loadrecords("diameter", "직경", "jig'gyeong");
        Menu.loadrecords("diapositiv", "슬라이드", "seulraideu");
        Menu.loadrecords("diapositive", "슬라이드", "seulraideu");
        Menu.loadrecords("diät", "규정식", "gyujeongsig");
        Menu.loadrecords("diät", "다이어트", "daieoteu");
        Menu.loadrecords("diäten", "다이어트", "daieoteu");
        Menu.loadrecords("dich", "너", "neo");
        Menu.loadrecords("dich", "당신", "dangsin");
        Menu.loadrecords("dicht", "굵다", "gulgda");
        Menu.loadrecords("dicht", "두꺼운", "duggeoun");
        Menu.loadrecords("dichte", "농도", "nongdo");
        Menu.loadrecords("dichte", "밀도", "mildo");
        Menu.loadrecords("dichter", "시인", "siin");
        Menu.loadrecords("dichterisch", "시적", "sijeog");
        Menu.loadrecords("dichtheit", "농도", "nongdo");
        Menu.loadrecords("dichtheit", "밀도", "mildo");
        Menu.loadrecords("dichtigkeit", "농도", "nongdo");
        Menu.loadrecords("dichtigkeit", "밀도", "mildo");
        Menu.loadrecords("dichtkunst", "시", "si");
        Menu.loadrecords("dichtung", "시", "si");
        // "dick" gets five senses, and 굵다 and 두꺼운 are shared with "dicht" above. 두껍게 is spelled
        // "duggeobge", with the tense ㄲ as "gg" and the final ㅂ as "b".
        Menu.loadrecords("dick", "굵다", "gulgda");
        Menu.loadrecords("dick", "굵은", "gulg'eun");
        Menu.loadrecords("dick", "두꺼운", "duggeoun");
        Menu.loadrecords("dick", "두껍게", "duggeobge");
        Menu.loadrecords("dick", "진한", "jinhan");
        Menu.loadrecords("dickdarm", "결장", "gyeoljang");
        Menu.loadrecords("dickdarm", "콜론", "kolron");
        Menu.loadrecords("dickicht", "덤불", "deombul");
        Menu.loadrecords("dickköpfig", "고집", "gojib");
        Menu.loadrecords("dickleibigkeit", "비만", "biman");
        Menu.loadrecords("didaktik", "교육", "gyoyug");

        // "die" gets five bare senses, and then four phrases beginning "die " follow, from "die
        // akademische welt" to "die niederlande". "dieb" comes after all of them because the space
        // ranks below "b".
        Menu.loadrecords("die", "그", "geu");
        Menu.loadrecords("die", "누구", "nugu");
        Menu.loadrecords("die", "어느", "eoneu");
        Menu.loadrecords("die", "어느 것", "eoneu geos");
        Menu.loadrecords("die", "이번", "ibeon");
        Menu.loadrecords("die akademische welt", "학계", "hag'gye");
        Menu.loadrecords("die baukunst betreffend", "건축", "geoncug");
        Menu.loadrecords("die hände", "손", "son");
        Menu.loadrecords("die niederlande", "네덜란드", "nedeolrandeu");
        
        Menu.loadrecords("dieb", "도둑", "dodug");
        Menu.loadrecords("diebe", "도둑", "dodug");
        Menu.loadrecords("diebstahl", "도난", "donan");
        Menu.loadrecords("diebstahl", "도둑질", "dodugjil");
        Menu.loadrecords("diebstahl", "절도", "jeoldo");
        Menu.loadrecords("diejenige", "저것", "jeogeos");
        Menu.loadrecords("diele", "복도", "bogdo");
        Menu.loadrecords("diele", "현관", "hyeongwan");
        Menu.loadrecords("diele", "홀", "hol");
        Menu.loadrecords("dienen", "서브", "seobeu");
        Menu.loadrecords("dienend", "검색", "geomsaeg");
        Menu.loadrecords("diener", "고용인", "goyong'in");
        Menu.loadrecords("diener", "웨이터", "weiteo");
        Menu.loadrecords("diener", "하인", "hain");
        // "dienst" gets three senses, and "dienstleistung" repeats all three and adds 부탁. The
        // longer key is not derived from the shorter one; each call spells out its value in full.
        Menu.loadrecords("dienst", "고용살이", "goyongsali");
        Menu.loadrecords("dienst", "봉사", "bongsa");
        Menu.loadrecords("dienst", "서비스", "seobiseu");
        Menu.loadrecords("dienstag", "화요일", "hwayoil");
        Menu.loadrecords("dienstbote", "하인", "hain");
        Menu.loadrecords("dienste", "서비스", "seobiseu");
        Menu.loadrecords("dienstgrad", "순위", "sun'wi");
        Menu.loadrecords("dienstleistung", "고용살이", "goyongsali");
        Menu.loadrecords("dienstleistung", "봉사", "bongsa");
        Menu.loadrecords("dienstleistung", "부탁", "butag");
        Menu.loadrecords("dienstleistung", "서비스", "seobiseu");
        Menu.loadrecords("dienstmädchen", "고용인", "goyong'in");
        Menu.loadrecords("dienstmädchen", "하녀", "hanyeo");
        Menu.loadrecords("dienstmädchen", "하인", "hain");
        Menu.loadrecords("dienstprogramm", "유틸리티", "yutilriti");
        // "dies" and "dieser" each get 이 and 이것, and "diese" adds 이걸 and 이것들. 이것 is spelled
        // "igeos", with a final ㅅ as "s". 이 alone is "i", a lone vowel under a silent ㅇ.
        Menu.loadrecords("dies", "이", "i");
        Menu.loadrecords("dies", "이것", "igeos");
        Menu.loadrecords("diese", "이", "i");
        Menu.loadrecords("diese", "이걸", "igeol");
        Menu.loadrecords("diese", "이것", "igeos");
        Menu.loadrecords("diese", "이것들", "igeosdeul");
        Menu.loadrecords("diesel", "디젤", "dijel");
        Menu.loadrecords("diesel", "디젤 엔진", "dijel enjin");
        Menu.loadrecords("dieselbe", "같다", "gatda");
        Menu.loadrecords("dieselbe", "같은", "gat'eun");
        Menu.loadrecords("dieselbe", "동일한", "dong'ilhan");
        Menu.loadrecords("dieser", "이", "i");
        Menu.loadrecords("dieser", "이것", "igeos");
        Menu.loadrecords("dieses", "이", "i");
        Menu.loadrecords("dieses", "이것", "igeos");
        Menu.loadrecords("differential", "차동", "cadong");
        Menu.loadrecords("differenz", "논쟁", "nonjaeng");
        Menu.loadrecords("differenz", "차이", "cai");
        Menu.loadrecords("differenzen", "차이", "cai");
        Menu.loadrecords("diffizil", "어려운", "eoryeoun");
        Menu.loadrecords("diffizil", "어렵다", "eoryeobda");
        Menu.loadrecords("diffundieren", "확산", "hwagsan");
        Menu.loadrecords("diffus", "확산", "hwagsan");
        Menu.loadrecords("diffusion", "확산", "hwagsan");
        Menu.loadrecords("digital", "디지털", "dijiteol");
        Menu.loadrecords("diktat", "구술", "gusul");
        Menu.loadrecords("diktat", "명령", "myeongryeong");
        Menu.loadrecords("diktat", "받아쓰기", "bad'asseugi");
        Menu.loadrecords("diktator", "독재자", "dogjaeja");
        Menu.loadrecords("diktatur", "독재", "dogjae");
        Menu.loadrecords("diktatur", "폭정", "pogjeong");
        Menu.loadrecords("diktieren", "명령", "myeongryeong");
        Menu.loadrecords("diktierend", "지시된", "jisidoen");
        Menu.loadrecords("diktion", "어법", "eobeob");
        Menu.loadrecords("dilemma", "딜레마", "dilrema");
        Menu.loadrecords("dill", "딜", "dil");
        // "dimension" gets seven senses, from 규모 to 크기. 차원 ("caweon") also answers "dimensional"
        // and "dimensionieren". 치수 ("cisu") also answers "dimensionen".
        Menu.loadrecords("dimension", "규모", "gyumo");
        Menu.loadrecords("dimension", "속성", "sogseong");
        Menu.loadrecords("dimension", "수단", "sudan");
        Menu.loadrecords("dimension", "차원", "caweon");
        Menu.loadrecords("dimension", "측정", "ceugjeong");
        Menu.loadrecords("dimension", "치수", "cisu");
        Menu.loadrecords("dimension", "크기", "keugi");
        Menu.loadrecords("dimensional", "차원", "caweon");
        Menu.loadrecords("dimensionen", "치수", "cisu");
        Menu.loadrecords("dimensionieren", "차원", "caweon");
        // "ding" gets five senses, from 건 to 사항. 것 is spelled "geos" and 물건 "mulgeon". 사항 also
        // appears, as part of 세부 사항, under "detail" and "details".
        Menu.loadrecords("ding", "건", "geon");
        Menu.loadrecords("ding", "것", "geos");
        Menu.loadrecords("ding", "물건", "mulgeon");
        Menu.loadrecords("ding", "사건", "sageon");
        Menu.loadrecords("ding", "사항", "sahang");
        
        Menu.loadrecords("dingen", "고용", "goyong");
        Menu.loadrecords("dingsbums", "이것저것", "igeosjeogeos");
        
        Menu.loadrecords("dinosaurier", "공룡", "gongryong");
        
        Menu.loadrecords("diode", "다이오드", "daiodeu");
        Menu.loadrecords("dip", "딥", "dib");
        Menu.loadrecords("diphtherie", "디프테리아", "dipeuteria");
        Menu.loadrecords("diplom", "졸업장", "joleobjang");
        Menu.loadrecords("diplomat", "외교관", "oegyogwan");
        Menu.loadrecords("diplomatie", "외교", "oegyo");
        Menu.loadrecords("diplomatisch", "외교", "oegyo");
        Menu.loadrecords("diplome", "학위", "hag'wi");
        
        Menu.loadrecords("direkt", "곧", "god");
        Menu.loadrecords("direkt", "곧은", "god'eun");
        Menu.loadrecords("direkt", "솔직한", "soljighan");
        Menu.loadrecords("direkt", "직접", "jigjeob");
        Menu.loadrecords("direktor", "이사", "isa");
        Menu.loadrecords("direktor", "지도자", "jidoja");
        Menu.loadrecords("dirigent", "지휘자", "jihwija");
        Menu.loadrecords("dirigierte", "실시", "silsi");
        Menu.loadrecords("dirne", "매춘부", "maecunbu");
        
        Menu.loadrecords("disagio", "할인", "halin");
        Menu.loadrecords("disco", "디스코", "diseuko");
        Menu.loadrecords("diskette", "디스켓", "diseukes");
        Menu.loadrecords("diskette", "디스크", "diseukeu");
        Menu.loadrecords("disko", "디스코", "diseuko");
        Menu.loadrecords("diskothek", "디스코", "diseuko");
        Menu.loadrecords("diskrepanz", "불일치", "bulilci");
        Menu.loadrecords("diskrepanzen", "불일치", "bulilci");
        Menu.loadrecords("diskretion", "재량", "jaeryang");
        Menu.loadrecords("diskriminierung", "차별", "cabyeol");
        
        Menu.loadrecords("diskus", "원반", "weonban");
        Menu.loadrecords("diskussion", "논의", "non'yi");
        Menu.loadrecords("diskussion", "논쟁", "nonjaeng");
        Menu.loadrecords("diskussion", "토론", "toron");
        Menu.loadrecords("diskussionen", "토론", "toron");
        Menu.loadrecords("diskutieren", "이야기하다", "iyagihada");
        Menu.loadrecords("diskutieren", "토론", "toron");
        Menu.loadrecords("diskutieren", "토론하다", "toronhada");
        Menu.loadrecords("diskutierte", "논의", "non'yi");
        
        Menu.loadrecords("disponiert", "계획", "gyehoeg");
        Menu.loadrecords("disposition", "성격", "seong'gyeog");
        Menu.loadrecords("disputation", "논쟁", "nonjaeng");
        Menu.loadrecords("disputierend", "분쟁", "bunjaeng");
        Menu.loadrecords("disqualifikation", "실격", "silgyeog");
        Menu.loadrecords("disqualifizierte", "실격", "silgyeog");
        Menu.loadrecords("dissertation", "논문", "nonmun");
        Menu.loadrecords("distanz", "거리", "geori");
        Menu.loadrecords("distel", "엉겅퀴", "eong'geongkwi");
        Menu.loadrecords("disziplin", "규율", "gyuyul");
        Menu.loadrecords("disziplin", "징계", "jing'gye");
        Menu.loadrecords("disziplinarisch", "징계", "jing'gye");
        Menu.loadrecords("disziplinieren", "규율", "gyuyul");
        Menu.loadrecords("disziplinieren", "징계", "jing'gye");
        Menu.loadrecords("diszipliniert", "징계", "jing'gye");
        Menu.loadrecords("dito", "동감", "dong'gam");
        
        Menu.loadrecords("diverse", "각종", "gagjong");
        Menu.loadrecords("diverse", "여러", "yeoreo");
        Menu.loadrecords("diversität", "다양성", "dayangseong");
        // "doch" gets five senses. Four overlap with "dennoch" or "dagegen" above, and 단지
        // ("danji") is shared with "bloß" and "einfach". 하지만 ("hajiman") appears only here.
        Menu.loadrecords("doch", "그래도", "geuraedo");
        Menu.loadrecords("doch", "그러나", "geureona");
        Menu.loadrecords("doch", "그렇지만", "geureohjiman");
        Menu.loadrecords("doch", "단지", "danji");
        Menu.loadrecords("doch", "하지만", "hajiman");
        Menu.loadrecords("docht", "심지", "simji");
        Menu.loadrecords("dock", "도크", "dokeu");
        Menu.loadrecords("dock", "선거", "seongeo");
        Menu.loadrecords("dock", "선창", "seoncang");
        Menu.loadrecords("dodo", "도도", "dodo");
        Menu.loadrecords("doghnut", "도넛", "doneos");
        Menu.loadrecords("dohle", "갈가마귀", "galgamagwi");
        Menu.loadrecords("doktor", "박사", "bagsa");
        Menu.loadrecords("doktor", "의사", "yisa");
        Menu.loadrecords("doktorarbeit", "논문", "nonmun");
        Menu.loadrecords("doktorat", "박사 학위", "bagsa hag'wi");
        Menu.loadrecords("doktoren", "의사", "yisa");
        Menu.loadrecords("doktrin", "교리", "gyori");
        Menu.loadrecords("doktrin", "교의", "gyoyi");
        Menu.loadrecords("doktrin", "주의", "juyi");
        
        Menu.loadrecords("dokument", "문서", "munseo");
        Menu.loadrecords("dokumentarfilm", "다큐멘터리", "dakyumenteori");
        Menu.loadrecords("dokumentarische", "다큐멘터리", "dakyumenteori");
        Menu.loadrecords("dokumentation", "설명서", "seolmyeongseo");
        Menu.loadrecords("dokumentieren", "문서", "munseo");
        Menu.loadrecords("dokumentiert", "문서화", "munseohwa");
        Menu.loadrecords("dolch", "단검", "dangeom");
        Menu.loadrecords("dolch", "단도", "dando");
        Menu.loadrecords("dolch", "더크", "deokeu");
        Menu.loadrecords("dollar", "달러", "dalreo");
        Menu.loadrecords("dollars", "달러", "dalreo");
        Menu.loadrecords("dolly", "'돌리'", "''dolri''");
        Menu.loadrecords("dolly", "인형", "inhyeong");
        Menu.loadrecords("dolmetschen", "해석", "haeseog");
        Menu.loadrecords("dolmetscher", "통역사", "tong'yeogsa");
        Menu.loadrecords("dolmetscher", "통역자", "tong'yeogja");
        Menu.loadrecords("dom", "대성당", "daeseongdang");
        Menu.loadrecords("dom", "돔", "dom");
        Menu.loadrecords("domäne", "도메인", "domein");
        Menu.loadrecords("domherr", "캐논", "kaenon");
        Menu.loadrecords("dominica", "도미니카", "dominika");
        Menu.loadrecords("dominieren", "지배", "jibae");
        Menu.loadrecords("dominieren", "지배하다", "jibaehada");
        Menu.loadrecords("dominierte", "지배", "jibae");
        Menu.loadrecords("donau", "다뉴브 강", "danyubeu gang");
        Menu.loadrecords("donner", "우뢰", "uroe");
        Menu.loadrecords("donner", "천둥", "ceondung");
        Menu.loadrecords("donnern", "천둥", "ceondung");
        Menu.loadrecords("donnerstag", "목요일", "mog'yoil");
        Menu.loadrecords("doof", "바보", "babo");
        Menu.loadrecords("doof", "어리석은", "eoriseog'eun");
        Menu.loadrecords("doppelpunkt", "콜론", "kolron");
        Menu.loadrecords("doppelt", "두번", "dubeon");
        // "dorf" gets four senses. 마을 ("ma'eul") and 마을의 ("ma'eulyi") differ by the particle 의. An
        // apostrophe appears before 을, but none before 의, where "eul" already ends in a consonant.
        Menu.loadrecords("dorf", "동네", "dongne");
        Menu.loadrecords("dorf", "마을", "ma'eul");
        Menu.loadrecords("dorf", "마을의", "ma'eulyi");
        Menu.loadrecords("dorf", "부락", "burag");
        Menu.loadrecords("dörfer", "마을", "ma'eul");
        Menu.loadrecords("dorn", "가시", "gasi");
        Menu.loadrecords("dorn", "등뼈", "deungbbyeo");
        Menu.loadrecords("dornen", "가시", "gasi");
        Menu.loadrecords("dörren", "건조", "geonjo");
        Menu.loadrecords("dörren", "마르다", "mareuda");
        Menu.loadrecords("dörren", "마른", "mareun");
        Menu.loadrecords("dorsch", "대구", "daegu");
        // "dort" gets three senses, and 저기 ("jeogi") also answers "dort drüben", "dorthin" and
        // "drüben" further on. "dort drüben" sorts between "dort" and "dorthin" because the space
        // ranks below "h".
        Menu.loadrecords("dort", "거기", "geogi");
        Menu.loadrecords("dort", "거기에", "geogie");
        Menu.loadrecords("dort", "저기", "jeogi");
        Menu.loadrecords("dort drüben", "저기", "jeogi");
        Menu.loadrecords("dorthin", "저기", "jeogi");
        Menu.loadrecords("dose", "상자", "sangja");
        Menu.loadrecords("dose", "통", "tong");
        Menu.loadrecords("dösen", "스누즈", "seunujeu");
        Menu.loadrecords("dosierung", "복용량", "bog'yongryang");
        Menu.loadrecords("dosis", "복용량", "bog'yongryang");
        Menu.loadrecords("dotieren", "마약", "mayag");
        
        // "drache" gets only 용, while "drachen" gets five senses, including 용 and 용의 ("yong'yi").
        // The plural or alternate form has a longer list than the base key.
        Menu.loadrecords("drache", "용", "yong");
        Menu.loadrecords("drachen", "드래곤", "deuraegon");
        Menu.loadrecords("drachen", "연", "yeon");
        Menu.loadrecords("drachen", "연이", "yeon'i");
        Menu.loadrecords("drachen", "용", "yong");
        Menu.loadrecords("drachen", "용의", "yong'yi");
        Menu.loadrecords("draht", "와이어", "waieo");
        Menu.loadrecords("draht", "전선", "jeonseon");
        Menu.loadrecords("drähte", "전선", "jeonseon");
        Menu.loadrecords("drahtlos", "무선", "museon");
        Menu.loadrecords("drahtlos", "무선 전신", "museon jeonsin");
        Menu.loadrecords("drahtlosigkeit", "무선", "museon");

        Menu.loadrecords("drama", "각본", "gagbon");
        Menu.loadrecords("drama", "드라마", "deurama");
        Menu.loadrecords("dramatiker", "극작가", "geugjag'ga");
        Menu.loadrecords("dramatisch", "극적", "geugjeog");
        Menu.loadrecords("dramatisch", "극적으로", "geugjeog'euro");
        Menu.loadrecords("dramatisch", "극적인", "geugjeog'in");
        Menu.loadrecords("dramatische", "극적으로", "geugjeog'euro");
        Menu.loadrecords("dramen", "드라마", "deurama");
        
        // "drängen" sorts as "drangen", after "dramen" because "n" beats "m" at the fourth letter.
        // It gets five senses. 누르다, 밀다 and 푸시 recur under "drücken", each in its own call.
        Menu.loadrecords("drängen", "누르다", "nureuda");
        Menu.loadrecords("drängen", "단추", "dancu");
        Menu.loadrecords("drängen", "물다", "mulda");
        Menu.loadrecords("drängen", "밀다", "milda");
        Menu.loadrecords("drängen", "푸시", "pusi");
        Menu.loadrecords("drängend", "촉구", "cog'gu");
        Menu.loadrecords("drängte", "촉구", "cog'gu");
        Menu.loadrecords("drapierung", "커튼", "keoteun");
        Menu.loadrecords("drastisch", "과감한", "gwagamhan");
        Menu.loadrecords("draufgänger", "데어데블", "deeodebeul");
        Menu.loadrecords("draußen", "밖", "bagg");
        
        Menu.loadrecords("dreck", "먼지", "meonji");
        Menu.loadrecords("dreck", "진흙", "jinheulg");
        Menu.loadrecords("dreckig", "더러운", "deoreoun");
        Menu.loadrecords("dreckig", "더럽다", "deoreobda");
        Menu.loadrecords("drecksack", "쓰레기", "sseuregi");
        
        Menu.loadrecords("drehbewegung", "로테이션", "roteisyeon");
        Menu.loadrecords("drehbuch", "각본", "gagbon");
        Menu.loadrecords("drehbücher", "스크립트", "seukeuribteu");
        Menu.loadrecords("drehen", "돌다", "dolda");
        Menu.loadrecords("drehen", "회전", "hoejeon");
        Menu.loadrecords("drehen", "회전시키다", "hoejeonsikida");
        Menu.loadrecords("drehen", "회전하다", "hoejeonhada");
        Menu.loadrecords("drehend", "선회", "seonhoe");
        Menu.loadrecords("drehend", "회전", "hoejeon");
        Menu.loadrecords("drehende", "회전", "hoejeon");
        Menu.loadrecords("dreher", "터너", "teoneo");
        Menu.loadrecords("drehmoment", "돌림힘", "dolrimhim");
        Menu.loadrecords("drehmoment", "토크", "tokeu");
        Menu.loadrecords("drehung", "회전", "hoejeon");
        Menu.loadrecords("drehung", "회전하다", "hoejeonhada");
        Menu.loadrecords("drehzahl", "속도", "sogdo");
        Menu.loadrecords("drehzahlen", "속도", "sogdo");
        
        // "drei" gets four senses. 3의 is spelled "3yi", with the digit kept and 의 as "yi".
        // "dreißig" and "dreizehn" below carry 30의 and 13의 in the same way.
        Menu.loadrecords("drei", "3의", "3yi");
        Menu.loadrecords("drei", "삼", "sam");
        Menu.loadrecords("drei", "세", "se");
        Menu.loadrecords("drei", "셋", "ses");
        Menu.loadrecords("dreibein", "삼각대", "samgagdae");
        Menu.loadrecords("dreieck", "삼각", "samgag");
        Menu.loadrecords("dreieck", "삼각형", "samgaghyeong");
        Menu.loadrecords("dreieck", "삼각형자리", "samgaghyeongjari");
        Menu.loadrecords("dreiecke", "삼각형", "samgaghyeong");
        Menu.loadrecords("dreifach", "트리플", "teuripeul");
        Menu.loadrecords("dreifaltigkeit", "삼위 일체", "sam'wi ilce");
        Menu.loadrecords("dreifaltigkeit", "삼위일체", "sam'wiilce");
        Menu.loadrecords("dreifuß", "삼각대", "samgagdae");
        Menu.loadrecords("dreimalig", "트리플", "teuripeul");
        // "dreißig" is placed as if spelled "dreissig". That puts it after "dreimalig" ("s" beats
        // "m" at the fifth letter) and before "dreist", where "dreiss" loses to "dreist" at the
        // sixth letter.
        Menu.loadrecords("dreißig", "30의", "30yi");
        Menu.loadrecords("dreißig", "서른", "seoreun");
        Menu.loadrecords("dreist", "대담한", "daedamhan");
        Menu.loadrecords("dreizehn", "13의", "13yi");

        Menu.loadrecords("dreschend", "타작", "tajag");
        Menu.loadrecords("dressieren", "기차", "gica");
        Menu.loadrecords("dressing", "드레싱", "deuresing");

        Menu.loadrecords("driften", "드리프트", "deuripeuteu");
        Menu.loadrecords("drillen", "훈련", "hunryeon");
        Menu.loadrecords("drillt", "훈련", "hunryeon");
        Menu.loadrecords("drillte", "뚫고", "ddulhgo");
        Menu.loadrecords("drin", "거기에", "geogie");
        Menu.loadrecords("dringen", "침투", "cimtu");
        Menu.loadrecords("dringend", "긴급한", "gingeubhan");
        Menu.loadrecords("dringend", "절실", "jeolsil");
        Menu.loadrecords("dringlichkeit", "긴급", "gingeub");
        Menu.loadrecords("dringlichkeit", "압력", "abryeog");
        // 3분의 1 is spelled "3bun'yi 1": the digit, the syllables 분의 with an apostrophe before 의,
        // then the space and the final digit. Digits and spaces inside a Hangul value pass into
        // the spelling unchanged.
        Menu.loadrecords("dritte", "3분의 1", "3bun'yi 1");
        
        Menu.loadrecords("droge", "마약", "mayag");
        Menu.loadrecords("drogen", "마약", "mayag");
        Menu.loadrecords("drohen", "위협", "wihyeob");
        Menu.loadrecords("drohen", "위협하다", "wihyeobhada");
        Menu.loadrecords("drohend", "위협", "wihyeob");
        Menu.loadrecords("drohende", "임박한", "imbaghan");
        Menu.loadrecords("drohne", "수펄", "supeol");
        Menu.loadrecords("dröhnen", "항공기", "hang'gong'gi");
        Menu.loadrecords("droht", "위협", "wihyeob");
        Menu.loadrecords("drohung", "위협", "wihyeob");
        Menu.loadrecords("drohungen", "위협", "wihyeob");
        Menu.loadrecords("drollig", "재미", "jaemi");
        
        Menu.loadrecords("drosseln", "스로틀", "seuroteul");
        Menu.loadrecords("drosseln", "제한하다", "jehanhada");
        Menu.loadrecords("drosselspule", "원자로", "weonjaro");
        Menu.loadrecords("drüben", "저기", "jeogi");
        
        // The "druck" run shows the tie rule for umlauts. "drucken" comes before "drücken", and
        // "drücken" before "drucker", because after folding "n" beats "r" at the seventh letter.
        // "drückte" comes last.
        Menu.loadrecords("druck", "압력", "abryeog");
        Menu.loadrecords("druck", "압박", "ab'bag");
        Menu.loadrecords("druck", "인쇄", "inswae");
        Menu.loadrecords("drucken", "인쇄", "inswae");
        Menu.loadrecords("drücken", "누르다", "nureuda");
        Menu.loadrecords("drücken", "밀다", "milda");
        Menu.loadrecords("drücken", "푸시", "pusi");
        Menu.loadrecords("drucker", "프린터", "peurinteo");
        Menu.loadrecords("drückte", "표현", "pyohyeon");
        
        Menu.loadrecords("drüsen", "땀샘", "ddamsaem");
        
        Menu.loadrecords("dschibuti", "지부티", "jibuti");
        Menu.loadrecords("dschungel", "밀림", "milrim");
        Menu.loadrecords("dschungel", "정글", "jeong'geul");
        
        Menu.loadrecords("du", "그대가", "geudaega");
        Menu.loadrecords("du", "너", "neo");
        Menu.loadrecords("du", "당신", "dangsin");
        
        Menu.loadrecords("ducken", "오리", "ori");
        Menu.loadrecords("dudelsäcke", "백파이프", "baegpaipeu");
        Menu.loadrecords("duell", "결투", "gyeoltu");
        Menu.loadrecords("duett", "듀엣", "dyues");
        
        // "duft" gets five senses, from 냄새 to 향수. 향수 ("hyangsu") recurs under "duftstoff" and
        // "duftwolke". ㅑ is spelled "ya", as in "hyang'gi" for 향기.
        Menu.loadrecords("duft", "냄새", "naemsae");
        Menu.loadrecords("duft", "방향", "banghyang");
        Menu.loadrecords("duft", "향기", "hyang'gi");
        Menu.loadrecords("duft", "향료", "hyangryo");
        Menu.loadrecords("duft", "향수", "hyangsu");
        Menu.loadrecords("duften", "냄새", "naemsae");
        Menu.loadrecords("duften", "냄새맡다", "naemsaematda");
        Menu.loadrecords("duftend", "향기로운", "hyang'giroun");
        Menu.loadrecords("duftstoff", "향기", "hyang'gi");
        Menu.loadrecords("duftstoff", "향수", "hyangsu");
        Menu.loadrecords("duftwolke", "향수", "hyangsu");
        
        Menu.loadrecords("dulden", "견디다", "gyeondida");
        Menu.loadrecords("dulden", "괴로와하다", "goerowahada");
        Menu.loadrecords("duldsam", "관대한", "gwandaehan");
        Menu.loadrecords("duldsamkeit", "인내", "innae");
        Menu.loadrecords("duldung", "관용", "gwan'yong");
        
        // "dumm" gets four senses, and 바보 ("babo") also answers "dummkopf", "dummköpfe" and
        // "dümmlich". "dümmlich" sorts after "dummköpfe" because "l" beats "k" after "dumm".
        Menu.loadrecords("dumm", "멍청한", "meongceonghan");
        Menu.loadrecords("dumm", "바보", "babo");
        Menu.loadrecords("dumm", "어리석다", "eoriseogda");
        Menu.loadrecords("dumm", "어리석은", "eoriseog'eun");
        Menu.loadrecords("dummheit", "어리석음", "eoriseog'eum");
        Menu.loadrecords("dummkopf", "바보", "babo");
        Menu.loadrecords("dummkopf", "백치", "baegci");
        Menu.loadrecords("dummköpfe", "바보", "babo");
        Menu.loadrecords("dümmlich", "바보", "babo");
        
        Menu.loadrecords("dumpfer schlag", "쿵", "kung");
        
        // "düne" sorts as "dune", after "dumpfer schlag" because "n" beats "m" at the third
        // letter. It gets four senses in Hangul order, from 두덩 to 모래톱.
        Menu.loadrecords("düne", "두덩", "dudeong");
        Menu.loadrecords("düne", "두둑", "dudug");
        Menu.loadrecords("düne", "둔덕", "dundeog");
        Menu.loadrecords("düne", "모래톱", "moraetob");
        
        Menu.loadrecords("dung", "똥", "ddong");
        Menu.loadrecords("dung", "비료", "biryo");
        Menu.loadrecords("dung", "퇴비", "toebi");
        Menu.loadrecords("düngen", "배설물", "baeseolmul");
        Menu.loadrecords("dünger", "비료", "biryo");
        Menu.loadrecords("dünger", "퇴비", "toebi");
        
        // "dunkel" gets seven senses, and "dunkelheit" repeats four of them and adds 안개. 어둠
        // ("eodum"), 어두운 ("eoduun") and 어둡다 ("eodubda") stay separate strings despite sharing a
        // stem.
        Menu.loadrecords("dunkel", "막연한", "mag'yeonhan");
        Menu.loadrecords("dunkel", "무지", "muji");
        Menu.loadrecords("dunkel", "밤", "bam");
        Menu.loadrecords("dunkel", "암흑", "amheug");
        Menu.loadrecords("dunkel", "어두운", "eoduun");
        Menu.loadrecords("dunkel", "어둠", "eodum");
        Menu.loadrecords("dunkel", "어둡다", "eodubda");
        Menu.loadrecords("dunkelheit", "무지", "muji");
        Menu.loadrecords("dunkelheit", "밤", "bam");
        Menu.loadrecords("dunkelheit", "안개", "angae");
        Menu.loadrecords("dunkelheit", "어두운", "eoduun");
        Menu.loadrecords("dunkelheit", "어둠", "eodum");
        Menu.loadrecords("dunkelkammer", "암실", "amsil");
        Menu.loadrecords("dunkelste", "어두운", "eoduun");
        Menu.loadrecords("dunkler", "어두운", "eoduun");
        
        // "dünn" gets seven senses, then "dünn werden" follows with its own value. "dünn" sorts
        // after "dunkler" because "n" beats "k" at the fourth letter. 얇다 is spelled "yalbda", with
        // ㄼ as "lb".
        Menu.loadrecords("dünn", "가는", "ganeun");
        Menu.loadrecords("dünn", "메뉴", "menyu");
        Menu.loadrecords("dünn", "성긴", "seong'gin");
        Menu.loadrecords("dünn", "얇게", "yalbge");
        Menu.loadrecords("dünn", "얇다", "yalbda");
        Menu.loadrecords("dünn", "얇은", "yalb'eun");
        Menu.loadrecords("dünn", "호리호리한", "horihorihan");
        Menu.loadrecords("dünn werden", "날씬한", "nalssinhan");
        
        Menu.loadrecords("dunst", "안개", "angae");
        Menu.loadrecords("dunst", "연기", "yeongi");
        Menu.loadrecords("dunst", "연무", "yeonmu");
        Menu.loadrecords("dunstig", "안개", "angae");
        Menu.loadrecords("dunstig", "흐릿한", "heurishan");
        
        Menu.loadrecords("duo", "듀오", "dyuo");
        Menu.loadrecords("duplikat", "중복", "jungbog");
        Menu.loadrecords("duplizieren", "중복", "jungbog");
        Menu.loadrecords("dur", "전공", "jeongong");
        
        // "durch" is translated by particle phrases, 에 의한 and 을 통해, each containing a space. Their
        // spellings are "e yihan" and "eul tonghae". A Korean value may begin with a particle.
        Menu.loadrecords("durch", "에 의한", "e yihan");
        Menu.loadrecords("durch", "을 통해", "eul tonghae");
        
        // "durch und durch" and "durchaus nicht" come between "durch" and "durchbohrt". The space
        // in the first phrase ranks below "a", so it leads, and "durchaus" ranks below "durchb".
        Menu.loadrecords("durch und durch", "철저히", "ceoljeohi");
        Menu.loadrecords("durchaus nicht", "전혀", "jeonhyeo");

        Menu.loadrecords("durchbohrt", "피어싱", "pieosing");
        Menu.loadrecords("durchbruch", "돌파구", "dolpagu");
        Menu.loadrecords("durchdringen", "관통하다", "gwantonghada");
        Menu.loadrecords("durchdringen", "침투", "cimtu");
        Menu.loadrecords("durchdringend", "침투", "cimtu");
        Menu.loadrecords("durchdrungen", "침투", "cimtu");
        
        Menu.loadrecords("durcheinander", "혼란", "honran");
        Menu.loadrecords("durchfahrt", "통로", "tongro");
        Menu.loadrecords("durchfall", "설사", "seolsa");
        Menu.loadrecords("durchfluss", "흐름", "heureum");
        Menu.loadrecords("durchgang", "통로", "tongro");
        Menu.loadrecords("durchgedrungen", "침투", "cimtu");
        Menu.loadrecords("durchmesser", "직경", "jig'gyeong");
        
        Menu.loadrecords("durchqueren", "건너다", "geonneoda");
        Menu.loadrecords("durchqueren", "교차", "gyoca");
        Menu.loadrecords("durchqueren", "잡종", "jabjong");
        Menu.loadrecords("durchschnitt", "평균", "pyeong'gyun");
        Menu.loadrecords("durchschnittlich", "수단", "sudan");
        Menu.loadrecords("durchschnittlich", "평균", "pyeong'gyun");
        Menu.loadrecords("durchsetzung", "시행", "sihaeng");
        Menu.loadrecords("durchsicht", "검사", "geomsa");
        Menu.loadrecords("durchsicht", "시험", "siheom");
        Menu.loadrecords("durchsicht", "조사", "josa");
        Menu.loadrecords("durchsicht", "테스트", "teseuteu");
        Menu.loadrecords("durchsichtig", "투명한", "tumyeonghan");
        Menu.loadrecords("durchstechen", "빵꾸", "bbang'ggu");
        Menu.loadrecords("durchsuchen", "검색", "geomsaeg");
        Menu.loadrecords("durchsuchungen", "검색", "geomsaeg");
        Menu.loadrecords("durchtrieben", "교활한", "gyohwalhan");

        // "dürre" sorts as "durre", after "durchtrieben" ("r" beats "c" at the fourth letter) and
        // before "durst" ("r" beats "s"). "dürsten" follows "durst" by the same folding.
        Menu.loadrecords("dürre", "가뭄", "gamum");
        Menu.loadrecords("durst", "갈증", "galjeung");
        Menu.loadrecords("durst", "목마름", "mogmareum");
        Menu.loadrecords("dürsten", "갈증", "galjeung");

        Menu.loadrecords("dusche", "샤워", "syaweo");
        Menu.loadrecords("dusche", "소나기", "sonagi");
        Menu.loadrecords("duschen", "소나기", "sonagi");
        Menu.loadrecords("duschraum", "소나기", "sonagi");
        
        // "düse", "dussel" and "düster" sort as "duse", "dussel" and "duster", since "e" beats "s"
        // at the fourth letter and "s" beats "t" at the fifth. "dutzend" follows with 12의
        // ("12yi").
        Menu.loadrecords("düse", "분사구", "bunsagu");
        Menu.loadrecords("dussel", "마약", "mayag");
        Menu.loadrecords("düster", "어두운", "eoduun");
        Menu.loadrecords("dutzend", "12의", "12yi");
        Menu.loadrecords("dutzende", "수십", "susib");

        // "dynamik" and "dynamisch" share 역학 ("yeoghag"). "dynamisch" also gets 동적 and 동적인 as
        // separate values. 다이나 마이트 for "dynamit" keeps its space as "daina maiteu".
        Menu.loadrecords("dynamik", "역학", "yeoghag");
        Menu.loadrecords("dynamisch", "동적", "dongjeog");
        Menu.loadrecords("dynamisch", "동적인", "dongjeog'in");
        Menu.loadrecords("dynamisch", "역학", "yeoghag");
        Menu.loadrecords("dynamit", "다이나 마이트", "daina maiteu");
        Menu.loadrecords("dynamo", "발전기", "baljeongi");
        Menu.loadrecords("dynastie", "왕조", "wangjo");
        Menu.loadrecords("dysprosium", "디스프로슘", "diseupeurosyum");
        

        // "ebbe" and "eben" each get several senses in Hangul order. 평평한 ("pyeongpyeonghan") is
        // shared with "ebene" just below, and the repeated "pyeong" needs no apostrophe because no
        // g or vowel follows "ng".
        Menu.loadrecords("ebbe", "썰물", "sseolmul");
        Menu.loadrecords("ebbe", "조석", "joseog");
        Menu.loadrecords("eben", "막", "mag");
        Menu.loadrecords("eben", "수준", "sujun");
        Menu.loadrecords("eben", "평평한", "pyeongpyeonghan");
        Menu.loadrecords("ebene", "비행기", "bihaeng'gi");
        Menu.loadrecords("ebene", "층", "ceung");
        Menu.loadrecords("ebene", "평야", "pyeong'ya");
        Menu.loadrecords("ebene", "평평한", "pyeongpyeonghan");
        Menu.loadrecords("ebenfalls", "또한", "ddohan");
        Menu.loadrecords("ebenholz", "흑단", "heugdan");
        Menu.loadrecords("ebenholzbaum", "흑단", "heugdan");
        Menu.loadrecords("eber", "수퇘지", "sutwaeji");
        Menu.loadrecords("eberesche", "로웬", "rowen");
        Menu.loadrecords("ebnen", "레벨", "rebel");
        Menu.loadrecords("echo", "에코", "eko");
        Menu.loadrecords("echos", "메아리", "meari");
        Menu.loadrecords("echt", "실수", "silsu");
        Menu.loadrecords("echt", "실재하는", "siljaehaneun");
        Menu.loadrecords("echt", "정품", "jeongpum");
        Menu.loadrecords("echt", "진짜의", "jinjjayi");
        Menu.loadrecords("echt", "현실", "hyeonsil");
        
        // "ecke" gets five senses, from 각 to 코너. 구석진 곳 is spelled "guseogjin gos", with the final
        // ㅅ of 곳 as "s". "ecken" gets only 코너.
        Menu.loadrecords("ecke", "각", "gag");
        Menu.loadrecords("ecke", "각도", "gagdo");
        Menu.loadrecords("ecke", "구석진 곳", "guseogjin gos");
        Menu.loadrecords("ecke", "모서리", "moseori");
        Menu.loadrecords("ecke", "코너", "koneo");
        Menu.loadrecords("ecken", "코너", "koneo");
        
        Menu.loadrecords("edel", "고귀한", "gogwihan");
        Menu.loadrecords("edelmann", "귀족", "gwijog");
        Menu.loadrecords("edelmut", "관대", "gwandae");
        Menu.loadrecords("edelstein", "보석", "boseog");
        Menu.loadrecords("edelsteine", "보석", "boseog");
        Menu.loadrecords("edinburgh", "에든버러", "edeunbeoreo");
        Menu.loadrecords("editieren", "편집", "pyeonjib");
        Menu.loadrecords("editor", "편집자", "pyeonjibja");
        Menu.loadrecords("efeu", "아이비", "aibi");
        Menu.loadrecords("effekt", "결과", "gyeolgwa");
        Menu.loadrecords("effekt", "효과", "hyogwa");
        Menu.loadrecords("effekte", "효과", "hyogwa");
        Menu.loadrecords("effekten", "효과", "hyogwa");
        Menu.loadrecords("effizient", "효율적인", "hyoyuljeog'in");
        
        Menu.loadrecords("egel", "거머리", "geomeori");
        Menu.loadrecords("egge", "써레", "sseore");
        Menu.loadrecords("egoismus", "이기주의", "igijuyi");
        Menu.loadrecords("egoistisch", "이기적", "igijeog");
        Menu.loadrecords("egoistisch", "이기적인", "igijeog'in");
        Menu.loadrecords("egozentrisch", "자기 중심", "jagi jungsim");
        
        // "ehe" gets 결혼 and 결혼식, and 결혼 also answers "ehelicht", "ehelichte", "eheschließung" and
        // "ehestand". "eheschließung" has ß, but it already differs from "ehescheidungen" at the
        // seventh letter, so the fold does not decide its place.
        Menu.loadrecords("ehe", "결혼", "gyeolhon");
        Menu.loadrecords("ehe", "결혼식", "gyeolhonsig");
        Menu.loadrecords("ehebrecherin", "간음", "gan'eum");
        Menu.loadrecords("ehebruch", "간음", "gan'eum");
        Menu.loadrecords("ehebruch", "간통", "gantong");
        Menu.loadrecords("ehefrau", "아내", "anae");
        Menu.loadrecords("ehefrau", "여자", "yeoja");
        Menu.loadrecords("ehefrauen", "아내", "anae");
        Menu.loadrecords("ehegatten", "배우자", "baeuja");
        Menu.loadrecords("ehegattinnen", "배우자", "baeuja");
        Menu.loadrecords("ehelich", "합법적인", "hab'beobjeog'in");
        Menu.loadrecords("ehelicht", "결혼", "gyeolhon");
        Menu.loadrecords("ehelichte", "결혼", "gyeolhon");
        Menu.loadrecords("ehelichte", "결혼한", "gyeolhonhan");
        Menu.loadrecords("ehelosigkeit", "독신", "dogsin");
        Menu.loadrecords("ehemals", "전에", "jeon'e");
        Menu.loadrecords("ehemann", "남편", "nampyeon");
        Menu.loadrecords("ehemännchen", "남편", "nampyeon");
        Menu.loadrecords("ehepartner", "배우자", "baeuja");
        Menu.loadrecords("ehepartnerin", "배우자", "baeuja");
        Menu.loadrecords("eher", "오히려", "ohiryeo");
        Menu.loadrecords("ehescheidung", "이혼", "ihon");
        Menu.loadrecords("ehescheidungen", "이혼", "ihon");
        Menu.loadrecords("eheschließung", "결혼", "gyeolhon");
        Menu.loadrecords("eheschließung", "결혼식", "gyeolhonsig");
        Menu.loadrecords("ehestand", "결혼", "gyeolhon");
        
        // "ehre" gets five senses, and "ehren" gets four more, overlapping in 명예 and 존경. 영예로운 is
        // spelled "yeong'yeroun", with the apostrophe after the final ㅇ of 영.
        Menu.loadrecords("ehre", "경의", "gyeong'yi");
        Menu.loadrecords("ehre", "명성", "myeongseong");
        Menu.loadrecords("ehre", "명예", "myeong'ye");
        Menu.loadrecords("ehre", "존경", "jongyeong");
        Menu.loadrecords("ehre", "존중", "jonjung");
        Menu.loadrecords("ehren", "명예", "myeong'ye");
        Menu.loadrecords("ehren", "영예", "yeong'ye");
        Menu.loadrecords("ehren", "영예로운", "yeong'yeroun");
        Menu.loadrecords("ehren", "존경", "jongyeong");
        Menu.loadrecords("ehrenmann", "신사", "sinsa");
        Menu.loadrecords("ehrenpreise", "경품", "gyeongpum");
        Menu.loadrecords("ehrensalve", "경례", "gyeongrye");
        Menu.loadrecords("ehrerbietung", "경의", "gyeong'yi");
        Menu.loadrecords("ehrfurcht", "경의", "gyeong'yi");
        Menu.loadrecords("ehrfurcht", "두려움", "duryeoum");
        Menu.loadrecords("ehrfurcht", "존경", "jongyeong");
        Menu.loadrecords("ehrgeiz", "야망", "yamang");
        Menu.loadrecords("ehrgeiz", "야심", "yasim");
        Menu.loadrecords("ehrgeizig", "야망", "yamang");
        Menu.loadrecords("ehrgeizig", "야심", "yasim");
        Menu.loadrecords("ehrlich", "공평", "gongpyeong");
        Menu.loadrecords("ehrlich", "솔직히", "soljighi");
        Menu.loadrecords("ehrlichkeit", "정직", "jeongjig");
        Menu.loadrecords("ehrlosigkeit", "불명예", "bulmyeong'ye");
        Menu.loadrecords("ehrte", "영광", "yeong'gwang");
        Menu.loadrecords("ehrung", "명예", "myeong'ye");
        Menu.loadrecords("ei", "난자", "nanja");
        Menu.loadrecords("ei", "달걀", "dalgyal");
        Menu.loadrecords("ei", "알", "al");
        Menu.loadrecords("eiche", "오크", "okeu");
        Menu.loadrecords("eiche", "참나무", "camnamu");
        Menu.loadrecords("eichel", "도토리", "dotori");
        Menu.loadrecords("eichel", "에이콘", "eikon");
        Menu.loadrecords("eichhörnchen", "다람쥐", "daramjwi");
        Menu.loadrecords("eichhörnchen", "바퀴", "bakwi");
        Menu.loadrecords("eid", "맹세", "maengse");
        Menu.loadrecords("eid", "선서", "seonseo");
        Menu.loadrecords("eidbruch", "위증", "wijeung");
        Menu.loadrecords("eidechse", "도마뱀", "domabaem");
        Menu.loadrecords("eidechsen", "도마뱀", "domabaem");
        Menu.loadrecords("eier", "달걀", "dalgyal");
        Menu.loadrecords("eierkuchen", "팬케이크", "paenkeikeu");
        Menu.loadrecords("eierschale", "달걀 껍질", "dalgyal ggeobjil");
        Menu.loadrecords("eierstock", "난소", "nanso");
        Menu.loadrecords("eierstöcke", "난소", "nanso");
        Menu.loadrecords("eifer", "열성", "yeolseong");
        Menu.loadrecords("eifer", "열심", "yeolsim");
        Menu.loadrecords("eifersucht", "질투", "jiltu");
        Menu.loadrecords("eifersüchtig", "질투", "jiltu");
        Menu.loadrecords("eifrig", "열심인", "yeolsim'in");
        Menu.loadrecords("eifrige", "열심히", "yeolsimhi");
        // "eigen" gets two senses, and "eigene" and "eigenes" repeat 자신의 ("jasin'yi").
        // "eigenartigen" comes between "eigen" and "eigene" because "a" beats "e" after "eigen".
        Menu.loadrecords("eigen", "깨끗하다", "ggaeggeushada");
        Menu.loadrecords("eigen", "자신의", "jasin'yi");
        Menu.loadrecords("eigenartigen", "이상한", "isanghan");
        Menu.loadrecords("eigene", "자신의", "jasin'yi");
        Menu.loadrecords("eigenes", "자신의", "jasin'yi");
        Menu.loadrecords("eigenheime", "주택", "jutaeg");
        Menu.loadrecords("eigenmittel", "자본", "jabon");
        Menu.loadrecords("eigennützig", "이기적인", "igijeog'in");
        Menu.loadrecords("eigens", "구체적으로", "gucejeog'euro");
        Menu.loadrecords("eigens", "톡히", "toghi");
        Menu.loadrecords("eigenschaft", "성격", "seong'gyeog");
        Menu.loadrecords("eigenschaft", "소유권", "soyugweon");
        Menu.loadrecords("eigenschaft", "속성", "sogseong");
        Menu.loadrecords("eigenschaft", "재산", "jaesan");
        Menu.loadrecords("eigenschaften", "속성", "sogseong");
        Menu.loadrecords("eigensinn", "고집", "gojib");
        Menu.loadrecords("eigensinnig", "완고한", "wangohan");
        Menu.loadrecords("eigentum", "소유권", "soyugweon");
        Menu.loadrecords("eigentum", "속성", "sogseong");
        Menu.loadrecords("eigentum", "재산", "jaesan");
        Menu.loadrecords("eigentümlich", "이상", "isang");
        Menu.loadrecords("eigenwillig", "고집센뇬", "gojibsennyon");
        Menu.loadrecords("eiland", "도", "do");
        Menu.loadrecords("eiland", "섬", "seom");
        Menu.loadrecords("eilbote", "사자", "saja");
        Menu.loadrecords("eile", "서둘러", "seodulreo");
        Menu.loadrecords("eile", "속도", "sogdo");
        Menu.loadrecords("eimer", "물통", "multong");
        Menu.loadrecords("eimer", "버킷", "beokis");
        Menu.loadrecords("eimer", "양동이", "yangdong'i");
        Menu.loadrecords("eimerkettentrockenbagger", "버킷", "beokis");
        
        // "ein" gets three senses, and "ein übriges" follows before "einäscherung". The space
        // ranks below "a", and ü is folded like the other umlauts.
        Menu.loadrecords("ein", "일", "il");
        Menu.loadrecords("ein", "하나", "hana");
        Menu.loadrecords("ein", "하나의", "hanayi");
        Menu.loadrecords("ein übriges", "휴식", "hyusig");
        Menu.loadrecords("einäscherung", "화장", "hwajang");
        Menu.loadrecords("einatmend", "흡입", "heub'ib");
        Menu.loadrecords("einbau", "설치", "seolci");
        Menu.loadrecords("einbauen", "통합", "tonghab");
        Menu.loadrecords("einberufen", "소집", "sojib");
        Menu.loadrecords("einbezogen", "포함", "poham");
        Menu.loadrecords("einbilden", "상상", "sangsang");
        Menu.loadrecords("einbildend", "상상", "sangsang");
        Menu.loadrecords("einbildung", "상상력", "sangsangryeog");
        Menu.loadrecords("einbindung", "통합", "tonghab");
        Menu.loadrecords("einblick", "통찰력", "tongcalryeog");
        Menu.loadrecords("einblicke", "통찰력", "tongcalryeog");
        Menu.loadrecords("einbrecher", "강도", "gangdo");
        Menu.loadrecords("einbruch", "강도", "gangdo");
        Menu.loadrecords("eindämmung", "봉쇄", "bongswae");
        Menu.loadrecords("eindeutig", "뚜렷한", "dduryeoshan");
        Menu.loadrecords("eindringen", "관통하다", "gwantonghada");
        Menu.loadrecords("eindringen", "들어가다", "deuleogada");
        Menu.loadrecords("eindringen", "입력", "ibryeog");
        Menu.loadrecords("eindringling", "침입자", "cim'ibja");
        Menu.loadrecords("eindruck", "생각", "saeng'gag");
        Menu.loadrecords("eindruck", "인상", "insang");
        Menu.loadrecords("eindrücke", "노출", "nocul");
        Menu.loadrecords("eindrucksvoll", "인상", "insang");
        
        Menu.loadrecords("eine", "하나", "hana");
        Menu.loadrecords("eine", "한", "han");
        Menu.loadrecords("einer", "한", "han");
        // "einfach" gets six senses, from 간단하게 to 소박한. 단순 ("dansun") also answers "einfacher" and
        // "einfachheit", and 단순한 also answers "einfältig". 간단히 is spelled "gandanhi".
        Menu.loadrecords("einfach", "간단하게", "gandanhage");
        Menu.loadrecords("einfach", "간단히", "gandanhi");
        Menu.loadrecords("einfach", "단순", "dansun");
        Menu.loadrecords("einfach", "단순한", "dansunhan");
        Menu.loadrecords("einfach", "단지", "danji");
        Menu.loadrecords("einfach", "소박한", "sobaghan");
        Menu.loadrecords("einfacher", "단순", "dansun");
        Menu.loadrecords("einfachheit", "단순", "dansun");
        Menu.loadrecords("einfachste", "간단한", "gandanhan");
        Menu.loadrecords("einfädeln", "실", "sil");
        Menu.loadrecords("einfahrt", "출입구", "culibgu");
        Menu.loadrecords("einfall", "내습", "naeseub");
        Menu.loadrecords("einfall", "침입", "cim'ib");
        Menu.loadrecords("einfallen", "침공", "cimgong");
        Menu.loadrecords("einfältig", "단순한", "dansunhan");
        Menu.loadrecords("einfassen", "둘러싸다", "dulreossada");
        Menu.loadrecords("einfassung", "가장자리", "gajangjari");
        Menu.loadrecords("einfluss", "영향", "yeonghyang");
        Menu.loadrecords("einfluss", "폭력", "pogryeog");
        Menu.loadrecords("einfluss", "힘", "him");
        Menu.loadrecords("einflussreich", "유력", "yuryeog");
        Menu.loadrecords("einfrieren", "냉동", "naengdong");
        Menu.loadrecords("einfrierend", "동결", "dong'gyeol");
        Menu.loadrecords("einfügen", "넣다", "neohda");
        Menu.loadrecords("einfügen", "삽입", "sab'ib");
        Menu.loadrecords("einfühlen", "공감", "gong'gam");
        Menu.loadrecords("einfuhr", "수입", "suib");
        Menu.loadrecords("einführen", "소개", "sogae");
        Menu.loadrecords("einführen", "소개하다", "sogaehada");
        Menu.loadrecords("einführend", "소개", "sogae");
        Menu.loadrecords("einführung", "도입", "doib");
        Menu.loadrecords("einführung", "소개", "sogae");
        Menu.loadrecords("einführungen", "소개", "sogae");
        // 입력 ("ibryeog") answers "eindringen", "eingabe", "eingeben", "eingebend" and "eingehen".
        // The ㅂ-ㄹ join is spelled "br" with no sound change, matching "milrab" near the top.
        Menu.loadrecords("eingabe", "입력", "ibryeog");
        Menu.loadrecords("eingang", "입구", "ibgu");
        Menu.loadrecords("eingeatmet", "흡입", "heub'ib");
        Menu.loadrecords("eingeben", "드리다", "deurida");
        Menu.loadrecords("eingeben", "들어가다", "deuleogada");
        Menu.loadrecords("eingeben", "입력", "ibryeog");
        Menu.loadrecords("eingeben", "주다", "juda");
        Menu.loadrecords("eingebend", "입력", "ibryeog");
        Menu.loadrecords("eingebung", "영감", "yeong'gam");
        Menu.loadrecords("eingefroren", "냉동", "naengdong");
        Menu.loadrecords("eingefügt", "삽입", "sab'ib");
        Menu.loadrecords("eingeführt", "수입", "suib");
        Menu.loadrecords("eingehen", "도착하다", "docaghada");
        Menu.loadrecords("eingehen", "입력", "ibryeog");
        Menu.loadrecords("eingehen", "주사위", "jusawi");
        Menu.loadrecords("eingehen", "죽다", "jugda");
        Menu.loadrecords("eingeladen", "초대", "codae");
        Menu.loadrecords("eingepackt", "포장", "pojang");
        Menu.loadrecords("eingeredet", "설득", "seoldeug");
        Menu.loadrecords("eingeschlossen", "포함", "poham");
        Menu.loadrecords("eingestehen", "인정", "injeong");
        Menu.loadrecords("eingetaucht", "담근", "damgeun");
        Menu.loadrecords("eingetauscht", "교환", "gyohwan");
        Menu.loadrecords("eingetroffen", "도착", "docag");
        Menu.loadrecords("eingeweide", "내장", "naejang");
        Menu.loadrecords("eingeweide", "창자", "cangja");
        Menu.loadrecords("eingewickelt", "포장", "pojang");
        Menu.loadrecords("eingraviert", "새겨진", "saegyeojin");
        Menu.loadrecords("eingriff", "간섭", "ganseob");
        Menu.loadrecords("eingriff", "개입", "gaeib");
        Menu.loadrecords("einheit", "단위", "dan'wi");
        Menu.loadrecords("einheiten", "단위", "dan'wi");
        Menu.loadrecords("einhorn", "유니콘", "yunikon");
        Menu.loadrecords("einhörner", "유니콘", "yunikon");
        Menu.loadrecords("einig", "합의", "hab'yi");
        // This is the last call check makes. After it, check returns with no value, and every
        // pairing above has been handed to Menu.loadrecords in the order written. Any entry added
        // after "einige" must go at its sorted place to keep the alphabetical layout.
        Menu.loadrecords("einige", "일부", "ilbu");
    }
}
