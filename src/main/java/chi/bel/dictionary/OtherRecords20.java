/*
 * Feeds a fixed block of Chinese–Belarusian dictionary entries into Menu through 549 consecutive
 * calls to Menu.loadrecords, all inside one static method. Every call passes four string literals
 * in the same order: a headword in Han characters, its pinyin with tone marks, one Belarusian
 * translation in Cyrillic, and a Latin transliteration of that translation. A headword with
 * several translations is repeated once per translation. Traditional and simplified forms of a
 * word are entered as separate headwords. The class keeps no state, so its whole effect is
 * whatever those calls do, in source order.
 */
package chi.bel.dictionary;

/**
 * Package-private, so only code in chi.bel.dictionary can reach check. It has no fields, and
 * because check is static the implicit constructor is never needed. One method can hold only so
 * much: the JVM caps a method's bytecode at 65,535 bytes. Each call here costs at most 15 bytes
 * (four constant loads of up to 3 bytes each, plus a 3-byte invokestatic). That puts 549 calls at
 * about 8,235 bytes, and the cap would be reached near 4,369 calls.
 */
class OtherRecords20 {
    /**
     * Takes no arguments and returns nothing, and nothing in it guards against being run again.
     * Calling it twice therefore makes every one of the 549 calls twice. Every literal is
     * non-ASCII, so the compiler must read the source in the encoding it was saved in; a
     * mismatched encoding would silently change every headword and translation.
     */
    public static void check(){
        // The transliteration in the fourth argument follows the third letter by letter: д→d, о→o,
        // с→s, в→v, е→e, д→d gives dosved. The same Cyrillic word is passed again under 體驗, so one
        // Belarusian word can belong to several headwords.
        Menu.loadrecords("體會","tǐ huì","досвед","dosved");
        // Two calls with identical headword and pinyin whose translations differ in one letter:
        // сістэма and сыстэма split on і versus ы. Each spelling becomes its own record.
        Menu.loadrecords("體系","tǐ xì","сістэма","sіstèma");
        Menu.loadrecords("體系","tǐ xì","сыстэма","systèma");
        Menu.loadrecords("體育","tǐ yù","спартовы","spartovy");
        Menu.loadrecords("體育場","tǐ yù chǎng","стадыён","stadyën");
        Menu.loadrecords("體育館","tǐ yù guǎn","гімназія","gіmnazіâ");
        Menu.loadrecords("體能","tǐ néng","фізычны","fіzyčny");
        Menu.loadrecords("體能","tǐ néng","фізічны","fіzіčny");
        // Paired spellings recur throughout the data. One form writes a soft sign ь between
        // consonants (паразуменьне) and the other leaves it out (паразуменне). In the Latin column
        // ь becomes an apostrophe, so parazumen'ne and parazumenne differ by exactly that one
        // character.
        Menu.loadrecords("體諒","tǐ liàng","паразуменьне","parazumen'ne");
        Menu.loadrecords("體諒","tǐ liàng","паразуменне","parazumenne");
        Menu.loadrecords("體面","tǐ miàn","годнасць","godnasc'");
        Menu.loadrecords("體面","tǐ miàn","годнасьць","godnas'c'");
        // 體驗 takes five consecutive calls, one per translation. They mix distinct words (вопыт,
        // дослед) with the two spellings of досвед, and дослед likewise appears again as досьлед.
        Menu.loadrecords("體驗","tǐ yàn","вопыт","vopyt");
        Menu.loadrecords("體驗","tǐ yàn","дослед","dosled");
        Menu.loadrecords("體驗","tǐ yàn","досьвед","dos'ved");
        Menu.loadrecords("體驗","tǐ yàn","досвед","dosved");
        Menu.loadrecords("體驗","tǐ yàn","досьлед","dos'led");
        // 高 opens a run of compound headwords sharing that first character. Within the run the
        // calls are ordered by the following character: 高位 comes before 高低, which comes before 高傲.
        // This follows the ascending Unicode order the whole block keeps by headword.
        Menu.loadrecords("高","gāo","высокі","vysokі");
        Menu.loadrecords("高","gāo","буйны","bujny");
        Menu.loadrecords("高","gāo","вялікі","vâlіkі");
        Menu.loadrecords("高","gāo","высака","vysaka");
        Menu.loadrecords("高","gāo","высока","vysoka");
        // The Belarusian side is not unique either. высокі is passed for 高, 高位, 高大, 高昂, 高水平 and
        // 高的, each in its own call.
        Menu.loadrecords("高位","gāo wèi","высокі","vysokі");
        Menu.loadrecords("高低","gāo dī","вышыня","vyšynâ");
        Menu.loadrecords("高低","gāo dī","высокасць","vysokasc'");
        Menu.loadrecords("高傲","gāo ào","пыхлівы","pyhlіvy");
        Menu.loadrecords("高傲","gāo ào","ганарысты","ganarysty");
        Menu.loadrecords("高傲","gāo ào","надменны","nadmenny");
        Menu.loadrecords("高價","gāo jià","дарагі","daragі");
        Menu.loadrecords("高價","gāo jià","даражэнькі","daražèn'kі");
        // 高兴 is the simplified form; its traditional counterpart 高興 sorts well below it. The two
        // carry entirely different translation sets (любата, здавальненне, насалода here against
        // трапны and the шчаслівы family there).
        Menu.loadrecords("高兴","gāo xīng","любата","lûbata");
        Menu.loadrecords("高兴","gāo xīng","здавальненне","zdaval'nenne");
        Menu.loadrecords("高兴","gāo xīng","насалода","nasaloda");
        Menu.loadrecords("高兴的","gāo xīng de","радасны","radasny");
        Menu.loadrecords("高出","gāo chū","вышэйшы","vyšèjšy");
        Menu.loadrecords("高利贷","gāo lì dài","ліхвярства","lіhvârstva");
        // This translation contains the typographic apostrophe ’ rather than ASCII ', and the
        // Latin column copies it unchanged as plaskagor’e. The two marks stay distinct only as
        // long as the characters are kept exactly.
        Menu.loadrecords("高原","gāo yuán","пласкагор’е","plaskagor’e");
        Menu.loadrecords("高堂","gāo táng","эпархія","èparhіâ");
        Menu.loadrecords("高堂","gāo táng","епархія","eparhіâ");
        Menu.loadrecords("高塔","gāo tǎ","вежа","veža");
        Menu.loadrecords("高声的","gāo shēng de","голасны","golasny");
        Menu.loadrecords("高声的","gāo shēng de","гучны","gučny");
        Menu.loadrecords("高声的","gāo shēng de","зычны","zyčny");
        Menu.loadrecords("高大","gāo dà","высокі","vysokі");
        Menu.loadrecords("高尚","gāo shàng","шляхетны","šlâhetny");
        Menu.loadrecords("高尚","gāo shàng","шляхотны","šlâhotny");
        Menu.loadrecords("高尚","gāo shàng","знаны","znany");
        Menu.loadrecords("高尚","gāo shàng","высакародны","vysakarodny");
        Menu.loadrecords("高尚化","gāo shàng huà","сублімацыя","sublіmacyâ");
        Menu.loadrecords("高峰","gāo fēng","вяршыня","vâršynâ");
        Menu.loadrecords("高度","gāo dù","высокасць","vysokasc'");
        Menu.loadrecords("高度","gāo dù","верхавіна","verhavіna");
        Menu.loadrecords("高度","gāo dù","вяршыня","vâršynâ");
        Menu.loadrecords("高度","gāo dù","верх","verh");
        Menu.loadrecords("高度","gāo dù","вышыня","vyšynâ");
        Menu.loadrecords("高度","gāo dù","вярхушка","vârhuška");
        Menu.loadrecords("高手","gāo shǒu","туз","tuz");
        // ў is carried into the Latin column unchanged (èfektyўny), while э becomes è. The fourth
        // argument is therefore not plain ASCII and needs the same encoding care as the Cyrillic
        // one.
        Menu.loadrecords("高效","gāo xiào","эфектыўны","èfektyўny");
        Menu.loadrecords("高昂","gāo áng","высокі","vysokі");
        Menu.loadrecords("高明","gāo míng","разумны","razumny");
        Menu.loadrecords("高架桥","gāo jià qiáo","віядук","vіâduk");
        Menu.loadrecords("高水平","gāo shuǐ píng","высокі","vysokі");
        // Multi-syllable pinyin is written as syllables separated by single spaces. 高爾夫球 has four
        // characters and four syllables (gāo ěr fu qiú), and a neutral-tone syllable such as fu
        // carries no mark.
        Menu.loadrecords("高爾夫","gāo ěr fu","гольф","gol'f");
        Menu.loadrecords("高爾夫球","gāo ěr fu qiú","гольф","gol'f");
        Menu.loadrecords("高的","gāo de","буйны","bujny");
        Menu.loadrecords("高的","gāo de","высока","vysoka");
        Menu.loadrecords("高的","gāo de","вялікі","vâlіkі");
        Menu.loadrecords("高的","gāo de","высака","vysaka");
        Menu.loadrecords("高的","gāo de","высокі","vysokі");
        Menu.loadrecords("高等","gāo děng","вышэйшы","vyšèjšy");
        Menu.loadrecords("高考","gāo kǎo","уваход","uvahod");
        Menu.loadrecords("高聲","gāo shēng","голасна","golasna");
        Menu.loadrecords("高聲","gāo shēng","зычна","zyčna");
        Menu.loadrecords("高聲","gāo shēng","гучна","gučna");
        Menu.loadrecords("高能","gāo néng","энергія","ènergіâ");
        Menu.loadrecords("高能","gāo néng","энэргія","ènèrgіâ");
        Menu.loadrecords("高興","gāo xìng","трапны","trapny");
        Menu.loadrecords("高興","gāo xìng","шчаслівы","ščaslіvy");
        Menu.loadrecords("高興","gāo xìng","шчасны","ščasny");
        Menu.loadrecords("高興","gāo xìng","шчасьлівы","ščas'lіvy");
        // 高血压 (simplified) and 高血壓 (traditional) share their pinyin and the same two translations.
        // They are still passed as separate headwords, four calls in all, and the two spellings
        // come in opposite order for each form.
        Menu.loadrecords("高血压","gāo xuè yā","гіпертанія","gіpertanіâ");
        Menu.loadrecords("高血压","gāo xuè yā","гіпэртанія","gіpèrtanіâ");
        Menu.loadrecords("高血壓","gāo xuè yā","гіпэртанія","gіpèrtanіâ");
        Menu.loadrecords("高血壓","gāo xuè yā","гіпертанія","gіpertanіâ");
        Menu.loadrecords("高貴","gāo guì","шляхетны","šlâhetny");
        Menu.loadrecords("高貴","gāo guì","шляхотны","šlâhotny");
        Menu.loadrecords("高貴","gāo guì","высакародны","vysakarodny");
        Menu.loadrecords("高超","gāo chāo","выдатны","vydatny");
        Menu.loadrecords("高跷","gāo qiāo","дыбы","dyby");
        Menu.loadrecords("高速公路","gāo sù gōng lù","аўтастрада","aўtastrada");
        Menu.loadrecords("高達","gāo dá","угору","ugoru");
        Menu.loadrecords("高達","gāo dá","угару","ugaru");
        Menu.loadrecords("高達","gāo dá","уверх","uverh");
        Menu.loadrecords("高雅","gāo yǎ","элегантны","èlegantny");
        Menu.loadrecords("高雅","gāo yǎ","элеганцкі","èleganckі");
        Menu.loadrecords("高飛","gāo fēi","лунаць","lunac'");
        // 髟 takes seven calls with identical first and second arguments, mixing adjectives
        // (валахаты, кудлаты) with nouns (волас, валасок). A headword's translations are not
        // limited to one part of speech.
        Menu.loadrecords("髟","biāo","валахаты","valahaty");
        Menu.loadrecords("髟","biāo","калматы","kalmaty");
        Menu.loadrecords("髟","biāo","волас","volas");
        Menu.loadrecords("髟","biāo","поўсць","poўsc'");
        Menu.loadrecords("髟","biāo","валасок","valasok");
        Menu.loadrecords("髟","biāo","кудлаты","kudlaty");
        Menu.loadrecords("髟","biāo","кашлаты","kašlaty");
        Menu.loadrecords("髦","máo","грыва","gryva");
        Menu.loadrecords("髦","máo","модны","modny");
        Menu.loadrecords("髭","zī","вусы","vusy");
        Menu.loadrecords("髯","rán","бакенбарды","bakenbardy");
        Menu.loadrecords("髯","rán","барада","barada");
        Menu.loadrecords("鬃毛","zōng máo","грыва","gryva");
        Menu.loadrecords("鬈","quán","пакручасты","pakručasty");
        Menu.loadrecords("鬣","liè","грыва","gryva");
        // Verb translations end in -цца or -ць. ц becomes c in the Latin column, so змагацца turns
        // into zmagacca and угаворваць into ugavorvac', the final ь again giving an apostrophe.
        Menu.loadrecords("鬥","dòu","змагацца","zmagacca");
        Menu.loadrecords("鬥","dòu","дужацца","dužacca");
        Menu.loadrecords("鬥","dòu","барукацца","barukacca");
        Menu.loadrecords("鬧","nào","тлумны","tlumny");
        Menu.loadrecords("鬧","nào","гаманлівы","gamanlіvy");
        Menu.loadrecords("鬧","nào","шумны","šumny");
        Menu.loadrecords("鬧劇","nào jù","фарс","fars");
        Menu.loadrecords("鬧鐘","nào zhōng","будзільнік","budzіl'nіk");
        Menu.loadrecords("鬨","hōng","угаворваць","ugavorvac'");
        Menu.loadrecords("鬱","yù","прыгнечаны","prygnečany");
        Menu.loadrecords("鬻","yù","прадаваць","pradavac'");
        Menu.loadrecords("鬻","yù","прадаць","pradac'");
        Menu.loadrecords("鬼","guǐ","прывід","pryvіd");
        Menu.loadrecords("鬼","guǐ","каварны","kavarny");
        Menu.loadrecords("鬼","guǐ","хітры","hіtry");
        Menu.loadrecords("鬼","guǐ","здань","zdan'");
        Menu.loadrecords("鬼","guǐ","спрытны","sprytny");
        Menu.loadrecords("鬼","guǐ","хітраваты","hіtravaty");
        Menu.loadrecords("鬼","guǐ","вёрткі","vërtkі");
        Menu.loadrecords("鬼神","guǐ shén","настрой","nastroj");
        Menu.loadrecords("鬼祟","guǐ suì","подлы","podly");
        Menu.loadrecords("鬼魂","guǐ hún","здань","zdan'");
        Menu.loadrecords("鬼魂","guǐ hún","прывід","pryvіd");
        Menu.loadrecords("魁","kuí","галоўны","galoўny");
        Menu.loadrecords("魁","kuí","галава","galava");
        Menu.loadrecords("魁","kuí","кіраўнік","kіraўnіk");
        Menu.loadrecords("魂","hún","душа","duša");
        Menu.loadrecords("魂魄","hún pò","душа","duša");
        Menu.loadrecords("魄","pò","душа","duša");
        // The Cyrillic word д'ябал already holds an ASCII apostrophe, which the Latin column
        // copies (d'âbal), while ь is also written as ' (нячысьцік → nâčys'cіk). A Latin
        // apostrophe can therefore come from either source, so the fourth argument alone cannot be
        // turned back into the third.
        Menu.loadrecords("魅","mèi","д'ябал","d'âbal");
        Menu.loadrecords("魅","mèi","чароўнасьць","čaroўnas'c'");
        Menu.loadrecords("魅","mèi","чароўнасць","čaroўnasc'");
        Menu.loadrecords("魅","mèi","зачараванне","začaravanne");
        Menu.loadrecords("魅","mèi","нячысьцік","nâčys'cіk");
        Menu.loadrecords("魅","mèi","нячысцік","nâčyscіk");
        Menu.loadrecords("魅力","mèi lì","зачараванне","začaravanne");
        Menu.loadrecords("魅力","mèi lì","зачароўваць","začaroўvac'");
        Menu.loadrecords("魅力","mèi lì","чароўнасьць","čaroўnas'c'");
        Menu.loadrecords("魅力","mèi lì","чароўнасць","čaroўnasc'");
        Menu.loadrecords("魇","yǎn","кашмар","kašmar");
        Menu.loadrecords("魔","mó","сатана","satana");
        Menu.loadrecords("魔","mó","шайтан","šajtan");
        Menu.loadrecords("魔","mó","д'ябал","d'âbal");
        Menu.loadrecords("魔","mó","дэман","dèman");
        Menu.loadrecords("魔","mó","магія","magіâ");
        Menu.loadrecords("魔","mó","нячысьцік","nâčys'cіk");
        Menu.loadrecords("魔","mó","нячысцік","nâčyscіk");
        Menu.loadrecords("魔力","mó lì","магія","magіâ");
        // 魔女 is passed under two pinyin strings, mó nǔ and mó nǚ, and each string gets the same
        // two translations. That makes four calls for two Belarusian words.
        Menu.loadrecords("魔女","mó nǔ","вядзьмарка","vâdz'marka");
        Menu.loadrecords("魔女","mó nǔ","ведзьма","vedz'ma");
        Menu.loadrecords("魔女","mó nǚ","вядзьмарка","vâdz'marka");
        Menu.loadrecords("魔女","mó nǚ","ведзьма","vedz'ma");
        Menu.loadrecords("魔方","mó fāng","куб","kub");
        Menu.loadrecords("魔术","mó shù","чароўнасьць","čaroўnas'c'");
        Menu.loadrecords("魔术","mó shù","магія","magіâ");
        Menu.loadrecords("魔术","mó shù","чароўнасць","čaroўnasc'");
        Menu.loadrecords("魔术","mó shù","чароўны","čaroўny");
        Menu.loadrecords("魔术","mó shù","магічны","magіčny");
        Menu.loadrecords("魔术","mó shù","вядзьмарства","vâdz'marstva");
        Menu.loadrecords("魔术师","mó shù shī","вядзьмар","vâdz'mar");
        Menu.loadrecords("魔术师","mó shù shī","чараўнік","čaraўnіk");
        Menu.loadrecords("魔术师","mó shù shī","вядзьмак","vâdz'mak");
        Menu.loadrecords("魔术师","mó shù shī","маг","mag");
        Menu.loadrecords("魔杖","mó zhàng","палачка","palačka");
        Menu.loadrecords("魔法","mó fǎ","магія","magіâ");
        Menu.loadrecords("魔術","mó shù","магія","magіâ");
        // 魔鬼 takes eleven calls. They include апанэнт and апанент, which differ only in э versus
        // е, and so in è versus e in the Latin column.
        Menu.loadrecords("魔鬼","mó guǐ","апанэнт","apanènt");
        Menu.loadrecords("魔鬼","mó guǐ","нячысьцік","nâčys'cіk");
        Menu.loadrecords("魔鬼","mó guǐ","вораг","vorag");
        Menu.loadrecords("魔鬼","mó guǐ","супраціўнік","supracіўnіk");
        Menu.loadrecords("魔鬼","mó guǐ","праціўнік","pracіўnіk");
        Menu.loadrecords("魔鬼","mó guǐ","антаганіст","antaganіst");
        Menu.loadrecords("魔鬼","mó guǐ","д'ябал","d'âbal");
        Menu.loadrecords("魔鬼","mó guǐ","нячысцік","nâčyscіk");
        Menu.loadrecords("魔鬼","mó guǐ","апанент","apanent");
        Menu.loadrecords("魔鬼","mó guǐ","сатана","satana");
        Menu.loadrecords("魔鬼","mó guǐ","шайтан","šajtan");
        // 魚 (traditional) and 鱼 (simplified) both map to рыба and рыбіна, but in opposite order.
        // Because the block is ordered by code point, the two forms sit far apart, and a change
        // made to one is not next to its pair.
        Menu.loadrecords("魚","yú","рыба","ryba");
        Menu.loadrecords("魚","yú","рыбіна","rybіna");
        Menu.loadrecords("魚子醬","yú zi jiàng","ікра","іkra");
        Menu.loadrecords("魚子醬","yú zi jiàng","лытка","lytka");
        Menu.loadrecords("魚缸","yú gāng","акварыюм","akvaryûm");
        Menu.loadrecords("魚翅","yú chì","акула","akula");
        Menu.loadrecords("魚雷","yú léi","тарпедаваць","tarpedavac'");
        Menu.loadrecords("魚類","yú lèi","рыба","ryba");
        Menu.loadrecords("魚類","yú lèi","рыбіна","rybіna");
        Menu.loadrecords("魯莽","lǔ mǎng","безразважны","bezrazvažny");
        Menu.loadrecords("魯莽","lǔ mǎng","неразважны","nerazvažny");
        Menu.loadrecords("鮭","guī","ласось","lasos'");
        // 鮮 and its simplified form 鲜 share four translations, but only 鮮 also lists новы. The two
        // forms are close but not exact copies of each other.
        Menu.loadrecords("鮮","xiān","ядраны","âdrany");
        Menu.loadrecords("鮮","xiān","сьвежы","s'vežy");
        Menu.loadrecords("鮮","xiān","свежы","svežy");
        Menu.loadrecords("鮮","xiān","новы","novy");
        Menu.loadrecords("鮮","xiān","прахалодны","prahalodny");
        Menu.loadrecords("鮮美","xiān měi","цудоўны","cudoўny");
        Menu.loadrecords("鮮血","xiān xuè","юха","ûha");
        Menu.loadrecords("鮮血","xiān xuè","кроў","kroў");
        Menu.loadrecords("鯉魚","lǐ yú","карп","karp");
        Menu.loadrecords("鯊魚","shā yú","акула","akula");
        Menu.loadrecords("鯨","jīng","кіт","kіt");
        Menu.loadrecords("鯨魚","jīng yú","кіт","kіt");
        Menu.loadrecords("鯰魚","nián yú","сом","som");
        Menu.loadrecords("鰭","qí","плаўнік","plaўnіk");
        Menu.loadrecords("鰻魚","mán yú","вугор","vugor");
        Menu.loadrecords("鱷魚","è yú","кракадзіл","krakadzіl");
        Menu.loadrecords("鱼","yú","рыбіна","rybіna");
        Menu.loadrecords("鱼","yú","рыба","ryba");
        Menu.loadrecords("鱼子酱","yú zi jiàng","ікра","іkra");
        Menu.loadrecords("鱼子酱","yú zi jiàng","лытка","lytka");
        // A worked mapping: in іхтыялогія, х becomes h, ы becomes y and я becomes â, which gives
        // іhtyâlogіâ.
        Menu.loadrecords("鱼类学","yú lèi xué","іхтыялогія","іhtyâlogіâ");
        Menu.loadrecords("鱼翅","yú chì","плаўнік","plaўnіk");
        Menu.loadrecords("鲂","fáng","лешч","lešč");
        Menu.loadrecords("鲈鱼","lú yú","акунь","akun'");
        Menu.loadrecords("鲑鱼","guī yú","ласось","lasos'");
        Menu.loadrecords("鲕","ér","лытка","lytka");
        Menu.loadrecords("鲕","ér","ікра","іkra");
        Menu.loadrecords("鲜","xiān","прахалодны","prahalodny");
        Menu.loadrecords("鲜","xiān","ядраны","âdrany");
        Menu.loadrecords("鲜","xiān","свежы","svežy");
        Menu.loadrecords("鲜","xiān","сьвежы","s'vežy");
        Menu.loadrecords("鲤鱼","lǐ yú","карп","karp");
        Menu.loadrecords("鲨","shā","акула","akula");
        Menu.loadrecords("鲨鱼","shā yú","акула","akula");
        Menu.loadrecords("鲶鱼","nián yú","сом","som");
        Menu.loadrecords("鲸","jīng","кіт","kіt");
        // 鲸鱼 carries the adjective кітовы alongside the noun кіт, while the single-character 鲸
        // above lists only кіт.
        Menu.loadrecords("鲸鱼","jīng yú","кітовы","kіtovy");
        Menu.loadrecords("鲸鱼","jīng yú","кіт","kіt");
        Menu.loadrecords("鳃","sāi","жабры","žabry");
        Menu.loadrecords("鳄","è","кракадзіл","krakadzіl");
        Menu.loadrecords("鳄鱼","è yú","алігатар","alіgatar");
        Menu.loadrecords("鳄鱼","è yú","кракадзіл","krakadzіl");
        Menu.loadrecords("鳍","qí","плаўнік","plaўnіk");
        Menu.loadrecords("鳏夫","guān fū","удавец","udavec");
        Menu.loadrecords("鳖","biē","чарапаха","čarapaha");
        Menu.loadrecords("鳗鱼","mán yú","вугор","vugor");
        Menu.loadrecords("鳞","lín","шкала","škala");
        Menu.loadrecords("鳥","niǎo","птушка","ptuška");
        // The erhua suffix 兒 is written as a bare syllable r, so 鳥兒 becomes niǎo r, two
        // space-separated parts for two characters.
        Menu.loadrecords("鳥兒","niǎo r","птаства","ptastva");
        Menu.loadrecords("鳥嘴","niǎo zuǐ","дзюба","dzûba");
        Menu.loadrecords("鳥嘴","niǎo zuǐ","дзюбка","dzûbka");
        Menu.loadrecords("鳥類","niǎo lèi","птаства","ptastva");
        Menu.loadrecords("鳴","míng","гучаць","gučac'");
        Menu.loadrecords("鴉","yā","варона","varona");
        Menu.loadrecords("鴉片","yā piàn","опіюм","opіûm");
        Menu.loadrecords("鴨","yā","качка","kačka");
        Menu.loadrecords("鴨子","yā zi","качка","kačka");
        Menu.loadrecords("鴿","gē","галуб","galub");
        Menu.loadrecords("鴿","gē","голуб","golub");
        Menu.loadrecords("鴿子","gē zi","голуб","golub");
        Menu.loadrecords("鴿子","gē zi","галуб","galub");
        Menu.loadrecords("鵜","tí","пелікан","pelіkan");
        Menu.loadrecords("鵜","tí","пэлікан","pèlіkan");
        Menu.loadrecords("鵝","é","гусь","gus'");
        Menu.loadrecords("鵝卵石","é luǎn shí","камень","kamen'");
        // 鵪鶉 is passed with the pinyin ān chun, while its simplified form 鹌鹑 further down uses ān
        // chún. The second argument is not uniform across paired forms.
        Menu.loadrecords("鵪鶉","ān chun","перапёлка","perapëlka");
        Menu.loadrecords("鷹","yīng","арол","arol");
        Menu.loadrecords("鸚鵡","yīng wǔ","папуга","papuga");
        Menu.loadrecords("鸚鵡","yīng wǔ","папугай","papugaj");
        Menu.loadrecords("鸟","niǎo","птушка","ptuška");
        Menu.loadrecords("鸟嘴","niǎo zuǐ","дзюба","dzûba");
        Menu.loadrecords("鸡","jī","курыца","kuryca");
        Menu.loadrecords("鸡尾酒","jī wěi jiǔ","кактэйль","kaktèjl'");
        Menu.loadrecords("鸡蛋","jī dàn","яйка","âjka");
        Menu.loadrecords("鸣","míng","гучаць","gučac'");
        Menu.loadrecords("鸥","ōu","чайка","čajka");
        Menu.loadrecords("鸦","yā","варона","varona");
        Menu.loadrecords("鸦片","yā piàn","опіюм","opіûm");
        Menu.loadrecords("鸭","yā","качка","kačka");
        Menu.loadrecords("鸭嘴兽","yā zuǐ shòu","качканос","kačkanos");
        Menu.loadrecords("鸭子","yā zi","качка","kačka");
        Menu.loadrecords("鸽","gē","голуб","golub");
        Menu.loadrecords("鸽","gē","галуб","galub");
        Menu.loadrecords("鸽子","gē zi","голуб","golub");
        Menu.loadrecords("鸽子","gē zi","галуб","galub");
        Menu.loadrecords("鹃","juān","зязюля","zâzûlâ");
        Menu.loadrecords("鹄","hú","лебедзь","lebedz'");
        Menu.loadrecords("鹅","é","гусь","gus'");
        Menu.loadrecords("鹉","wǔ","папуга","papuga");
        Menu.loadrecords("鹉","wǔ","папугай","papugaj");
        // Two calls for 鹊 differ only in the pinyin: que without a tone mark and què with one. 鹑
        // below follows the same pattern, with chun and chún.
        Menu.loadrecords("鹊","que","сарока","saroka");
        Menu.loadrecords("鹊","què","сарока","saroka");
        Menu.loadrecords("鹌鹑","ān chún","перапёлка","perapëlka");
        Menu.loadrecords("鹑","chun","перапёлка","perapëlka");
        Menu.loadrecords("鹑","chún","перапёлка","perapëlka");
        Menu.loadrecords("鹕","hú","пэлікан","pèlіkan");
        Menu.loadrecords("鹕","hú","пелікан","pelіkan");
        Menu.loadrecords("鹤","hè","кран","kran");
        Menu.loadrecords("鹦","yīng","папугай","papugaj");
        Menu.loadrecords("鹦","yīng","папуга","papuga");
        Menu.loadrecords("鹦鹉","yīng wǔ","папугай","papugaj");
        Menu.loadrecords("鹦鹉","yīng wǔ","папуга","papuga");
        Menu.loadrecords("鹧鸪","zhè gū","курапатка","kurapatka");
        Menu.loadrecords("鹫","jiù","арол","arol");
        // 鹰 takes six calls built from three spelling pairs: арол alone, сакол/сокал, and
        // коршак/каршак. The last two pairs each differ only in о versus а.
        Menu.loadrecords("鹰","yīng","арол","arol");
        Menu.loadrecords("鹰","yīng","сакол","sakol");
        Menu.loadrecords("鹰","yīng","сокал","sokal");
        Menu.loadrecords("鹰","yīng","коршак","koršak");
        Menu.loadrecords("鹰","yīng","ястраб","âstrab");
        Menu.loadrecords("鹰","yīng","каршак","karšak");
        Menu.loadrecords("鹳","guàn","бусел","busel");
        Menu.loadrecords("鹽","yán","соль","sol'");
        Menu.loadrecords("鹽水","yán shuǐ","расол","rasol");
        Menu.loadrecords("鹿","lù","алень","alen'");
        Menu.loadrecords("麈","zhǔ","алень","alen'");
        Menu.loadrecords("麋","mí","лось","los'");
        Menu.loadrecords("麋鹿","mí lù","лось","los'");
        // 麥, 麥克風 and 麥芽 here mirror the simplified 麦, 麦克风 and 麦芽 just below. Both sets carry the
        // same translations in the same order.
        Menu.loadrecords("麥","mài","пшаніца","pšanіca");
        Menu.loadrecords("麥克風","mài kè fēng","мікрафон","mіkrafon");
        Menu.loadrecords("麥芽","mài yá","солад","solad");
        Menu.loadrecords("麦","mài","пшаніца","pšanіca");
        Menu.loadrecords("麦克风","mài kè fēng","мікрафон","mіkrafon");
        Menu.loadrecords("麦芽","mài yá","солад","solad");
        Menu.loadrecords("麵","miàn","паверхня","paverhnâ");
        Menu.loadrecords("麻","má","пянька","pân'ka");
        Menu.loadrecords("麻","má","каноплі","kanoplі");
        Menu.loadrecords("麻利","má lì","упраўны","upraўny");
        Menu.loadrecords("麻利","má lì","спрытны","sprytny");
        Menu.loadrecords("麻木","má mù","здранцвенне","zdrancvenne");
        Menu.loadrecords("麻烦","má fán","клапотны","klapotny");
        Menu.loadrecords("麻煩","má fán","бяда","bâda");
        Menu.loadrecords("麻疹","má zhěn","адзёр","adzër");
        Menu.loadrecords("麻痹","má bì","параліч","paralіč");
        Menu.loadrecords("麻痹著","má bì zhù","сон","son");
        Menu.loadrecords("麻瘋病","má fēng bìng","праказа","prakaza");
        Menu.loadrecords("麻絮","má xù","пакулле","pakulle");
        Menu.loadrecords("麻袋","má dài","мех","meh");
        Menu.loadrecords("麻袋","má dài","мяшок","mâšok");
        // 麻醉 takes four calls, two soft-sign pairs. абязбольваньне/абязбольванне differ by ь, and
        // анэстэзія/анестэзія differ in э versus е.
        Menu.loadrecords("麻醉","má zuì","абязбольваньне","abâzbol'van'ne");
        Menu.loadrecords("麻醉","má zuì","абязбольванне","abâzbol'vanne");
        Menu.loadrecords("麻醉","má zuì","анэстэзія","anèstèzіâ");
        Menu.loadrecords("麻醉","má zuì","анестэзія","anestèzіâ");
        Menu.loadrecords("麻醉藥","má zuì yào","наркатычны","narkatyčny");
        Menu.loadrecords("麻雀","má què","верабей","verabej");
        Menu.loadrecords("麾下","huī xià","рука","ruka");
        // 黃昏 takes six calls. The ь variant of змярканне also adds ь after з, so зьмярканьне turns
        // into z'mârkan'ne with two apostrophes, against zmârkanne without any.
        Menu.loadrecords("黃昏","huáng hūn","прыцемак","prycemak");
        Menu.loadrecords("黃昏","huáng hūn","змярканне","zmârkanne");
        Menu.loadrecords("黃昏","huáng hūn","сутонне","sutonne");
        Menu.loadrecords("黃昏","huáng hūn","змрок","zmrok");
        Menu.loadrecords("黃昏","huáng hūn","сутоньне","suton'ne");
        Menu.loadrecords("黃昏","huáng hūn","зьмярканьне","z'mârkan'ne");
        Menu.loadrecords("黃油","huáng yóu","масла","masla");
        Menu.loadrecords("黃瓜","huáng guā","гурок","gurok");
        Menu.loadrecords("黃瓜","huáng guā","агурок","agurok");
        Menu.loadrecords("黃金","huáng jīn","золата","zolata");
        Menu.loadrecords("黃鼠狼","huáng shǔ láng","мілаванне","mіlavanne");
        Menu.loadrecords("黃鼠狼","huáng shǔ láng","ласка","laska");
        // The simplified 黄昏 gets only вечар, none of the six translations given to the traditional
        // 黃昏 above.
        Menu.loadrecords("黄昏","huáng hūn","вечар","večar");
        Menu.loadrecords("黄瓜","huáng guā","гурок","gurok");
        Menu.loadrecords("黄瓜","huáng guā","агурок","agurok");
        Menu.loadrecords("黄疸","huáng dǎn","жаўтуха","žaўtuha");
        Menu.loadrecords("黄色","huáng sè","жаўцізна","žaўcіzna");
        Menu.loadrecords("黄蜂","huáng fēng","аса","asa");
        Menu.loadrecords("黄金","huáng jīn","золата","zolata");
        Menu.loadrecords("黄金","huáng jīn","залаты","zalaty");
        Menu.loadrecords("黄铜","huáng tóng","мосенж","mosenž");
        Menu.loadrecords("黄鼠狼","huáng shǔ láng","мілаванне","mіlavanne");
        Menu.loadrecords("黄鼠狼","huáng shǔ láng","ласка","laska");
        Menu.loadrecords("黎","lí","чарната","čarnata");
        Menu.loadrecords("黎","lí","чорны","čorny");
        Menu.loadrecords("黎","lí","чарноцьце","čarnoc'ce");
        Menu.loadrecords("黎","lí","чарноцце","čarnocce");
        Menu.loadrecords("黎明","lí míng","світанне","svіtanne");
        Menu.loadrecords("黎明","lí míng","досвітак","dosvіtak");
        Menu.loadrecords("黎明","lí míng","золак","zolak");
        Menu.loadrecords("黎明","lí míng","світанак","svіtanak");
        Menu.loadrecords("黏","nián","ліпкі","lіpkі");
        Menu.loadrecords("黏","nián","клейкі","klejkі");
        Menu.loadrecords("黏土","nián tǔ","гліна","glіna");
        Menu.loadrecords("黏液","nián yè","слізь","slіz'");
        // 黑 takes thirteen consecutive calls, the same headword and pinyin each time. They include
        // both чарноцьце and чарноцце, so a soft-sign pair can sit far apart within one headword's
        // run.
        Menu.loadrecords("黑","hēi","процьма","proc'ma");
        Menu.loadrecords("黑","hēi","чорны","čorny");
        Menu.loadrecords("黑","hēi","цямрэча","câmrèča");
        Menu.loadrecords("黑","hēi","чарната","čarnata");
        Menu.loadrecords("黑","hēi","чарноцьце","čarnoc'ce");
        Menu.loadrecords("黑","hēi","цемната","cemnata");
        Menu.loadrecords("黑","hēi","хмурны","hmurny");
        Menu.loadrecords("黑","hēi","цемра","cemra");
        Menu.loadrecords("黑","hēi","цёмны","cëmny");
        Menu.loadrecords("黑","hēi","пахмуры","pahmury");
        Menu.loadrecords("黑","hēi","цемрадзь","cemradz'");
        Menu.loadrecords("黑","hēi","чарноцце","čarnocce");
        Menu.loadrecords("黑","hēi","плойма","plojma");
        Menu.loadrecords("黑乎乎","hēi hu hu","цёмны","cëmny");
        Menu.loadrecords("黑人","hēi rén","мурын","muryn");
        Menu.loadrecords("黑人","hēi rén","негр","negr");
        Menu.loadrecords("黑夜","hēi yè","ноч","noč");
        Menu.loadrecords("黑客","hēi kè","хакер","haker");
        Menu.loadrecords("黑手党","hēi shǒu dǎng","мафія","mafіâ");
        Menu.loadrecords("黑手黨","hēi shǒu dǎng","мафія","mafіâ");
        Menu.loadrecords("黑暗","hēi àn","цемната","cemnata");
        Menu.loadrecords("黑暗","hēi àn","плойма","plojma");
        Menu.loadrecords("黑暗","hēi àn","цемрадзь","cemradz'");
        Menu.loadrecords("黑暗","hēi àn","цямрэча","câmrèča");
        Menu.loadrecords("黑暗","hēi àn","морак","morak");
        Menu.loadrecords("黑暗","hēi àn","туман","tuman");
        Menu.loadrecords("黑暗","hēi àn","цёмны","cëmny");
        Menu.loadrecords("黑暗","hēi àn","цемра","cemra");
        Menu.loadrecords("黑暗","hēi àn","процьма","proc'ma");
        // 黑暗的 shares most of its ten translations with 黑暗 just above, yet adds пануры and
        // пахмурны. Each headword's set has to be read on its own.
        Menu.loadrecords("黑暗的","hēi àn de","цемната","cemnata");
        Menu.loadrecords("黑暗的","hēi àn de","цемра","cemra");
        Menu.loadrecords("黑暗的","hēi àn de","цёмны","cëmny");
        Menu.loadrecords("黑暗的","hēi àn de","пануры","panury");
        Menu.loadrecords("黑暗的","hēi àn de","хмурны","hmurny");
        Menu.loadrecords("黑暗的","hēi àn de","процьма","proc'ma");
        Menu.loadrecords("黑暗的","hēi àn de","цямрэча","câmrèča");
        Menu.loadrecords("黑暗的","hēi àn de","пахмуры","pahmury");
        Menu.loadrecords("黑暗的","hēi àn de","пахмурны","pahmurny");
        Menu.loadrecords("黑暗的","hēi àn de","цемрадзь","cemradz'");
        Menu.loadrecords("黑猩猩","hēi xīng xīng","шымпанзэ","šympanzè");
        Menu.loadrecords("黑痣","hēi zhì","радзімка","radzіmka");
        Menu.loadrecords("黑痣","hēi zhì","крот","krot");
        Menu.loadrecords("黑的","hēi de","чорны","čorny");
        Menu.loadrecords("黑社會","hēi shè huì","трыяда","tryâda");
        Menu.loadrecords("黑管","hēi guǎn","клярнэт","klârnèt");
        Menu.loadrecords("黑管","hēi guǎn","кларнет","klarnet");
        Menu.loadrecords("黑色","hēi sè","чарноцце","čarnocce");
        Menu.loadrecords("黑色","hēi sè","чорны","čorny");
        Menu.loadrecords("黑色","hēi sè","чарноцьце","čarnoc'ce");
        Menu.loadrecords("黑色","hēi sè","чарната","čarnata");
        Menu.loadrecords("黑莓","hēi méi","ажына","ažyna");
        Menu.loadrecords("黑莓子","hēi méi zi","ажына","ažyna");
        Menu.loadrecords("黑貂","hēi diāo","собаль","sobal'");
        Menu.loadrecords("黑貂皮","hēi diāo pí","собаль","sobal'");
        Menu.loadrecords("黑麦","hēi mài","жыта","žyta");
        Menu.loadrecords("默","mò","ціхі","cіhі");
        Menu.loadrecords("默契","mò qì","маўклівы","maўklіvy");
        Menu.loadrecords("默念","mò niàn","медытацыя","medytacyâ");
        Menu.loadrecords("默想","mò xiǎng","разважаць","razvažac'");
        Menu.loadrecords("默默","mò mò","моўчкі","moўčkі");
        Menu.loadrecords("黜","chù","звальняць","zval'nâc'");
        Menu.loadrecords("黝","yǒu","чарноцьце","čarnoc'ce");
        Menu.loadrecords("黝","yǒu","чарноцце","čarnocce");
        Menu.loadrecords("黝","yǒu","чорны","čorny");
        Menu.loadrecords("黝","yǒu","чарната","čarnata");
        Menu.loadrecords("黝黑","yǒu hēi","цёмны","cëmny");
        // 點 starts a run of compounds. Alongside it, 點兒 uses the same bare r syllable as 鳥兒.
        Menu.loadrecords("點","diǎn","кропка","kropka");
        Menu.loadrecords("點兒","diǎn r","штосьці","štos'cі");
        Menu.loadrecords("點兒","diǎn r","нешта","nešta");
        Menu.loadrecords("點子","diǎn zi","ідэя","іdèâ");
        Menu.loadrecords("點心","diǎn xīn","дэсерт","dèsert");
        Menu.loadrecords("點心","diǎn xīn","дэсэрт","dèsèrt");
        Menu.loadrecords("點燃","diǎn rán","запальвацца","zapal'vacca");
        Menu.loadrecords("黠","xiá","вёрткі","vërtkі");
        Menu.loadrecords("黠","xiá","каварны","kavarny");
        Menu.loadrecords("黠","xiá","спрытны","sprytny");
        Menu.loadrecords("黠","xiá","хітры","hіtry");
        Menu.loadrecords("黧","lí","цемната","cemnata");
        Menu.loadrecords("黧","lí","цёмны","cëmny");
        Menu.loadrecords("黧","lí","цемра","cemra");
        Menu.loadrecords("黧","lí","хмурны","hmurny");
        Menu.loadrecords("黧","lí","цемрадзь","cemradz'");
        Menu.loadrecords("黧","lí","пахмуры","pahmury");
        Menu.loadrecords("黧","lí","цямрэча","câmrèča");
        Menu.loadrecords("黧","lí","процьма","proc'ma");
        Menu.loadrecords("黨","dǎng","партыя","partyâ");
        Menu.loadrecords("黨派","dǎng pài","партызанскі","partyzanskі");
        Menu.loadrecords("黯","àn","хмурны","hmurny");
        Menu.loadrecords("黯","àn","цемрадзь","cemradz'");
        Menu.loadrecords("黯","àn","цямрэча","câmrèča");
        Menu.loadrecords("黯","àn","цемната","cemnata");
        Menu.loadrecords("黯","àn","цёмны","cëmny");
        Menu.loadrecords("黯","àn","процьма","proc'ma");
        Menu.loadrecords("黯","àn","цемра","cemra");
        Menu.loadrecords("黯","àn","пахмуры","pahmury");
        Menu.loadrecords("黯淡","àn dàn","цьмяны","c'mâny");
        // 黴 takes four calls: цвіль, бросня, and the soft-sign pair плесьня/плесня.
        Menu.loadrecords("黴","méi","цвіль","cvіl'");
        Menu.loadrecords("黴","méi","плесьня","ples'nâ");
        Menu.loadrecords("黴","méi","бросня","brosnâ");
        Menu.loadrecords("黴","méi","плесня","plesnâ");
        Menu.loadrecords("黹","zhǐ","вышыўка","vyšyўka");
        Menu.loadrecords("黹","zhǐ","гафт","gaft");
        Menu.loadrecords("鼎","dǐng","штатыў","štatyў");
        Menu.loadrecords("鼓","gǔ","барабан","baraban");
        Menu.loadrecords("鼓動","gǔ dòng","агітацыя","agіtacyâ");
        Menu.loadrecords("鼓勵","gǔ lì","заахвочваць","zaahvočvac'");
        Menu.loadrecords("鼓吹","gǔ chuī","прапаганда","prapaganda");
        Menu.loadrecords("鼓手","gǔ shǒu","барабаншчык","barabanščyk");
        Menu.loadrecords("鼓掌","gǔ zhǎng","пляскаць","plâskac'");
        Menu.loadrecords("鼓掌","gǔ zhǎng","апладзіраваць","apladzіravac'");
        Menu.loadrecords("鼓舞","gǔ wǔ","натхняць","nathnâc'");
        Menu.loadrecords("鼓起","gǔ qǐ","збор","zbor");
        Menu.loadrecords("鼠","shǔ","пацук","pacuk");
        Menu.loadrecords("鼠","shǔ","мыш","myš");
        Menu.loadrecords("鼠","shǔ","шчур","ščur");
        Menu.loadrecords("鼬","yòu","тхор","thor");
        Menu.loadrecords("鼷","xī","мыш","myš");
        Menu.loadrecords("鼹","yǎn","шарош","šaroš");
        Menu.loadrecords("鼹","yǎn","моль","mol'");
        Menu.loadrecords("鼹鼠","yǎn shǔ","радзімка","radzіmka");
        Menu.loadrecords("鼹鼠","yǎn shǔ","крот","krot");
        Menu.loadrecords("鼻","bí","нос","nos");
        Menu.loadrecords("鼻子","bí zi","нос","nos");
        Menu.loadrecords("鼻孔","bí kǒng","ноздра","nozdra");
        // 鼻息 is passed under both bí xi and bí xī. Each pinyin gets the two dyhanne spellings, so
        // four calls cover two translations.
        Menu.loadrecords("鼻息","bí xi","дыханне","dyhanne");
        Menu.loadrecords("鼻息","bí xi","дыханьне","dyhan'ne");
        Menu.loadrecords("鼻息","bí xī","дыханьне","dyhan'ne");
        Menu.loadrecords("鼻息","bí xī","дыханне","dyhanne");
        Menu.loadrecords("鼻烟盒","bí yān hé","рагавень","ragaven'");
        Menu.loadrecords("鼻烟盒","bí yān hé","табакерка","tabakerka");
        Menu.loadrecords("鼾","hān","храп","hrap");
        Menu.loadrecords("鼾声","hān shēng","храп","hrap");
        // 齊 and the simplified 齐 carry the same two translations in opposite order.
        Menu.loadrecords("齊","qí","супольна","supol'na");
        Menu.loadrecords("齊","qí","разам","razam");
        Menu.loadrecords("齐","qí","разам","razam");
        Menu.loadrecords("齐","qí","супольна","supol'na");
        Menu.loadrecords("齒","chǐ","зуб","zub");
        Menu.loadrecords("齒輪","chǐ lún","перадача","peradača");
        Menu.loadrecords("齷齪","wò chuò","брудны","brudny");
        Menu.loadrecords("齷齪","wò chuò","мурзаты","murzaty");
        Menu.loadrecords("齷齪","wò chuò","каравы","karavy");
        Menu.loadrecords("齷齪","wò chuò","гразкі","grazkі");
        Menu.loadrecords("齿","chǐ","зуб","zub");
        // 齿轮 (simplified) gets механізм/мэханізм, while the traditional 齒輪 above gets перадача.
        // Paired forms can hold unrelated translation sets.
        Menu.loadrecords("齿轮","chǐ lún","механізм","mehanіzm");
        Menu.loadrecords("齿轮","chǐ lún","мэханізм","mèhanіzm");
        Menu.loadrecords("龄","líng","узрост","uzrost");
        Menu.loadrecords("龊","chuò","дробязны","drobâzny");
        Menu.loadrecords("龍","lóng","цмок","cmok");
        Menu.loadrecords("龍","lóng","дракон","drakon");
        Menu.loadrecords("龍蝦","lóng xiā","амар","amar");
        Menu.loadrecords("龍骨","lóng gǔ","кіль","kіl'");
        // 龐 and 龐大 each pass the same five Belarusian adjectives, in different orders.
        Menu.loadrecords("龐","páng","агромністы","agromnіsty");
        Menu.loadrecords("龐","páng","вялізарны","vâlіzarny");
        Menu.loadrecords("龐","páng","велізарны","velіzarny");
        Menu.loadrecords("龐","páng","вялізны","vâlіzny");
        Menu.loadrecords("龐","páng","велічэзны","velіčèzny");
        Menu.loadrecords("龐大","páng dà","вялізарны","vâlіzarny");
        Menu.loadrecords("龐大","páng dà","велічэзны","velіčèzny");
        Menu.loadrecords("龐大","páng dà","велізарны","velіzarny");
        Menu.loadrecords("龐大","páng dà","агромністы","agromnіsty");
        Menu.loadrecords("龐大","páng dà","вялізны","vâlіzny");
        Menu.loadrecords("龙","lóng","дракон","drakon");
        Menu.loadrecords("龙","lóng","цмок","cmok");
        Menu.loadrecords("龙卷风","lóng juǎn fēng","шквал","škval");
        Menu.loadrecords("龙虾","lóng xiā","амар","amar");
        // 龙骨 is passed with the pinyin lóng gú, while the traditional 龍骨 above uses lóng gǔ. The
        // two forms differ in the tone mark on the second syllable.
        Menu.loadrecords("龙骨","lóng gú","кіль","kіl'");
        Menu.loadrecords("龛","kān","ніша","nіša");
        // The block ends with 龜 and 龟, the traditional and simplified forms of one word, each
        // given the same single translation. Any entry added after them needs a headword that
        // sorts past 龟 to keep the ascending order the block follows.
        Menu.loadrecords("龜","guī","чарапаха","čarapaha");
        Menu.loadrecords("龟","guī","чарапаха","čarapaha");
    }
}
