/*
 * Passes a fixed set of dictionary triples to Menu.loadrecords. Each call supplies a Latin-script
 * headword, a Cyrillic-script rendering, and that rendering spelled in Latin letters. The one
 * static method, check, makes 1,084 calls in source order and does nothing else: it reads nothing
 * back, tests nothing and returns nothing, so every effect of running it happens inside
 * Menu.loadrecords. A headword with several renderings gets one call per rendering, and the same
 * rendering pair often recurs word for word under several headwords.
 */
package tat.tkm.dictionary;

/**
 * Declared without an access modifier, so only classes in tat.tkm.dictionary can reach it. It has
 * no fields and no explicit constructor. Because check is static, callers need no instance, and
 * nothing is kept here between runs, so any lasting result of the load has to live behind Menu.
 */
class OtherRecords8 {

/**
 * Runs every call unconditionally from top to bottom, with no branch, loop, test or return value,
 * whatever its name suggests. It declares no throws clause, so Menu.loadrecords cannot declare
 * checked exceptions, or these calls would not compile. An unchecked exception from any call ends
 * the method at once, the triples after it are never passed, and the caller is left with a partial
 * load. Calling check a second time passes all 1,084 triples again; whether that duplicates,
 * replaces or ignores them is decided inside Menu.loadrecords, not here.
 */
public static void check(){

		// Arguments always come in this order: headword, Cyrillic rendering, Latin spelling of
		// that rendering. Traced letter by letter, төгәл becomes tögäl: т→t, ө→ö, г→g, ә→ä, л→l,
		// with five characters in and five out. A headword with several renderings, like ýeke here
		// with three, repeats its first argument on consecutive calls. No list or array is built
		// for it.
		Menu.loadrecords("ýeke","төгәл","tögäl");
		Menu.loadrecords("ýeke","тик","tïk");
		Menu.loadrecords("ýeke","ялгыз","yalgız");

		// The third argument writes Cyrillic у as w, not u. кувалда maps to kwvalda, seven letters
		// on each side, and the у in second place becomes w. The same pattern shows in урын→wrın
		// and тулы→twlı further down, so a new triple should follow it if its third column is to
		// match the existing lines.
		Menu.loadrecords("ýekedaban","кувалда","kwvalda");

		Menu.loadrecords("ýekelik","ялгызлык","yalgızlık");

		Menu.loadrecords("ýekşenbe","якшәмбе","yakşämbe");

		// Not every character of the third argument is Latin, because җ is copied unchanged. җил
		// yields җïl, with и written as ï. The same pass-through shows in җиңү→җïñü and
		// ихтыяҗ→ïxtıyaҗ, so code reading these strings cannot assume the third column is ASCII or
		// purely Latin script.
		Menu.loadrecords("ýel","җил","җïl");

		Menu.loadrecords("ýelejiretme","вентиляция","ventïlyacïya");

		Menu.loadrecords("ýelek","каләм","kaläm");

		Menu.loadrecords("ýelekli","пернатый","pernatıy");

		// The rendering клей with spelling kley is passed under three headwords: here, under
		// ýelmemek, and under ýelmeşegen. Java string literals with equal content refer to one
		// shared String instance, so all three calls hand Menu.loadrecords the very same objects
		// as second and third arguments.
		Menu.loadrecords("ýelim","клей","kley");

		Menu.loadrecords("ýelken","парус","parws");

		Menu.loadrecords("ýelmemek","клей","kley");

		Menu.loadrecords("ýelmeşegen","клей","kley");

		// ýelmeşegen gets a second call with a different rendering. Repeating the headword across
		// consecutive calls is the only way this method gives one word more than one meaning. In
		// the spelling, и is written ï and й is written y, which gives lïpkïy.
		Menu.loadrecords("ýelmeşegen","липкий","lïpkïy");

		Menu.loadrecords("ýelpewaç","вентилятор","ventïlyator");

		// ýeň gets four calls with four different renderings, and they reach Menu.loadrecords in
		// exactly this sequence. This method imposes no other ordering on them.
		Menu.loadrecords("ýeň","кешедә","keşedä");

		Menu.loadrecords("ýeň","корал","koral");

		Menu.loadrecords("ýeň","рукав","rwkav");

		Menu.loadrecords("ýeň","ручка","rwçka");

		Menu.loadrecords("ýene","өр-яңадан","ör-yañadan");

		Menu.loadrecords("ýene","янђ","yanђ");

		Menu.loadrecords("ýeňiji","җиңүчесе","җïñüçese");

		// ýeňil takes nine calls, with the renderings аңлатырга, аяз, дөньяга, прозрачный, саф,
		// тере, чистартырга, якты and яшәргә. The identical nine, in the same order, are passed
		// again under yşyk. Eight of them recur under ýönekeý and six under ynandyryjy. Each call
		// carries its own literals, so editing one of these lines changes only that headword's
		// call, never the others that share the text.
		Menu.loadrecords("ýeňil","аңлатырга","añlatırga");

		Menu.loadrecords("ýeňil","аяз","ayaz");

		Menu.loadrecords("ýeňil","дөньяга","dönʹyaga");

		Menu.loadrecords("ýeňil","прозрачный","prozraçnıy");

		Menu.loadrecords("ýeňil","саф","saf");

		Menu.loadrecords("ýeňil","тере","tere");

		Menu.loadrecords("ýeňil","чистартырга","çïstartırga");

		Menu.loadrecords("ýeňil","якты","yaktı");

		Menu.loadrecords("ýeňil","яшәргә","yaşärgä");

		// ң is written ñ and ү is written ü, so җиңү gives җïñü: four characters on each side,
		// with only җ unchanged in form.
		Menu.loadrecords("ýeňiş","җиңү","җïñü");

		Menu.loadrecords("ýeňiş","триумф","trïwmf");

		Menu.loadrecords("ýeňliş","зыян","zıyan");

		Menu.loadrecords("ýeňliş","югалту","yugaltw");

		Menu.loadrecords("ýeňmek","җиңә","җïñä");

		Menu.loadrecords("ýeňmek","җиңелү","җïñelü");

		// A multi-word rendering is passed as one string, and its space is kept in both the second
		// and third arguments. сатып алырга becomes satıp alırga: ы is written ı, and the space
		// stays in sixth position on both sides.
		Menu.loadrecords("ýeňmek","сатып алырга","satıp alırga");

		Menu.loadrecords("ýenot","енот","enot");

		// ýer takes 26 calls, the most for any headword in the first part of the list. Eight of
		// its renderings (вәзгыять, йорты, куярга, нигезләмә, ноктасы, позициясе, пятно, урын)
		// make up the whole of ýoklamak's list further down.
		Menu.loadrecords("ýer","авыл","avıl");

		Menu.loadrecords("ýer","база","baza");

		// The soft sign ь is kept as the prime ʹ rather than dropped. я expands to two letters,
		// ya, so вәзгыять, eight Cyrillic characters, becomes väzgıyatʹ, nine Latin ones.
		Menu.loadrecords("ýer","вәзгыять","väzgıyatʹ");

		Menu.loadrecords("ýer","җир","җïr");

		Menu.loadrecords("ýer","ил","ïl");

		Menu.loadrecords("ýer","өйдә","öydä");

		Menu.loadrecords("ýer","йорты","yortı");

		Menu.loadrecords("ýer","куярга","kwyarga");

		Menu.loadrecords("ýer","кырда","kırda");

		Menu.loadrecords("ýer","өлкәсе","ölkäse");

		Menu.loadrecords("ýer","мәйданы","mäydanı");

		Menu.loadrecords("ýer","мөнәсәбәт","mönäsäbät");

		Menu.loadrecords("ýer","настил","nastïl");

		Menu.loadrecords("ýer","нигезләмә","nïgezlämä");

		Menu.loadrecords("ýer","ноктасы","noktası");

		Menu.loadrecords("ýer","поза","poza");

		Menu.loadrecords("ýer","позициясе","pozïcïyase");

		Menu.loadrecords("ýer","пол","pol");

		Menu.loadrecords("ýer","пространство","prostranstvo");

		Menu.loadrecords("ýer","пятно","pyatno");

		Menu.loadrecords("ýer","районы","rayonı");

		Menu.loadrecords("ýer","төбен","töben");

		Menu.loadrecords("ýer","территориясе","terrïtorïyase");

		Menu.loadrecords("ýer","туфрак","twfrak");

		Menu.loadrecords("ýer","урын","wrın");

		Menu.loadrecords("ýer","фоторепортаж","fotoreportaj");

		// ýer titreme contains a space but is still a single headword passed in a single call, not
		// two records. This method makes no link between it and the ýer calls above. In the
		// spelling, я becomes ya and е after и becomes ye, giving zemletryasenïye.
		Menu.loadrecords("ýer titreme","землетрясение","zemletryasenïye");

		Menu.loadrecords("ýerasty","головоломка","golovolomka");

		Menu.loadrecords("ýerasty","загадка","zagadka");

		Menu.loadrecords("ýerasty","сер","ser");

		// ýeri takes 23 calls. Seven of its renderings (гадел, гади, праведный, худой, штраф, юка,
		// яхшы) appear again under both ynsaply and ýuka, each time as separate literals in
		// separate calls.
		Menu.loadrecords("ýeri","восхитительный","vosxïtïtelʹnıy");

		Menu.loadrecords("ýeri","гадел","gadel");

		Menu.loadrecords("ýeri","гади","gadï");

		Menu.loadrecords("ýeri","ђйбђт","ђybђt");

		Menu.loadrecords("ýeri","җаным","җanım");

		Menu.loadrecords("ýeri","җәза","җäza");

		Menu.loadrecords("ýeri","изысканный","ïzıskannıy");

		Menu.loadrecords("ýeri","кадерле","kaderle");

		// After a vowel such as о or и, е is spelled ye: кое gives koye and тиешле gives tïyeşle.
		// After a consonant it stays a plain e, as in гадел→gadel.
		Menu.loadrecords("ýeri","кое","koye");

		Menu.loadrecords("ýeri","кыйммәтле","kıymmätle");

		Menu.loadrecords("ýeri","матур","matwr");

		Menu.loadrecords("ýeri","ошады","oşadı");

		Menu.loadrecords("ýeri","праведный","pravednıy");

		Menu.loadrecords("ýeri","сладкий","sladkïy");

		Menu.loadrecords("ýeri","тиешле","tïyeşle");

		Menu.loadrecords("ýeri","уңай","wñay");

		Menu.loadrecords("ýeri","уңайлы","wñaylı");

		Menu.loadrecords("ýeri","худой","xwdoy");

		Menu.loadrecords("ýeri","штраф","ştraf");

		Menu.loadrecords("ýeri","юка","yuka");

		Menu.loadrecords("ýeri","ярар,","yarar,");

		Menu.loadrecords("ýeri","ярминкә","yarmïnkä");

		Menu.loadrecords("ýeri","яхшы","yaxşı");

		// Both the headword and the first rendering here contain spaces. гамәлгә ашырырга maps to
		// gamälgä aşırırga, with ш→ş and ы→ı, and the space stays at the same position. ýerine
		// ýetirmek gets two calls in all.
		Menu.loadrecords("ýerine ýetirmek","гамәлгә ашырырга","gamälgä aşırırga");

		Menu.loadrecords("ýerine ýetirmek","үтәргә","ütärgä");

		Menu.loadrecords("ýerli","абориген","aborïgen");

		Menu.loadrecords("ýerli","җирле","җïrle");

		Menu.loadrecords("ýerli","туган","twgan");

		Menu.loadrecords("ýerlikli","тиешле","tïyeşle");

		Menu.loadrecords("ýerlikli","уңайлы","wñaylı");

		// щ expands to two letters, şç, and х is written x. So неподходящий, twelve Cyrillic
		// letters, becomes nepodxodyaşçïy, fourteen Latin ones: one extra letter from я→ya and one
		// from щ→şç.
		Menu.loadrecords("ýerliksiz","неподходящий","nepodxodyaşçïy");

		Menu.loadrecords("ýerliksiz","непристойный","neprïstoynıy");

		Menu.loadrecords("ýeterlik","бай","bay");

		Menu.loadrecords("ýeterlik","буйный","bwynıy");

		Menu.loadrecords("ýeterlik","великодушный","velïkodwşnıy");

		Menu.loadrecords("ýeterlik","шактый","şaktıy");

		Menu.loadrecords("ýeterlik","щедрый","şçedrıy");

		// ь as the final letter is still kept as ʹ, so яшь gives yaşʹ. The two renderings of
		// ýetginjek share the stem яш.
		Menu.loadrecords("ýetginjek","яшүсмер","yaşüsmer");

		Menu.loadrecords("ýetginjek","яшь","yaşʹ");

		Menu.loadrecords("ýetim","ятим","yatïm");

		Menu.loadrecords("ýetişdirmek","тәрбияләргә","tärbïyalärgä");

		Menu.loadrecords("ýetişdirmek","үстерергә","üsterergä");

		Menu.loadrecords("ýetişen","зурлар","zwrlar");

		Menu.loadrecords("ýetmek","җитәргә","җïtärgä");

		Menu.loadrecords("ýetmek","килергә","kïlergä");

		// ýetmezçilik takes eight calls. Four of them (булмау, дефект, җитешсезлеге, ихтыяҗ) are
		// the entire list given later under ýokluk, in the same relative order.
		Menu.loadrecords("ýetmezçilik","булмау","bwlmaw");

		Menu.loadrecords("ýetmezçilik","дефект","defekt");

		Menu.loadrecords("ýetmezçilik","җитешсезлеге","җïteşsezlege");

		Menu.loadrecords("ýetmezçilik","запрос","zapros");

		Menu.loadrecords("ýetmezçilik","ихтыяҗ","ïxtıyaҗ");

		Menu.loadrecords("ýetmezçilik","нужда","nwjda");

		Menu.loadrecords("ýetmezçilik","таләп","taläp");

		Menu.loadrecords("ýetmezçilik","шәраб","şärab");

		Menu.loadrecords("ýetmiş","җитмеш","җïtmeş");

		// һ is written h, so яһүд gives yahüd and яһүдләр gives yahüdlär. The two calls differ
		// only by the suffix on the rendering.
		Menu.loadrecords("ýewreý","яһүд","yahüd");

		Menu.loadrecords("ýewreý","яһүдләр","yahüdlär");

		// ygally sits between ýewreý and ýigrenç, so the lines treat ý and y as one letter when
		// ordering headwords. Nothing in check depends on that order, since each call is
		// independent of the others here. The order only helps a reader find where to add or
		// change a headword.
		Menu.loadrecords("ygally","дождливый","dojdlïvıy");

		// ygrarlylyk takes eleven calls. Several of its renderings (гадел, гади, праведный, реаль,
		// хокукын, чын) recur under ynsaply.
		Menu.loadrecords("ygrarlylyk","бары","barı");

		Menu.loadrecords("ygrarlylyk","гадел","gadel");

		Menu.loadrecords("ygrarlylyk","гади","gadï");

		Menu.loadrecords("ygrarlylyk","дөрес","döres");

		Menu.loadrecords("ygrarlylyk","имин","ïmïn");

		Menu.loadrecords("ygrarlylyk","праведный","pravednıy");

		Menu.loadrecords("ygrarlylyk","реаль","realʹ");

		Menu.loadrecords("ygrarlylyk","төгәл","tögäl");

		Menu.loadrecords("ygrarlylyk","хокукын","xokwkın");

		Menu.loadrecords("ygrarlylyk","чын","çın");

		Menu.loadrecords("ygrarlylyk","ышанычлы","ışanıçlı");

		Menu.loadrecords("ygşyldy","шелест","şelest");

		// ygtybarly takes fifteen calls. Eight of them (катгый, каты, көчле, нык, ныклы, сәламәт,
		// тавыш, тиз) recur as a block under ynamly, ýowuz, ýüwrük, zalym and zor. ýokumly has
		// seven of the eight, all but тиз.
		Menu.loadrecords("ygtybarly","бераз","beraz");

		Menu.loadrecords("ygtybarly","берничә","bernïçä");

		Menu.loadrecords("ygtybarly","гади","gadï");

		Menu.loadrecords("ygtybarly","дөрес","döres");

		Menu.loadrecords("ygtybarly","имин","ïmïn");

		Menu.loadrecords("ygtybarly","катгый","katgıy");

		Menu.loadrecords("ygtybarly","каты","katı");

		Menu.loadrecords("ygtybarly","көчле","köçle");

		Menu.loadrecords("ygtybarly","нык","nık");

		Menu.loadrecords("ygtybarly","ныклы","nıklı");

		Menu.loadrecords("ygtybarly","сәламәт","sälamät");

		Menu.loadrecords("ygtybarly","тавыш","tavış");

		Menu.loadrecords("ygtybarly","төгәл","tögäl");

		Menu.loadrecords("ygtybarly","тиз","tïz");

		Menu.loadrecords("ygtybarly","ышанычлы","ışanıçlı");

		Menu.loadrecords("ygtyýar","лицензия","lïcenzïya");

		Menu.loadrecords("ygtyýar","рөхсәт","röxsät");

		// э is spelled é, so энтузиазм becomes éntwzïazm, and ю after a vowel becomes yu, as in
		// сөючәнлек→söyuçänlek. yhlas has three renderings.
		Menu.loadrecords("yhlas","җылы","җılı");

		Menu.loadrecords("yhlas","хезмәт сөючәнлек","xezmät söyuçänlek");

		Menu.loadrecords("yhlas","энтузиазм","éntwzïazm");

		Menu.loadrecords("yhlasly","ревностный","revnostnıy");

		Menu.loadrecords("yhlasly","тырыш","tırış");

		// ýigrenç takes four calls. Two of them, ненавидеть and нәфрәт, are passed again under
		// ýigrenmek, which adds two renderings of its own.
		Menu.loadrecords("ýigrenç","антипатия","antïpatïya");

		Menu.loadrecords("ýigrenç","ненавидеть","nenavïdetʹ");

		Menu.loadrecords("ýigrenç","нәфрәт","näfrät");

		Menu.loadrecords("ýigrenç","отвращение","otvraşçenïye");

		// ýigrenji takes twelve calls. The three-word rendering кот очкыч хәл recurs under zabun
		// and keeps both of its spaces in the spelling kot oçkıç xäl.
		Menu.loadrecords("ýigrenji","бедный","bednıy");

		Menu.loadrecords("ýigrenji","беспощадный","bespoşçadnıy");

		Menu.loadrecords("ýigrenji","грозный","groznıy");

		Menu.loadrecords("ýigrenji","жестокий","jestokïy");

		Menu.loadrecords("ýigrenji","зловещий","zloveşçïy");

		Menu.loadrecords("ýigrenji","кот очкыч хәл","kot oçkıç xäl");

		Menu.loadrecords("ýigrenji","куркыныч","kwrkınıç");

		Menu.loadrecords("ýigrenji","начар","naçar");

		Menu.loadrecords("ýigrenji","ненавистный","nenavïstnıy");

		Menu.loadrecords("ýigrenji","пычрак","pıçrak");

		Menu.loadrecords("ýigrenji","усал","wsal");

		Menu.loadrecords("ýigrenji","явызлык","yavızlık");

		Menu.loadrecords("ýigrenmek","ненавидеть","nenavïdetʹ");

		Menu.loadrecords("ýigrenmek","нәфрәт","näfrät");

		Menu.loadrecords("ýigrenmek","презирать","prezïratʹ");

		Menu.loadrecords("ýigrenmek","презрение","prezrenïye");

		Menu.loadrecords("ýigrimi","егерме","egerme");

		// The pair зыян and югалту is passed for ýitgi, ýeňliş and yrýa alike. zelel, zeper and
		// zyýan use the same pair with предубеждение between them.
		Menu.loadrecords("ýitgi","зыян","zıyan");

		Menu.loadrecords("ýitgi","югалту","yugaltw");

		// ýiti takes thirteen calls. авыр, археологларның, грубый and едкий recur together under
		// ynamly, ýowuz, ýüwrük, zalym and zor.
		Menu.loadrecords("ýiti","авыр","avır");

		Menu.loadrecords("ýiti","акыллы","akıllı");

		Menu.loadrecords("ýiti","археологларның","arxeologlarnıñ");

		Menu.loadrecords("ýiti","грубый","grwbıy");

		Menu.loadrecords("ýiti","едкий","edkïy");

		Menu.loadrecords("ýiti","катгый","katgıy");

		Menu.loadrecords("ýiti","каты","katı");

		Menu.loadrecords("ýiti","крутой","krwtoy");

		Menu.loadrecords("ýiti","көчле","köçle");

		Menu.loadrecords("ýiti","кырыс","kırıs");

		Menu.loadrecords("ýiti","ныклы","nıklı");

		Menu.loadrecords("ýiti","проницательный","pronïcatelʹnıy");

		Menu.loadrecords("ýiti","хитрый","xïtrıy");

		Menu.loadrecords("ykbal","язмышы","yazmışı");

		Menu.loadrecords("ykdysady","бережливость","berejlïvostʹ");

		// The hard sign ъ is kept as ʺ, so икътисади gives ïkʺtïsadï. The next call differs only
		// in the final letter, и against ы, which maps to ï against ı, so the two spellings stay
		// distinct.
		Menu.loadrecords("ykdysady","икътисади","ïkʺtïsadï");

		Menu.loadrecords("ykdysady","икътисады","ïkʺtïsadı");

		Menu.loadrecords("ykdysady","сакчыл","sakçıl");

		Menu.loadrecords("ykdysady","экономия","ékonomïya");

		Menu.loadrecords("ykdysady","экономияле","ékonomïyale");

		// All three of ykdysadyýet's renderings also appear among the six passed for ykdysady just
		// above.
		Menu.loadrecords("ykdysadyýet","бережливость","berejlïvostʹ");

		Menu.loadrecords("ykdysadyýet","икътисады","ïkʺtïsadı");

		Menu.loadrecords("ykdysadyýet","экономия","ékonomïya");

		Menu.loadrecords("ykjam","компактный","kompaktnıy");

		Menu.loadrecords("ykjam","мобиль","mobïlʹ");

		Menu.loadrecords("ykjam","тере","tere");

		Menu.loadrecords("ykmanda","бродяга","brodyaga");

		// ykrar etme is a two-word headword in one call, like the other spaced headwords. Its two
		// renderings are passed in two calls.
		Menu.loadrecords("ykrar etme","исповедь","ïspovedʹ");

		Menu.loadrecords("ykrar etme","тану","tanw");

		Menu.loadrecords("ylalaşmak","соглашаться","soglaşatʹsya");

		Menu.loadrecords("ylalaşyk","килешү","kïleşü");

		Menu.loadrecords("ylalaşyk","контракт","kontrakt");

		Menu.loadrecords("ylalaşyk","татулык","tatwlık");

		Menu.loadrecords("ylalaşyk","унисон","wnïson");

		Menu.loadrecords("ylgamak","агымы","agımı");

		Menu.loadrecords("ylgamak","йөгерергә","yögerergä");

		Menu.loadrecords("ylham","илһам","ïlham");

		Menu.loadrecords("ylmy","фәнни","fännï");

		Menu.loadrecords("ylym","белем","belem");

		Menu.loadrecords("ylym","фән","fän");

		Menu.loadrecords("ymarat","бина","bïna");

		Menu.loadrecords("ymarat","төзү","tözü");

		Menu.loadrecords("ymgyr","мәңгелек","mäñgelek");

		Menu.loadrecords("ymykly","бик зур","bïk zwr");

		Menu.loadrecords("ymykly","җитди","җïtdï");

		Menu.loadrecords("ymykly","кабере","kabere");

		Menu.loadrecords("ymykly","мөһим","möhïm");

		Menu.loadrecords("ynam","вера","vera");

		Menu.loadrecords("ynam","ышаныч","ışanıç");

		// ynamly takes 33 calls, the second-longest run after ynsaply. It shares many of its
		// strings with ýowuz, zalym and zor.
		Menu.loadrecords("ynamly","авыр","avır");

		Menu.loadrecords("ynamly","археологларның","arxeologlarnıñ");

		Menu.loadrecords("ynamly","бераз","beraz");

		Menu.loadrecords("ynamly","берничә","bernïçä");

		Menu.loadrecords("ynamly","брутто","brwtto");

		Menu.loadrecords("ynamly","гади","gadï");

		Menu.loadrecords("ynamly","грубый","grwbıy");

		Menu.loadrecords("ynamly","дөрес","döres");

		Menu.loadrecords("ynamly","едкий","edkïy");

		Menu.loadrecords("ynamly","имин","ïmïn");

		Menu.loadrecords("ynamly","катгый","katgıy");

		Menu.loadrecords("ynamly","каты","katı");

		Menu.loadrecords("ynamly","крутой","krwtoy");

		Menu.loadrecords("ynamly","куәтле","kwätle");

		Menu.loadrecords("ynamly","көчле","köçle");

		Menu.loadrecords("ynamly","кырыс","kırıs");

		Menu.loadrecords("ynamly","әлбәттә","älbättä");

		Menu.loadrecords("ynamly","могучий","mogwçïy");

		Menu.loadrecords("ynamly","могущественный","mogwşçestvennıy");

		Menu.loadrecords("ynamly","негибкий","negïbkïy");

		Menu.loadrecords("ynamly","һичшиксез","hïçşïksez");

		Menu.loadrecords("ynamly","нык","nık");

		Menu.loadrecords("ynamly","ныклы","nıklı");

		Menu.loadrecords("ynamly","сәламәт","sälamät");

		Menu.loadrecords("ynamly","сырой","sıroy");

		Menu.loadrecords("ynamly","тавыш","tavış");

		Menu.loadrecords("ynamly","төгәл","tögäl");

		Menu.loadrecords("ynamly","тиз","tïz");

		Menu.loadrecords("ynamly","тотрыклы","totrıklı");

		Menu.loadrecords("ynamly","усал","wsal");

		Menu.loadrecords("ynamly","фирма","fïrma");

		Menu.loadrecords("ynamly","ышанычлы","ışanıçlı");

		Menu.loadrecords("ynamly","энергияле","énergïyale");

		Menu.loadrecords("ynamsyzlyk","сугышудан","swgışwdan");

		// ynanç takes three calls. вера and ышаныч recur under ynam and ynanmak.
		Menu.loadrecords("ynanç","вера","vera");

		Menu.loadrecords("ynanç","кредо","kredo");

		Menu.loadrecords("ynanç","ышаныч","ışanıç");

		Menu.loadrecords("ynandyrmak","тәкчелеге","täkçelege");

		Menu.loadrecords("ynandyryjy","аяз","ayaz");

		Menu.loadrecords("ynandyryjy","дөньяга","dönʹyaga");

		Menu.loadrecords("ynandyryjy","көчле","köçle");

		Menu.loadrecords("ynandyryjy","прозрачный","prozraçnıy");

		Menu.loadrecords("ynandyryjy","тере","tere");

		Menu.loadrecords("ynandyryjy","якты","yaktı");

		Menu.loadrecords("ynandyryjy","яшәргә","yaşärgä");

		Menu.loadrecords("ynanjaň","беркатлы","berkatlı");

		Menu.loadrecords("ynanjaň","доверчивый","doverçïvıy");

		// ynanmak takes eight calls, each passing one rendering, with the headword repeated
		// unchanged.
		Menu.loadrecords("ynanmak","алырга","alırga");

		Menu.loadrecords("ynanmak","вера","vera");

		Menu.loadrecords("ynanmak","граф","graf");

		Menu.loadrecords("ynanmak","полагаться","polagatʹsya");

		Menu.loadrecords("ynanmak","предполагать","predpolagatʹ");

		Menu.loadrecords("ynanmak","уйларга","wylarga");

		Menu.loadrecords("ynanmak","ышанырга","ışanırga");

		Menu.loadrecords("ynanmak","ышаныч","ışanıç");

		Menu.loadrecords("ynha","менә","menä");

		// ynjalyk takes eleven calls. ynjalykly and ýuwaş each take eight, and those two share
		// seven renderings (мир, мирный, немой, тихий, тынлык, тыныч, тынычлык). They differ only
		// in уңайлы for ynjalykly and акрын for ýuwaş.
		Menu.loadrecords("ynjalyk","мир","mïr");

		Menu.loadrecords("ynjalyk","мирный","mïrnıy");

		Menu.loadrecords("ynjalyk","немой","nemoy");

		Menu.loadrecords("ynjalyk","остаточный","ostatoçnıy");

		Menu.loadrecords("ynjalyk","тихий","tïxïy");

		Menu.loadrecords("ynjalyk","тәнәфес","tänäfes");

		Menu.loadrecords("ynjalyk","тынлык","tınlık");

		Menu.loadrecords("ynjalyk","тыныч","tınıç");

		Menu.loadrecords("ynjalyk","тынычлык","tınıçlık");

		Menu.loadrecords("ynjalyk","этнеž","étnež");

		Menu.loadrecords("ynjalyk","ял","yal");

		Menu.loadrecords("ynjalykly","мир","mïr");

		Menu.loadrecords("ynjalykly","мирный","mïrnıy");

		Menu.loadrecords("ynjalykly","немой","nemoy");

		Menu.loadrecords("ynjalykly","тихий","tïxïy");

		Menu.loadrecords("ynjalykly","тынлык","tınlık");

		Menu.loadrecords("ynjalykly","тыныч","tınıç");

		Menu.loadrecords("ynjalykly","тынычлык","tınıçlık");

		Menu.loadrecords("ynjalykly","уңайлы","wñaylı");

		Menu.loadrecords("ynjalyksyzlanmak","борчылу","borçılw");

		Menu.loadrecords("ynjalyksyzlanmak","китүе","kïtüye");

		Menu.loadrecords("ynjyk","любознательный","lyuboznatelʹnıy");

		Menu.loadrecords("ynjyk","мәзәк","mäzäk");

		Menu.loadrecords("ynjyk","нәфис","näfïs");

		Menu.loadrecords("ynjyk","чувствительный","çwvstvïtelʹnıy");

		Menu.loadrecords("ynjyk","эмоциональ","émocïonalʹ");

		Menu.loadrecords("ynsan","ир-ат","ïr-at");

		Menu.loadrecords("ynsan","карата гуманлы","karata gwmanlı");

		Menu.loadrecords("ynsan","кеше","keşe");

		Menu.loadrecords("ynsan","кешеләр","keşelär");

		Menu.loadrecords("ynsanyýet","кешелек","keşelek");

		Menu.loadrecords("ynsap","намус","namws");

		// ynsaply takes 50 calls, the longest run for one headword in this method. Each call is
		// one independent line, so removing one rendering means deleting exactly one line and
		// touches no other headword.
		Menu.loadrecords("ynsaply","абсолют","absolyut");

		Menu.loadrecords("ynsaply","бары","barı");

		Menu.loadrecords("ynsaply","барысы да","barısı da");

		Menu.loadrecords("ynsaply","бер-бер","ber-ber");

		Menu.loadrecords("ynsaply","бердәнбер","berdänber");

		Menu.loadrecords("ynsaply","бөтен","böten");

		Menu.loadrecords("ynsaply","восхитительный","vosxïtïtelʹnıy");

		Menu.loadrecords("ynsaply","гадел","gadel");

		Menu.loadrecords("ynsaply","гади","gadï");

		Menu.loadrecords("ynsaply","дөрес","döres");

		Menu.loadrecords("ynsaply","ђйбђт","ђybђt");

		Menu.loadrecords("ynsaply","җаным","җanım");

		Menu.loadrecords("ynsaply","җәза","җäza");

		Menu.loadrecords("ynsaply","закон","zakon");

		Menu.loadrecords("ynsaply","изысканный","ïzıskannıy");

		Menu.loadrecords("ynsaply","изящный","ïzyaşçnıy");

		Menu.loadrecords("ynsaply","имин","ïmïn");

		Menu.loadrecords("ynsaply","иң","ïñ");

		Menu.loadrecords("ynsaply","искитмәле","ïskïtmäle");

		Menu.loadrecords("ynsaply","исправлять","ïspravlyatʹ");

		Menu.loadrecords("ynsaply","кадерле","kaderle");

		Menu.loadrecords("ynsaply","күпчелеге","küpçelege");

		Menu.loadrecords("ynsaply","кыйммәтле","kıymmätle");

		// ѳ is copied unchanged into the spelling, like җ, giving kѳçkä. The same triple recurs
		// under ýöne and zordan.
		Menu.loadrecords("ynsaply","кѳчкә","kѳçkä");

		Menu.loadrecords("ynsaply","матур","matwr");

		Menu.loadrecords("ynsaply","әмма","ämma");

		Menu.loadrecords("ynsaply","намуслы","namwslı");

		Menu.loadrecords("ynsaply","нәфис","näfïs");

		Menu.loadrecords("ynsaply","ошады","oşadı");

		Menu.loadrecords("ynsaply","правдивость","pravdïvostʹ");

		Menu.loadrecords("ynsaply","праведный","pravednıy");

		Menu.loadrecords("ynsaply","реаль","realʹ");

		Menu.loadrecords("ynsaply","сладкий","sladkïy");

		Menu.loadrecords("ynsaply","төгәл","tögäl");

		Menu.loadrecords("ynsaply","төзергә","tözergä");

		Menu.loadrecords("ynsaply","тик","tïk");

		Menu.loadrecords("ynsaply","тулы","twlı");

		Menu.loadrecords("ynsaply","турыдан-туры","twrıdan-twrı");

		Menu.loadrecords("ynsaply","хокукын","xokwkın");

		Menu.loadrecords("ynsaply","худой","xwdoy");

		Menu.loadrecords("ynsaply","чын","çın");

		Menu.loadrecords("ynsaply","чып-чын","çıp-çın");

		Menu.loadrecords("ynsaply","штраф","ştraf");

		Menu.loadrecords("ynsaply","ышанычлы","ışanıçlı");

		Menu.loadrecords("ynsaply","элегантный","élegantnıy");

		Menu.loadrecords("ynsaply","юка","yuka");

		Menu.loadrecords("ynsaply","ялгыз","yalgız");

		Menu.loadrecords("ynsaply","ярар,","yarar,");

		Menu.loadrecords("ynsaply","ярминкә","yarmïnkä");

		Menu.loadrecords("ynsaply","яхшы","yaxşı");

		Menu.loadrecords("ynsapsyz","дөрес түгел","döres tügel");

		// ýod follows ynsapsyz, which again shows ý and y ordered as one letter.
		Menu.loadrecords("ýod","йод","yod");

		// ýoda takes nine calls. маршрут, мода, режим, трек, эз and юл appear again under ýol.
		Menu.loadrecords("ýoda","лента","lenta");

		Menu.loadrecords("ýoda","маршрут","marşrwt");

		Menu.loadrecords("ýoda","мода","moda");

		Menu.loadrecords("ýoda","переулок","perewlok");

		Menu.loadrecords("ýoda","полосасы","polosası");

		Menu.loadrecords("ýoda","режим","rejïm");

		Menu.loadrecords("ýoda","трек","trek");

		Menu.loadrecords("ýoda","эз","éz");

		Menu.loadrecords("ýoda","юл","yul");

		Menu.loadrecords("ýogsa","югыйсә","yugıysä");

		Menu.loadrecords("ýogyn","жир","jïr");

		Menu.loadrecords("ýogyn","толстый","tolstıy");

		// ýok takes two calls. The rendering юк, keeps its trailing comma in both the second and
		// third arguments, yuk, as passed.
		Menu.loadrecords("ýok","түгел","tügel");

		Menu.loadrecords("ýok","юк,","yuk,");

		// ýok etmek is passed once. Its rendering уничтожить also appears under ýumurmak and
		// ýykmak.
		Menu.loadrecords("ýok etmek","уничтожить","wnïçtojïtʹ");

		Menu.loadrecords("ýokarda","өскә таба","öskä taba");

		Menu.loadrecords("ýokarda","югарырак","yugarırak");

		Menu.loadrecords("ýokarky","гребень","grebenʹ");

		Menu.loadrecords("ýokarky","пигы","pïgı");

		Menu.loadrecords("ýokarky","югары","yugarı");

		Menu.loadrecords("ýokarlanmak","күтәрергә","kütärergä");

		Menu.loadrecords("ýokarlanmak","лифт","lïft");

		Menu.loadrecords("ýokarlanmak","төзергә","tözergä");

		Menu.loadrecords("ýokary","өскә таба","öskä taba");

		Menu.loadrecords("ýokary","югары","yugarı");

		Menu.loadrecords("ýokary","югарырак","yugarırak");

		Menu.loadrecords("ýokaryk","өскә таба","öskä taba");

		// Every one of ýoklamak's eight renderings was already passed under ýer. The literals are
		// repeated rather than referenced, so editing one place does not change the other.
		Menu.loadrecords("ýoklamak","вәзгыять","väzgıyatʹ");

		Menu.loadrecords("ýoklamak","йорты","yortı");

		Menu.loadrecords("ýoklamak","куярга","kwyarga");

		Menu.loadrecords("ýoklamak","нигезләмә","nïgezlämä");

		Menu.loadrecords("ýoklamak","ноктасы","noktası");

		Menu.loadrecords("ýoklamak","позициясе","pozïcïyase");

		Menu.loadrecords("ýoklamak","пятно","pyatno");

		Menu.loadrecords("ýoklamak","урын","wrın");

		Menu.loadrecords("ýokluk","булмау","bwlmaw");

		Menu.loadrecords("ýokluk","дефект","defekt");

		Menu.loadrecords("ýokluk","җитешсезлеге","җïteşsezlege");

		Menu.loadrecords("ýokluk","ихтыяҗ","ïxtıyaҗ");

		// ýokumly takes eight calls. Seven of them match the shared block seen under ygtybarly,
		// and файдалы is its own.
		Menu.loadrecords("ýokumly","катгый","katgıy");

		Menu.loadrecords("ýokumly","каты","katı");

		Menu.loadrecords("ýokumly","көчле","köçle");

		Menu.loadrecords("ýokumly","нык","nık");

		Menu.loadrecords("ýokumly","ныклы","nıklı");

		Menu.loadrecords("ýokumly","сәламәт","sälamät");

		Menu.loadrecords("ýokumly","тавыш","tavış");

		Menu.loadrecords("ýokumly","файдалы","faydalı");

		// ýol takes 21 calls, each with a single rendering string.
		Menu.loadrecords("ýol","керү","kerü");

		Menu.loadrecords("ýol","класс","klass");

		Menu.loadrecords("ýol","команда","komanda");

		Menu.loadrecords("ýol","курс","kwrs");

		Menu.loadrecords("ýol","маршрут","marşrwt");

		Menu.loadrecords("ýol","метод","metod");

		Menu.loadrecords("ýol","мода","moda");

		Menu.loadrecords("ýol","портреты","portretı");

		Menu.loadrecords("ýol","режим","rejïm");

		Menu.loadrecords("ýol","сан","san");

		Menu.loadrecords("ýol","сђяхђт","sђyaxђt");

		Menu.loadrecords("ýol","системасы","sïsteması");

		Menu.loadrecords("ýol","сурәте","swräte");

		Menu.loadrecords("ýol","сәфәре","säfäre");

		Menu.loadrecords("ýol","сәяхәт","säyaxät");

		Menu.loadrecords("ýol","трек","trek");

		Menu.loadrecords("ýol","тур","twr");

		Menu.loadrecords("ýol","урамы","wramı");

		Menu.loadrecords("ýol","фигура","fïgwra");

		Menu.loadrecords("ýol","эз","éz");

		Menu.loadrecords("ýol","юл","yul");

		Menu.loadrecords("ýolagçy","пассажир","passajïr");

		Menu.loadrecords("ýolbars","лев","lev");

		Menu.loadrecords("ýolbaşçy","лидер","lïder");

		Menu.loadrecords("ýolbaşçylyk","администрациясе","admïnïstracïyase");

		Menu.loadrecords("ýolbaşçylyk","җитәкчелеге","җïtäkçelege");

		Menu.loadrecords("ýolbaşçylyk","идарәсе","ïdaräse");

		Menu.loadrecords("ýolbaşçylyk","кургаш","kwrgaş");

		Menu.loadrecords("ýolbaşçylyk","юнәлеш","yunäleş");

		Menu.loadrecords("ýolbelet","җитәкчелеге","җïtäkçelege");

		Menu.loadrecords("ýolbelet","проводник","provodnïk");

		Menu.loadrecords("ýolbelet","путеводитель","pwtevodïtelʹ");

		Menu.loadrecords("ýoldaş","бер-бер","ber-ber");

		Menu.loadrecords("ýoldaş","иптәш","ïptäş");

		Menu.loadrecords("ýomak","каламбур","kalambwr");

		// ýöne sits after ýomak and before ýorgan comes much later, so the lines order ö together
		// with o. ýöne takes 27 calls.
		Menu.loadrecords("ýöne","бары","barı");

		Menu.loadrecords("ýöne","бары тик","barı tïk");

		Menu.loadrecords("ýöne","бер-бер","ber-ber");

		Menu.loadrecords("ýöne","бердәнбер","berdänber");

		Menu.loadrecords("ýöne","бөтен","böten");

		Menu.loadrecords("ýöne","гадел","gadel");

		Menu.loadrecords("ýöne","гади","gadï");

		Menu.loadrecords("ýöne","дөрес","döres");

		Menu.loadrecords("ýöne","закон","zakon");

		Menu.loadrecords("ýöne","исправлять","ïspravlyatʹ");

		Menu.loadrecords("ýöne","кѳчкә","kѳçkä");

		Menu.loadrecords("ýöne","әмма","ämma");

		Menu.loadrecords("ýöne","неподвижно","nepodvïjno");

		Menu.loadrecords("ýöne","праведный","pravednıy");

		Menu.loadrecords("ýöne","реаль","realʹ");

		Menu.loadrecords("ýöne","тагын","tagın");

		Menu.loadrecords("ýöne","төгәл","tögäl");

		Menu.loadrecords("ýöne","тик","tïk");

		Menu.loadrecords("ýöne","тихий","tïxïy");

		Menu.loadrecords("ýöne","тулы","twlı");

		Menu.loadrecords("ýöne","турыдан-туры","twrıdan-twrı");

		Menu.loadrecords("ýöne","тыныч","tınıç");

		Menu.loadrecords("ýöne","хокукын","xokwkın");

		Menu.loadrecords("ýöne","чын","çın");

		Menu.loadrecords("ýöne","ышанычлы","ışanıçlı");

		Menu.loadrecords("ýöne","ялгыз","yalgız");

		Menu.loadrecords("ýöne","ярминкә","yarmïnkä");

		// ýönekeý takes fourteen calls. The rendering нәшрият: ends in a colon, and the colon is
		// carried into the spelling näşrïyat: as passed.
		Menu.loadrecords("ýönekeý","ачарга","açarga");

		Menu.loadrecords("ýönekeý","ачыктан-ачык","açıktan-açık");

		Menu.loadrecords("ýönekeý","аяз","ayaz");

		Menu.loadrecords("ýönekeý","гади","gadï");

		Menu.loadrecords("ýönekeý","дөньяга","dönʹyaga");

		Menu.loadrecords("ýönekeý","җиңел","җïñel");

		Menu.loadrecords("ýönekeý","нәшрият:","näşrïyat:");

		Menu.loadrecords("ýönekeý","прозрачный","prozraçnıy");

		Menu.loadrecords("ýönekeý","равнина","ravnïna");

		Menu.loadrecords("ýönekeý","саф","saf");

		Menu.loadrecords("ýönekeý","тере","tere");

		Menu.loadrecords("ýönekeý","чистартырга","çïstartırga");

		Menu.loadrecords("ýönekeý","якты","yaktı");

		Menu.loadrecords("ýönekeý","яшәргә","yaşärgä");

		Menu.loadrecords("ýöňkeme","зат","zat");

		Menu.loadrecords("ýöňkeme","өслеге","öslege");

		Menu.loadrecords("ýörelge","обычай","obıçay");

		Menu.loadrecords("ýörelge","традиция","tradïcïya");

		Menu.loadrecords("ýörelge","эз","éz");

		Menu.loadrecords("ýörelge","юл","yul");

		Menu.loadrecords("ýöremek","барырга","barırga");

		Menu.loadrecords("ýöremek","йөрергә","yörergä");

		Menu.loadrecords("ýöremek","йөрү","yörü");

		// ýöretmek takes fourteen calls. идарә итә is a two-word rendering passed as one string.
		Menu.loadrecords("ýöretmek","акт","akt");

		Menu.loadrecords("ýöretmek","гамәлдә","gamäldä");

		Menu.loadrecords("ýöretmek","господствовать","gospodstvovatʹ");

		Menu.loadrecords("ýöretmek","доминировать","domïnïrovatʹ");

		Menu.loadrecords("ýöretmek","җитәкчелеге","җïtäkçelege");

		Menu.loadrecords("ýöretmek","идарә итә","ïdarä ïtä");

		Menu.loadrecords("ýöretmek","кагыйдә","kagıydä");

		Menu.loadrecords("ýöretmek","мөнәсәбәт","mönäsäbät");

		Menu.loadrecords("ýöretmek","поза","poza");

		Menu.loadrecords("ýöretmek","позициясе","pozïcïyase");

		Menu.loadrecords("ýöretmek","путеводитель","pwtevodïtelʹ");

		Menu.loadrecords("ýöretmek","тәртибе","tärtïbe");

		Menu.loadrecords("ýöretmek","үзгәртү","üzgärtü");

		Menu.loadrecords("ýöretmek","үзләрен","üzlären");

		Menu.loadrecords("ýorgan","одеяло","odeyalo");

		Menu.loadrecords("ýörgünli","популяр","popwlyar");

		Menu.loadrecords("ýöriş","адым","adım");

		Menu.loadrecords("ýöriş","март","mart");

		Menu.loadrecords("ýöriş","подножка","podnojka");

		Menu.loadrecords("ýöriş","походка","poxodka");

		Menu.loadrecords("ýöriş","тизлеге","tïzlege");

		Menu.loadrecords("ýörite","махсус","maxsws");

		Menu.loadrecords("ýörite","үзенчәлекле","üzençälekle");

		Menu.loadrecords("ýörite","шәхси","şäxsï");

		Menu.loadrecords("ýorka","фильм","fïlʹm");

		Menu.loadrecords("ýorunja","клевер","klever");

		Menu.loadrecords("ýörüş","март","mart");

		// ýowuz takes 21 calls, mostly the same strings as zalym and zor.
		Menu.loadrecords("ýowuz","авыр","avır");

		Menu.loadrecords("ýowuz","археологларның","arxeologlarnıñ");

		Menu.loadrecords("ýowuz","брутто","brwtto");

		Menu.loadrecords("ýowuz","грубый","grwbıy");

		Menu.loadrecords("ýowuz","едкий","edkïy");

		Menu.loadrecords("ýowuz","катгый","katgıy");

		Menu.loadrecords("ýowuz","каты","katı");

		Menu.loadrecords("ýowuz","крутой","krwtoy");

		Menu.loadrecords("ýowuz","куәтле","kwätle");

		Menu.loadrecords("ýowuz","көчле","köçle");

		Menu.loadrecords("ýowuz","кырыс","kırıs");

		Menu.loadrecords("ýowuz","неуклюжий","newklyujïy");

		Menu.loadrecords("ýowuz","нык","nık");

		Menu.loadrecords("ýowuz","ныклы","nıklı");

		Menu.loadrecords("ýowuz","свирепый","svïrepıy");

		Menu.loadrecords("ýowuz","сәламәт","sälamät");

		Menu.loadrecords("ýowuz","сырой","sıroy");

		Menu.loadrecords("ýowuz","тавыш","tavış");

		Menu.loadrecords("ýowuz","тиз","tïz");

		Menu.loadrecords("ýowuz","усал","wsal");

		Menu.loadrecords("ýowuz","энергияле","énergïyale");

		Menu.loadrecords("ýowuzlyk","егәрлек","egärlek");

		Menu.loadrecords("ýowuzlyk","көч","köç");

		Menu.loadrecords("ýowuzlyk","строгость","strogostʹ");

		Menu.loadrecords("ýoýmak","фальсифицировать","falʹsïfïcïrovatʹ");

		Menu.loadrecords("yramak","колебаться","kolebatʹsya");

		Menu.loadrecords("yramak","рок","rok");

		Menu.loadrecords("yramak","таган","tagan");

		Menu.loadrecords("yrdar","үзе аучы","üze awçı");

		Menu.loadrecords("yrgyldamak","дрожать","drojatʹ");

		Menu.loadrecords("yrgyldamak","дрожь","drojʹ");

		Menu.loadrecords("yrgyldamak","колебаться","kolebatʹsya");

		Menu.loadrecords("yrmak","тәкчелеге","täkçelege");

		Menu.loadrecords("yrýa","зыян","zıyan");

		Menu.loadrecords("yrýa","югалту","yugaltw");

		Menu.loadrecords("yrym","суеверие","sweverïye");

		// ys and ysgamak receive the identical four renderings (духи, исе, пахнуть, пешкђн) in the
		// same order, as two separate runs of calls.
		Menu.loadrecords("ys","духи","dwxï");

		Menu.loadrecords("ys","исе","ïse");

		Menu.loadrecords("ys","пахнуть","paxnwtʹ");

		Menu.loadrecords("ys","пешкђн","peşkђn");

		// yş takes five calls, each with a different rendering.
		Menu.loadrecords("yş","аерма","ayerma");

		Menu.loadrecords("yş","бозган","bozgan");

		Menu.loadrecords("yş","җитешсезлеге","җïteşsezlege");

		Menu.loadrecords("yş","треск","tresk");

		Menu.loadrecords("yş","трещина","treşçïna");

		Menu.loadrecords("ysgamak","духи","dwxï");

		Menu.loadrecords("ysgamak","исе","ïse");

		Menu.loadrecords("ysgamak","пахнуть","paxnwtʹ");

		Menu.loadrecords("ysgamak","пешкђн","peşkђn");

		Menu.loadrecords("ysgyn","егәрлек","egärlek");

		Menu.loadrecords("ysgyn","емкость","emkostʹ");

		Menu.loadrecords("ysgyn","көч","köç");

		Menu.loadrecords("ysgyn","сәләте","säläte");

		Menu.loadrecords("ysgynsyzlyk","көчсезлек","köçsezlek");

		// yşk takes seven calls. җаным, кадерле, кыйммәтле and сладкий recur under ýeri.
		Menu.loadrecords("yşk","җаным","җanım");

		Menu.loadrecords("yşk","кадерле","kaderle");

		Menu.loadrecords("yşk","кыйммәтле","kıymmätle");

		Menu.loadrecords("yşk","мәхәббәт","mäxäbbät");

		Menu.loadrecords("yşk","сладкий","sladkïy");

		Menu.loadrecords("yşk","яраткан","yaratkan");

		Menu.loadrecords("yşk","яратырга","yaratırga");

		Menu.loadrecords("yslam","ислам","ïslam");

		Menu.loadrecords("ysmanak","шпинат","şpïnat");

		Menu.loadrecords("ysmaz","паралич","paralïç");

		// yssy takes five calls. ýyly, further down, has three of them: җылы, кайнар and һинд.
		Menu.loadrecords("yssy","археологларның","arxeologlarnıñ");

		Menu.loadrecords("yssy","едкий","edkïy");

		Menu.loadrecords("yssy","җылы","җılı");

		Menu.loadrecords("yssy","кайнар","kaynar");

		Menu.loadrecords("yssy","һинд","hïnd");

		Menu.loadrecords("yşyk","аңлатырга","añlatırga");

		Menu.loadrecords("yşyk","аяз","ayaz");

		Menu.loadrecords("yşyk","дөньяга","dönʹyaga");

		Menu.loadrecords("yşyk","прозрачный","prozraçnıy");

		Menu.loadrecords("yşyk","саф","saf");

		Menu.loadrecords("yşyk","тере","tere");

		Menu.loadrecords("yşyk","чистартырга","çïstartırga");

		Menu.loadrecords("yşyk","якты","yaktı");

		Menu.loadrecords("yşyk","яшәргә","yaşärgä");

		Menu.loadrecords("ysytma","малярия","malyarïya");

		Menu.loadrecords("ýubka","юбка","yubka");

		Menu.loadrecords("ýugurmak","месить","mesïtʹ");

		// ýük and ýüklemek get the identical four renderings. кебек авыр йөкне keeps both spaces
		// in kebek avır yökne.
		Menu.loadrecords("ýük","авырлыгын","avırlıgın");

		Menu.loadrecords("ýük","йөк","yök");

		Menu.loadrecords("ýük","йөкләнеш","yökläneş");

		Menu.loadrecords("ýük","кебек авыр йөкне","kebek avır yökne");

		Menu.loadrecords("ýük maşyny","алмашу","almaşw");

		// ýuka takes 24 calls, matching the count for zalym and zor.
		Menu.loadrecords("ýuka","гадел","gadel");

		Menu.loadrecords("ýuka","гади","gadï");

		Menu.loadrecords("ýuka","җаным","җanım");

		Menu.loadrecords("ýuka","җәза","җäza");

		Menu.loadrecords("ýuka","изысканный","ïzıskannıy");

		Menu.loadrecords("ýuka","изящный","ïzyaşçnıy");

		Menu.loadrecords("ýuka","матур","matwr");

		Menu.loadrecords("ýuka","нәфис","näfïs");

		Menu.loadrecords("ýuka","озын буйлы","ozın bwylı");

		Menu.loadrecords("ýuka","постный","postnıy");

		Menu.loadrecords("ýuka","праведный","pravednıy");

		Menu.loadrecords("ýuka","сентиментальный","sentïmentalʹnıy");

		Menu.loadrecords("ýuka","сирәк","sïräk");

		Menu.loadrecords("ýuka","сладкий","sladkïy");

		Menu.loadrecords("ýuka","тәкъдим","täkʺdïm");

		Menu.loadrecords("ýuka","тощий","toşçïy");

		Menu.loadrecords("ýuka","худой","xwdoy");

		Menu.loadrecords("ýuka","чувствительный","çwvstvïtelʹnıy");

		Menu.loadrecords("ýuka","штраф","ştraf");

		Menu.loadrecords("ýuka","элегантный","élegantnıy");

		Menu.loadrecords("ýuka","эмоциональ","émocïonalʹ");

		Menu.loadrecords("ýuka","юка","yuka");

		Menu.loadrecords("ýuka","ярминкә","yarmïnkä");

		Menu.loadrecords("ýuka","яхшы","yaxşı");

		Menu.loadrecords("ýukalyk","тонкость","tonkostʹ");

		Menu.loadrecords("ýüklemek","авырлыгын","avırlıgın");

		Menu.loadrecords("ýüklemek","йөк","yök");

		Menu.loadrecords("ýüklemek","йөкләнеш","yökläneş");

		Menu.loadrecords("ýüklemek","кебек авыр йөкне","kebek avır yökne");

		Menu.loadrecords("ýüksüz","буш","bwş");

		Menu.loadrecords("ýüksüz","мәгънәсез","mägʺnäsez");

		Menu.loadrecords("ýüksüz","полость","polostʹ");

		Menu.loadrecords("ýumruk","йодрык","yodrık");

		Menu.loadrecords("ýumşak","йомшак","yomşak");

		Menu.loadrecords("ýumşak","нәфис","näfïs");

		Menu.loadrecords("ýumşak","послушный","poslwşnıy");

		Menu.loadrecords("ýumşak","тәкъдим","täkʺdïm");

		Menu.loadrecords("ýumşak","тыйнак","tıynak");

		Menu.loadrecords("ýumşak","чувствительный","çwvstvïtelʹnıy");

		Menu.loadrecords("ýumşak","эмоциональ","émocïonalʹ");

		Menu.loadrecords("ýumşaklyk","мягкость","myagkostʹ");

		Menu.loadrecords("ýumurma","разрушение","razrwşenïye");

		Menu.loadrecords("ýumurmak","ниспровергать","nïsprovergatʹ");

		Menu.loadrecords("ýumurmak","свержение","sverjenïye");

		Menu.loadrecords("ýumurmak","төзергә","tözergä");

		Menu.loadrecords("ýumurmak","тулы","twlı");

		Menu.loadrecords("ýumurmak","уничтожить","wnïçtojïtʹ");

		Menu.loadrecords("ýumurtga","йомырка","yomırka");

		Menu.loadrecords("ýumurtga sarysy","желток","jeltok");

		Menu.loadrecords("ýumuş","бурыч","bwrıç");

		Menu.loadrecords("ýumuş","йөкләмәсен","yöklämäsen");

		Menu.loadrecords("ýumuş","куюны","kwyunı");

		Menu.loadrecords("ýumuş","миссиясе","mïssïyase");

		Menu.loadrecords("ýumuş","һөнәрем","hönärem");

		Menu.loadrecords("ýumuş","эш","éş");

		Menu.loadrecords("ýumuş","эшләргә","éşlärgä");

		Menu.loadrecords("ýüň","йон","yon");

		Menu.loadrecords("ýüp","веревка","verevka");

		Menu.loadrecords("ýüp","җеп","җep");

		Menu.loadrecords("ýüp","пряжа","pryaja");

		Menu.loadrecords("ýüp","чыбык","çıbık");

		Menu.loadrecords("ýüp","шпагат","şpagat");

		Menu.loadrecords("ýüpek","шелк","şelk");

		Menu.loadrecords("ýürek","йөрәк","yöräk");

		Menu.loadrecords("ýürek","сәбәбе","säbäbe");

		Menu.loadrecords("ýürek","ум","wm");

		Menu.loadrecords("ýürekdeş","ачыктан-ачык","açıktan-açık");

		Menu.loadrecords("ýürekli","батырбәк","batırbäk");

		Menu.loadrecords("ýürekli","галантный","galantnıy");

		Menu.loadrecords("ýürekli","дерзкий","derzkïy");

		Menu.loadrecords("ýürekli","ир-атлар","ïr-atlar");

		Menu.loadrecords("ýürekli","мужественный","mwjestvennıy");

		Menu.loadrecords("ýürekli","этносларга","étnoslarga");

		Menu.loadrecords("ýüreklilik","батырлык","batırlık");

		Menu.loadrecords("ýüreklilik","галантность","galantnostʹ");

		Menu.loadrecords("ýurisdiksiýa","юрисдикция","yurïsdïkcïya");

		Menu.loadrecords("ýurist","адвокат","advokat");

		Menu.loadrecords("ýurist","юрист","yurïst");

		Menu.loadrecords("ýurt","авыл","avıl");

		Menu.loadrecords("ýurt","җир","җïr");

		Menu.loadrecords("ýurt","ил","ïl");

		Menu.loadrecords("ýurt","пятно","pyatno");

		Menu.loadrecords("ýurt","родина","rodïna");

		Menu.loadrecords("ýurt","туфрак","twfrak");

		Menu.loadrecords("ýurt","халык,","xalık,");

		Menu.loadrecords("ýuwan","жидкость","jïdkostʹ");

		Menu.loadrecords("ýuwan","көтелә","kötelä");

		Menu.loadrecords("ýuwan","обморок","obmorok");

		Menu.loadrecords("ýuwan","хилый","xïlıy");

		Menu.loadrecords("ýuwaş","акрын","akrın");

		Menu.loadrecords("ýuwaş","мир","mïr");

		Menu.loadrecords("ýuwaş","мирный","mïrnıy");

		Menu.loadrecords("ýuwaş","немой","nemoy");

		Menu.loadrecords("ýuwaş","тихий","tïxïy");

		Menu.loadrecords("ýuwaş","тынлык","tınlık");

		Menu.loadrecords("ýuwaş","тыныч","tınıç");

		Menu.loadrecords("ýuwaş","тынычлык","tınıçlık");

		Menu.loadrecords("ýuwaşlyk","тыйнаклык","tıynaklık");

		Menu.loadrecords("ýuwmak","юарга","yuarga");

		// ýüwrük takes fifteen calls. The last one, тиздән, is its only rendering not shared with
		// the block under ygtybarly and ýiti.
		Menu.loadrecords("ýüwrük","авыр","avır");

		Menu.loadrecords("ýüwrük","археологларның","arxeologlarnıñ");

		Menu.loadrecords("ýüwrük","грубый","grwbıy");

		Menu.loadrecords("ýüwrük","едкий","edkïy");

		Menu.loadrecords("ýüwrük","катгый","katgıy");

		Menu.loadrecords("ýüwrük","каты","katı");

		Menu.loadrecords("ýüwrük","көчле","köçle");

		Menu.loadrecords("ýüwrük","кырыс","kırıs");

		Menu.loadrecords("ýüwrük","нык","nık");

		Menu.loadrecords("ýüwrük","ныклы","nıklı");

		Menu.loadrecords("ýüwrük","сәламәт","sälamät");

		Menu.loadrecords("ýüwrük","сырой","sıroy");

		Menu.loadrecords("ýüwrük","тавыш","tavış");

		Menu.loadrecords("ýüwrük","тиз","tïz");

		Menu.loadrecords("ýüwrük","тиздән","tïzdän");

		Menu.loadrecords("ýuwunmak","ванна","vanna");

		Menu.loadrecords("ýuwunmak","коену","koyenw");

		Menu.loadrecords("ýuwunmak","коенырга","koyenırga");

		Menu.loadrecords("ýuwunmak","юарга","yuarga");

		Menu.loadrecords("ýuwutmak","глотать","glotatʹ");

		Menu.loadrecords("ýuwutmak","карлыгач","karlıgaç");

		Menu.loadrecords("ýuwutmak","поглощать","pogloşçatʹ");

		Menu.loadrecords("ýüz","аеруча","ayerwça");

		Menu.loadrecords("ýüz","зат","zat");

		Menu.loadrecords("ýüz","йөзә","yözä");

		Menu.loadrecords("ýüz","өслеге","öslege");

		Menu.loadrecords("ýüz","ягы","yagı");

		// ýüze çykmak is a spaced headword passed unsplit in each of its four calls.
		Menu.loadrecords("ýüze çykmak","басарга","basarga");

		Menu.loadrecords("ýüze çykmak","үсеш","üseş");

		Menu.loadrecords("ýüze çykmak","чыгарга","çıgarga");

		Menu.loadrecords("ýüze çykmak","чыгу","çıgw");

		Menu.loadrecords("ýüzgüç","плавник","plavnïk");

		Menu.loadrecords("ýüzleý","аз","az");

		Menu.loadrecords("ýüzleý","кечкенә","keçkenä");

		Menu.loadrecords("ýüzleý","мелкий","melkïy");

		Menu.loadrecords("ýüzmek","йөзә","yözä");

		Menu.loadrecords("ýüzmek","йөзү","yözü");

		Menu.loadrecords("ýüzmek","плот","plot");

		Menu.loadrecords("ýüzüji","йөзүче","yözüçe");

		Menu.loadrecords("ýüzük","балдак","baldak");

		Menu.loadrecords("ýüzük","колокол","kolokol");

		// ýygmak and ýygnamak receive the same two renderings, җыела and җыя, in the same order.
		Menu.loadrecords("ýygmak","җыела","җıela");

		Menu.loadrecords("ýygmak","җыя","җıya");

		Menu.loadrecords("ýygnak","дәүләт советы","däülät sovetı");

		Menu.loadrecords("ýygnak","җыелышы","җıelışı");

		Menu.loadrecords("ýygnak","очрашу","oçraşw");

		Menu.loadrecords("ýygnak","совет","sovet");

		Menu.loadrecords("ýygnak","чакырылыш","çakırılış");

		Menu.loadrecords("ýygnamak","җыела","җıela");

		Menu.loadrecords("ýygnamak","җыя","җıya");

		Menu.loadrecords("ýygnanma","җыю","җıyu");

		Menu.loadrecords("ýygnanma","туплау","twplaw");

		// ýygnanyşyk and ýygym get identical five-call runs (җыелышы, җыю, коллекциясе, очрашу,
		// чакырылыш).
		Menu.loadrecords("ýygnanyşyk","җыелышы","җıelışı");

		Menu.loadrecords("ýygnanyşyk","җыю","җıyu");

		Menu.loadrecords("ýygnanyşyk","коллекциясе","kollekcïyase");

		Menu.loadrecords("ýygnanyşyk","очрашу","oçraşw");

		Menu.loadrecords("ýygnanyşyk","чакырылыш","çakırılış");

		Menu.loadrecords("ýygra","застенчивый","zastençïvıy");

		Menu.loadrecords("ýygra","робкий","robkïy");

		// The third argument is built from two literals joined by +. That is a constant
		// expression, so the value is the single interned string beterergä, the same object a
		// one-piece literal would give.
		Menu.loadrecords("ýygşyrmak","бетерергә","betererg" + "ä");

		Menu.loadrecords("ýygşyrmak","лицемерить","lïcemerïtʹ");

		Menu.loadrecords("ýygşyrmak","маскировка","maskïrovka");

		Menu.loadrecords("ýygşyrmak","прятаться","pryatatʹsya");

		Menu.loadrecords("ýygşyrmak","тире","tïre");

		Menu.loadrecords("ýygy","еш кына","eş kına");

		Menu.loadrecords("ýygylyk","ешлыгы","eşlıgı");

		Menu.loadrecords("ýygylyk","халык тыгызлыгы","xalık tıgızlıgı");

		Menu.loadrecords("ýygym","җыелышы","җıelışı");

		Menu.loadrecords("ýygym","җыю","җıyu");

		Menu.loadrecords("ýygym","коллекциясе","kollekcïyase");

		Menu.loadrecords("ýygym","очрашу","oçraşw");

		Menu.loadrecords("ýygym","чакырылыш","çakırılış");

		Menu.loadrecords("ýygymçy","коллектор","kollektor");

		Menu.loadrecords("ýygymçy","коллекционер","kollekcïoner");

		Menu.loadrecords("ýygyrmak","морщить","morşçïtʹ");

		Menu.loadrecords("ýygyrmak","мять","myatʹ");

		Menu.loadrecords("ýykmak","ниспровергать","nïsprovergatʹ");

		Menu.loadrecords("ýykmak","свержение","sverjenïye");

		Menu.loadrecords("ýykmak","уничтожить","wnïçtojïtʹ");

		Menu.loadrecords("ýykylmak","көз","köz");

		Menu.loadrecords("ýykylmak","төшү","töşü");

		Menu.loadrecords("ýyl","елга","elga");

		Menu.loadrecords("ýylan","змея","zmeya");

		Menu.loadrecords("ýyldyramak","блеск","blesk");

		Menu.loadrecords("ýyldyramak","лоск","losk");

		Menu.loadrecords("ýyldyrym","молния","molnïya");

		Menu.loadrecords("ýyldyz","йолдыз","yoldız");

		Menu.loadrecords("ýyldyz","йолдызчык","yoldızçık");

		// елмаю is the sole rendering for four headwords: ýylgyrmak, ýylgyrys, ýylgyryş and
		// ýyrşarmak. That makes four independent calls with equal second and third arguments.
		Menu.loadrecords("ýylgyrmak","елмаю","elmayu");

		Menu.loadrecords("ýylgyrys","елмаю","elmayu");

		Menu.loadrecords("ýylgyryş","елмаю","elmayu");

		Menu.loadrecords("ýyllyk","ежегодник","ejegodnïk");

		Menu.loadrecords("ýyllyk","ел саен","el sayen");

		Menu.loadrecords("ýyllyk","еллык","ellık");

		Menu.loadrecords("ýylmanak","гади","gadï");

		Menu.loadrecords("ýylmanak","дәрәҗәсе","däräҗäse");

		Menu.loadrecords("ýylmanak","плоскость","ploskostʹ");

		Menu.loadrecords("ýylmanak","самолет","samolet");

		Menu.loadrecords("ýylmanak","төгәл","tögäl");

		Menu.loadrecords("ýylmanak","хәтта","xätta");

		Menu.loadrecords("ýylmanak","шул ук","şwl wk");

		Menu.loadrecords("ýyly","җылы","җılı");

		Menu.loadrecords("ýyly","кайнар","kaynar");

		Menu.loadrecords("ýyly","һинд","hïnd");

		Menu.loadrecords("ýylylyk","җылы","җılı");

		Menu.loadrecords("ýylylyk","температура","temperatwra");

		Menu.loadrecords("ýylylyk","эсселек","ésselek");

		Menu.loadrecords("ýyrşarmak","елмаю","elmayu");

		Menu.loadrecords("ýyrtyjy","хищник","xïşçnïk");

		Menu.loadrecords("ýyrtyk","слеза","sleza");

		// yz takes eleven calls. Five of them (аннары, артта калды, соң, төбен, элек) are the
		// whole of yzky's list and also appear under yza.
		Menu.loadrecords("yz","аннары","annarı");

		Menu.loadrecords("yz","артта калды","artta kaldı");

		Menu.loadrecords("yz","отпечаток","otpeçatok");

		Menu.loadrecords("yz","пол","pol");

		Menu.loadrecords("yz","соң","soñ");

		Menu.loadrecords("yz","төбен","töben");

		Menu.loadrecords("yz","трек","trek");

		Menu.loadrecords("yz","ул чакта","wl çakta");

		Menu.loadrecords("yz","эз","éz");

		Menu.loadrecords("yz","элек","élek");

		Menu.loadrecords("yz","юл","yul");

		Menu.loadrecords("yza","авырту","avırtw");

		Menu.loadrecords("yza","аннары","annarı");

		Menu.loadrecords("yza","артта калды","artta kaldı");

		Menu.loadrecords("yza","мучить","mwçïtʹ");

		Menu.loadrecords("yza","соң","soñ");

		Menu.loadrecords("yza","төбен","töben");

		Menu.loadrecords("yza","элек","élek");

		Menu.loadrecords("yzarlamak","взгляд","vzglyad");

		Menu.loadrecords("yzarlamak","карарга","kararga");

		Menu.loadrecords("yzarlamak","күзәтергә","küzätergä");

		Menu.loadrecords("yzarlamak","преследовать","presledovatʹ");

		Menu.loadrecords("yzarlamak","следовать","sledovatʹ");

		Menu.loadrecords("yzarlamak","төре","töre");

		Menu.loadrecords("yzarlamak","трек","trek");

		Menu.loadrecords("yzarlamak","үтәргә","ütärgä");

		Menu.loadrecords("yzarlamak","эз","éz");

		Menu.loadrecords("yzasyz","безболезненно","bezboleznenno");

		Menu.loadrecords("yzgar","дымлылык","dımlılık");

		Menu.loadrecords("yzgarly","влажный","vlajnıy");

		Menu.loadrecords("yzgarly","сырой","sıroy");

		Menu.loadrecords("yzgarly","узарга","wzarga");

		Menu.loadrecords("yzgarly","юеш","yuyeş");

		Menu.loadrecords("yzky","аннары","annarı");

		Menu.loadrecords("yzky","артта калды","artta kaldı");

		Menu.loadrecords("yzky","соң","soñ");

		Menu.loadrecords("yzky","төбен","töben");

		Menu.loadrecords("yzky","элек","élek");

		// yzyna and yzynda get identical seven-call runs in the same order.
		Menu.loadrecords("yzyna","аннары","annarı");

		Menu.loadrecords("yzyna","артта калды","artta kaldı");

		Menu.loadrecords("yzyna","пол","pol");

		Menu.loadrecords("yzyna","соң","soñ");

		Menu.loadrecords("yzyna","төбен","töben");

		Menu.loadrecords("yzyna","ул чакта","wl çakta");

		Menu.loadrecords("yzyna","элек","élek");

		Menu.loadrecords("yzynda","аннары","annarı");

		Menu.loadrecords("yzynda","артта калды","artta kaldı");

		Menu.loadrecords("yzynda","пол","pol");

		Menu.loadrecords("yzynda","соң","soñ");

		Menu.loadrecords("yzynda","төбен","töben");

		Menu.loadrecords("yzynda","ул чакта","wl çakta");

		Menu.loadrecords("yzynda","элек","élek");

		// zabun takes seven calls. безжалостный and неумолимый recur under zalym.
		Menu.loadrecords("zabun","безжалостный","bezjalostnıy");

		Menu.loadrecords("zabun","беспощадный","bespoşçadnıy");

		Menu.loadrecords("zabun","жестокий","jestokïy");

		Menu.loadrecords("zabun","кот очкыч хәл","kot oçkıç xäl");

		Menu.loadrecords("zabun","куркыныч","kwrkınıç");

		Menu.loadrecords("zabun","начар","naçar");

		Menu.loadrecords("zabun","неумолимый","newmolïmıy");

		Menu.loadrecords("zag","каргалар","kargalar");

		Menu.loadrecords("zäher","яд","yad");

		Menu.loadrecords("zähmet","бизнес","bïznes");

		Menu.loadrecords("zähmet","бурыч","bwrıç");

		Menu.loadrecords("zähmet","дөрес","döres");

		Menu.loadrecords("zähmet","куюны","kwyunı");

		Menu.loadrecords("zähmet","мәсьәлә","mäsʹälä");

		Menu.loadrecords("zähmet","һөнәрем","hönärem");

		Menu.loadrecords("zähmet","очрак","oçrak");

		Menu.loadrecords("zähmet","эш","éş");

		Menu.loadrecords("zähmet","эшләргә","éşlärgä");

		Menu.loadrecords("zakaz","боерык","boyerık");

		Menu.loadrecords("zakaz","диктовать","dïktovatʹ");

		Menu.loadrecords("zakaz","заказ","zakaz");

		Menu.loadrecords("zakaz","идарәсе","ïdaräse");

		Menu.loadrecords("zakaz","команда","komanda");

		Menu.loadrecords("zakaz","юнәлеш","yunäleş");

		Menu.loadrecords("zakyja","галка","galka");

		Menu.loadrecords("zal","зал","zal");

		Menu.loadrecords("zal","коридор","korïdor");

		// zalym takes 24 calls, including the shared eight-string block also passed for ygtybarly.
		Menu.loadrecords("zalym","авыр","avır");

		Menu.loadrecords("zalym","археологларның","arxeologlarnıñ");

		Menu.loadrecords("zalym","безжалостный","bezjalostnıy");

		Menu.loadrecords("zalym","беспощадный","bespoşçadnıy");

		Menu.loadrecords("zalym","грубый","grwbıy");

		Menu.loadrecords("zalym","дикарь","dïkarʹ");

		Menu.loadrecords("zalym","дикий","dïkïy");

		Menu.loadrecords("zalym","едкий","edkïy");

		Menu.loadrecords("zalym","жестокий","jestokïy");

		Menu.loadrecords("zalym","катгый","katgıy");

		Menu.loadrecords("zalym","каты","katı");

		Menu.loadrecords("zalym","куәтле","kwätle");

		Menu.loadrecords("zalym","көчле","köçle");

		Menu.loadrecords("zalym","кырыс","kırıs");

		Menu.loadrecords("zalym","неумолимый","newmolïmıy");

		Menu.loadrecords("zalym","нык","nık");

		Menu.loadrecords("zalym","ныклы","nıklı");

		Menu.loadrecords("zalym","свирепый","svïrepıy");

		Menu.loadrecords("zalym","сәламәт","sälamät");

		Menu.loadrecords("zalym","сырой","sıroy");

		Menu.loadrecords("zalym","тавыш","tavış");

		Menu.loadrecords("zalym","тиз","tïz");

		Menu.loadrecords("zalym","усал","wsal");

		Menu.loadrecords("zalym","энергияле","énergïyale");

		Menu.loadrecords("zalymlyk","жестокость","jestokostʹ");

		Menu.loadrecords("zalymlyk","тирания","tïranïya");

		Menu.loadrecords("zaman","вакытта","vakıtta");

		Menu.loadrecords("zaman","картлык","kartlık");

		Menu.loadrecords("zaman","срогы","srogı");

		Menu.loadrecords("zaman","циклы","cïklı");

		Menu.loadrecords("zaman","чорында","çorında");

		Menu.loadrecords("zaman","эпохасы","époxası");

		Menu.loadrecords("zaman","эра","éra");

		Menu.loadrecords("zaman","яше","yaşe");

		Menu.loadrecords("zamun","гарантиясе","garantïyase");

		Menu.loadrecords("zamun","нигезе","nïgeze");

		Menu.loadrecords("zamun","россия эчендђге","rossïya éçendђge");

		Menu.loadrecords("zamun","яклау","yaklaw");

		Menu.loadrecords("zapas","акция","akcïya");

		Menu.loadrecords("zarp","егәрлек","egärlek");

		Menu.loadrecords("zarp","көч","köç");

		Menu.loadrecords("zarýad","өлкәннәр","ölkännär");

		Menu.loadrecords("zaryn","заунывный","zawnıvnıy");

		Menu.loadrecords("zaryn","моңсу","moñsw");

		Menu.loadrecords("zawod","тегермән","tegermän");

		Menu.loadrecords("zawod","фабрикасы","fabrïkası");

		Menu.loadrecords("zaýalamak","да боза","da boza");

		Menu.loadrecords("zaýalamak","җир","җïr");

		Menu.loadrecords("zaýalamak","ниспровергать","nïsprovergatʹ");

		Menu.loadrecords("zaýalamak","портить","portïtʹ");

		Menu.loadrecords("zaýalamak","пятно","pyatno");

		Menu.loadrecords("zaýalamak","туфрак","twfrak");

		Menu.loadrecords("zaýalamak","урын","wrın");

		Menu.loadrecords("zaýawka","дәгъва","dägʺva");

		Menu.loadrecords("zaýawka","запрос","zapros");

		Menu.loadrecords("zaýawka","ихтыяҗ","ïxtıyaҗ");

		Menu.loadrecords("zaýawka","таләп","taläp");

		Menu.loadrecords("zaýawka","шуны әйтергә","şwnı äytergä");

		Menu.loadrecords("zaýom","кредит","kredït");

		Menu.loadrecords("zebra","зебра","zebra");

		Menu.loadrecords("zehin","бүләк","büläk");

		Menu.loadrecords("zehin","емкость","emkostʹ");

		Menu.loadrecords("zehin","сәләте","säläte");

		Menu.loadrecords("zehin","талант","talant");

		Menu.loadrecords("zehinli","талантлы","talantlı");

		// zelel, zeper and zyýan each receive the same three renderings in the same order.
		Menu.loadrecords("zelel","зыян","zıyan");

		Menu.loadrecords("zelel","предубеждение","predwbejdenïye");

		Menu.loadrecords("zelel","югалту","yugaltw");

		Menu.loadrecords("zenan","леди","ledï");

		Menu.loadrecords("zenan","хатын-кыз","xatın-kız");

		Menu.loadrecords("zenan","хатыным","xatınım");

		Menu.loadrecords("zenan","хуҗабикәсе","xwҗabïkäse");

		Menu.loadrecords("zeňlän","заплесневелый","zaplesnevelıy");

		Menu.loadrecords("zenzele","шау -","şaw -");

		Menu.loadrecords("zenzele","шумиха","şwmïxa");

		Menu.loadrecords("zeper","зыян","zıyan");

		Menu.loadrecords("zeper","предубеждение","predwbejdenïye");

		Menu.loadrecords("zeper","югалту","yugaltw");

		Menu.loadrecords("zerarly","чөнки","çönkï");

		Menu.loadrecords("zergär","ювелир","yuvelïr");

		// zerur bolmak's three renderings also appear in zerurlyk's four, which adds кирәклеген.
		Menu.loadrecords("zerur bolmak","запрос","zapros");

		Menu.loadrecords("zerur bolmak","ихтыяҗ","ïxtıyaҗ");

		Menu.loadrecords("zerur bolmak","таләп","taläp");

		Menu.loadrecords("zerurlyk","запрос","zapros");

		Menu.loadrecords("zerurlyk","ихтыяҗ","ïxtıyaҗ");

		Menu.loadrecords("zerurlyk","кирәклеген","kïräklegen");

		Menu.loadrecords("zerurlyk","таләп","taläp");

		Menu.loadrecords("zeý","дымлылык","dımlılık");

		Menu.loadrecords("zeýrenç","тошнота","toşnota");

		Menu.loadrecords("zeýrenç","чир","çïr");

		Menu.loadrecords("zeýrenç","шикаять","şïkayatʹ");

		Menu.loadrecords("zibil","обломки","oblomkï");

		Menu.loadrecords("zibil","отрицать","otrïcatʹ");

		Menu.loadrecords("zibil","чүп-чар","çüp-çar");

		// zolak takes fifteen calls. All ten of zona's renderings are among them.
		Menu.loadrecords("zolak","бар","bar");

		Menu.loadrecords("zolak","зона","zona");

		Menu.loadrecords("zolak","кырда","kırda");

		Menu.loadrecords("zolak","лента","lenta");

		Menu.loadrecords("zolak","линия","lïnïya");

		Menu.loadrecords("zolak","өлкәсе","ölkäse");

		Menu.loadrecords("zolak","мәйданы","mäydanı");

		Menu.loadrecords("zolak","палочка","paloçka");

		Menu.loadrecords("zolak","переулок","perewlok");

		Menu.loadrecords("zolak","полосасы","polosası");

		Menu.loadrecords("zolak","пояс","poyas");

		Menu.loadrecords("zolak","районы","rayonı");

		Menu.loadrecords("zolak","ремень","remenʹ");

		Menu.loadrecords("zolak","төркеме","törkeme");

		Menu.loadrecords("zolak","хвост","xvost");

		Menu.loadrecords("zolakly","полосатый","polosatıy");

		Menu.loadrecords("zona","зона","zona");

		Menu.loadrecords("zona","кырда","kırda");

		Menu.loadrecords("zona","лента","lenta");

		Menu.loadrecords("zona","өлкәсе","ölkäse");

		Menu.loadrecords("zona","мәйданы","mäydanı");

		Menu.loadrecords("zona","переулок","perewlok");

		Menu.loadrecords("zona","полосасы","polosası");

		Menu.loadrecords("zona","пояс","poyas");

		Menu.loadrecords("zona","районы","rayonı");

		Menu.loadrecords("zona","ремень","remenʹ");

		Menu.loadrecords("zoologik","зоология","zoologïya");

		Menu.loadrecords("zoologiýa","зоология","zoologïya");

		// zor takes 24 calls and shares most of its strings with zalym and ýowuz.
		Menu.loadrecords("zor","авыр","avır");

		Menu.loadrecords("zor","актив","aktïv");

		Menu.loadrecords("zor","археологларның","arxeologlarnıñ");

		Menu.loadrecords("zor","грубый","grwbıy");

		Menu.loadrecords("zor","егәрлек","egärlek");

		Menu.loadrecords("zor","едкий","edkïy");

		Menu.loadrecords("zor","емкость","emkostʹ");

		Menu.loadrecords("zor","катгый","katgıy");

		Menu.loadrecords("zor","каты","katı");

		Menu.loadrecords("zor","крутой","krwtoy");

		Menu.loadrecords("zor","куәтле","kwätle");

		Menu.loadrecords("zor","көч","köç");

		Menu.loadrecords("zor","көчле","köçle");

		Menu.loadrecords("zor","кырыс","kırıs");

		Menu.loadrecords("zor","могучий","mogwçïy");

		Menu.loadrecords("zor","могущественный","mogwşçestvennıy");

		Menu.loadrecords("zor","нык","nık");

		Menu.loadrecords("zor","ныклы","nıklı");

		Menu.loadrecords("zor","сәламәт","sälamät");

		Menu.loadrecords("zor","сәләте","säläte");

		Menu.loadrecords("zor","сырой","sıroy");

		Menu.loadrecords("zor","тавыш","tavış");

		Menu.loadrecords("zor","тиз","tïz");

		Menu.loadrecords("zor","энергияле","énergïyale");

		// zordan takes eleven calls, including кѳчкә, whose ѳ is passed unchanged.
		Menu.loadrecords("zordan","бары","barı");

		Menu.loadrecords("zordan","бер-бер","ber-ber");

		Menu.loadrecords("zordan","бердәнбер","berdänber");

		Menu.loadrecords("zordan","гадел","gadel");

		Menu.loadrecords("zordan","гади","gadï");

		Menu.loadrecords("zordan","кѳчкә","kѳçkä");

		Menu.loadrecords("zordan","әмма","ämma");

		Menu.loadrecords("zordan","праведный","pravednıy");

		Menu.loadrecords("zordan","төгәл","tögäl");

		Menu.loadrecords("zordan","тик","tïk");

		Menu.loadrecords("zordan","ялгыз","yalgız");

		Menu.loadrecords("zorlama","көчләү","köçläü");

		// zorlamak takes five calls. көчләү is also the only rendering passed for zorlama just
		// above.
		Menu.loadrecords("zorlamak","егәрлек","egärlek");

		Menu.loadrecords("zorlamak","емкость","emkostʹ");

		Menu.loadrecords("zorlamak","көч","köç");

		Menu.loadrecords("zorlamak","көчләү","köçläü");

		Menu.loadrecords("zorlamak","сәләте","säläte");

		Menu.loadrecords("zowwam","аша","aşa");

		Menu.loadrecords("zulum","тирания","tïranïya");

		// žurnal follows zulum and precedes zyňmak, so the lines order ž together with z.
		Menu.loadrecords("žurnal","журнал","jwrnal");

		Menu.loadrecords("žurnal","көндәлеге","köndälege");

		Menu.loadrecords("žurnalist","журналист","jwrnalïst");

		Menu.loadrecords("žurnalistika","журналистика","jwrnalïstïka");

		Menu.loadrecords("zyňmak","метать","metatʹ");

		Menu.loadrecords("zyňyndy","отрицать","otrïcatʹ");

		Menu.loadrecords("zyňyndy","чүп-чар","çüp-çar");

		Menu.loadrecords("zyýan","зыян","zıyan");

		Menu.loadrecords("zyýan","предубеждение","predwbejdenïye");

		Menu.loadrecords("zyýan","югалту","yugaltw");

		Menu.loadrecords("zyýansyz","имин","ïmïn");

		Menu.loadrecords("zyýansyz","ышанычлы","ışanıçlı");

		// This is the final call. Once it returns, check ends with no further work, and any value
		// Menu.loadrecords returns is discarded here as for every earlier call.
		Menu.loadrecords("zyýarat","хаҗ","xaҗ");

  }
}
