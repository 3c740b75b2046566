package ali.alhadidi.muslim_library;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

/**
 * Seeds the Swahili rows of the library table's audio section. It only adds rows. It never reads,
 * updates or deletes, so running it twice on the same database will duplicate every entry unless
 * the table rejects duplicates on its own.
 */
public class AudioLibrarySeed extends LibrarySeeder
{
	/**
	 * Builds out the swahili audio library entries
	 */
	public void insertAudioEntries( final SQLiteDatabase db )
	{
		// The statement is compiled once and reused for every row. Each row must bind all five
		// placeholders again before executeInsert, because clearBindings at the end of each row
		// resets them to null. The column order here (lang, section, detail, link, descp) fixes
		// which index means what: 1 = lang, 2 = section, 3 = title, 4 = link, 5 = description.
		SQLiteStatement swAudioStatement = db.compileStatement( "INSERT  INTO library ( lang, section, detail, link, descp ) VALUES ( ?, ?, ?, ?, ? )" );
		// The language and section are bound again for every row, not once up front. This is
		// needed because clearBindings after each insert wipes them along with the per-row values.
		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		// Index 3 holds the display title. The shown code does not require titles to be unique.
		// "Adabu Za Kuingiliana Mume Na Mke" appears twice further down with different links and
		// descriptions.
		swAudioStatement.bindString(3, "Kufikia Malengo");
		// The link column holds two kinds of value. Some rows have a bare numeric string like this
		// one, and others have a full http URL to a single mp3. Code that reads this column has to
		// tell the two apart, for example by checking for an "http" prefix.
		swAudioStatement.bindString(4, "2769874");
		// The description can pack several numbered parts into one string, separated by "\n". This
		// entry has two parts, "1- " and "2- ". Splitting on "\n" gives one line per part.
		swAudioStatement.bindString(5, "1- Khutuba ya Iddi amezungumzia neema ya kuwa na uongofu nakufikishwa katika mwezi wa Ramadhan  na wepesi wa kumalizika umri  na kwamba Ramadhani nishule  na malengo ya swaumu niuchamungu  na kulifikia lengo hilo nikufanya mema baada ya Ramadhani \n2- Khutuba ya Iddi amezungumzia sababu za kufuata makundi yalio potea na fikra potovu  nikuto kuisoma elimu ya dini  na kukosa malezi bora kwa mtoto  na wazazi kuwatupa watoto wao  Na kuinusuru dini nikuisoma dini  pia ametaja adabu za Iddi" );
		// executeInsert runs the statement with whatever is bound at that moment. A placeholder
		// left unbound after a clear would be inserted as NULL, not skipped.
		swAudioStatement.executeInsert();
		// Clearing after every insert keeps a value from one row from leaking into the next row if
		// a later row forgets to bind an index.
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Namna Ya Kusherehekea Iddi");
		swAudioStatement.bindString(4, "2769527");
		swAudioStatement.bindString(5, "1- Makala hii inazunguzia Maana ya Iddi na neema ya Idd ya kiislam na historia yake  faida za Iddi na umuhimu wa kumfuata mtume katika katika kufunga na nakufungua na kusherehekea Iddi \n2- Makala hii inazunguzia Chanzo cha siku za Iddi  nakwamba Iddi ilikuja kufuta siku kuu za kijinga  ameleza kuwa siku za Iddi zimewekwa kwalengo la kumtukuza Allah \n3- Makala hii inazunguzia Adabu za kusherehekeya sikukuu za Iddi  ikiwemo kumtii Allah  na kusimamisha swala na kuwatembelea wagonjwa  nakuwafanyia wema majirani  \n4- Makala hii inazunguzia  Mambo yanayo takiwa kuachwa katika siku za Iddi  ikiwemo kujiepusha na madhambi  na kujiepusha na miziki  na wanawake kutembea uchi nk");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Sababu Za Ugomvi Katika Ndoa");
		// Rows whose link is a full mp3 URL point at a single recording. Rows with a numeric link,
		// such as the first two, bundle several parts, which matches their multi-part
		// descriptions.
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Sababu_Za_Ugomvi_Katika_Ndoa.mp3");
		swAudioStatement.bindString(5, "Makala hii inazunguzia  Sababu za ugomvi katika ndoa amezungumzia sababu ya magomvi nikukosekana elimu ya ndoa kabla ya kuoa  pia amezungumzia haki za mke kwa mume wake");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Umoja Wa Kweli");
		swAudioStatement.bindString(4, "2769454");
		swAudioStatement.bindString(5, "1- Makala hii inazunguzia  Umoja wa kweli amezungumzia kuhusu umuhimu wa kujifunza dini na na faida za mshikamano pia amebainisha matunda ya umoja  na umoja ni suna ya mtume s a w \n2- Makala hii inazunguzia  Umoja wa kweli amezungumzia maana ya umoja na umoja wakweli katika Quraan na suna  pia amezungumzia mishikamano ilio haramishwa na Allah  pia amebainisha maana ya kamba ya Allah \n3- Mada hii imebainisha misingi ya Ahlu sunna waljamaa Suni waljamaa  na umuhimu wa kuijuwa  miongoni hiyo  msingi wakwanza ni kuamini nguzo zote za imani  msingi wapili nikwamba  imani nikusema na vitendo inazidi kwa kufanya ibada na kupunguwa kwa kufanya maasi \n4- Mada hii imebainisha misingi ya Ahlu suna waljamaa  ikiwemo  uharam wa kumkufurushi muislam  na niwajibu kumtii kiongoza wa waislam  na niharam kuwasema vizuri maswahaba na kuto kuwatukama maswahaba wamtume s a w  amezungumzia itikadi za mashie katika maswahaba");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Fanya Mambo Manne Uingie Peponi");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Fanya_Mambo_Manne_Uingie_Peponi.mp3");
		swAudioStatement.bindString(5, "Makala hii inazunguzia Mambo manne mwenye kuyafanya yote kwa ujumla atapata pepo  miongoni mwa mambo hayo  ni kufunga na kutoa sadaka  na kumtembelea mgonjwa\u2026");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Haki Za Binadamu Katika Uislam");
		swAudioStatement.bindString(4, "2767591");
		swAudioStatement.bindString(5, "\u2022Mada hii inazungumzia  Haki za binadamu katika uislam amezungumzia maana ya haki na umuhimu wa kujuwa haki za binadamu na ulazima wa kuzilinda  pia ametaja haki tano katika Quraan kwa ujumla \n\u2022Mda hii inazungumzia  maana ya binadamu na maana ya uislam  na ametaja mafundisho ya uislam kuhusu haki za binadamu \n\u2022Amezungumza kuwa uislam ndio wakwanza kufundisha haki za binadam  Haki ya kwanza Haki ya kuishi \n\u2022Mada hii inazungumzia  Uharam wa kujiua na niharam kutumia kitu ambacho kitamsababishia kifo  kama kuvuta sigara na pombe nk  pia amezungumzia haki ya pili Kulinda mali za watu na uharam wa kudhulumiana \n\u2022Mada hii inazungumzia  Uharam wa kudhulumiana na chanzo chake  pia amezungumzia uharam wa kula riba na njama za nchi zilizo endelea katika kula riba  pia kazungumzia uharam wa kula rushwa  na dhulma nimaradhi yanayo ambukiza \n\u2022Mada hii inazungumzia  Haki za binadamu ikiwemo mwanamke kuheshimiwa utu wake  amebainisha hali ya mwanamke kabla ya uislam  na jinsi uislam ulivyo linda heshima ya mwanamke  kabainisha jinsi mwanamke anavyo dhalilisha mwanamke katika karne ya 21 \n\u2022Mada hii inazungumzia  Haki za binadamu ikiwemo haki ya kuabudu  na amebainisha kuwa hakuna kulazimishana  kasha akataja hali ya ulinganiaji wakati wa mtume na uongo wa wale wanao sema uislam ulienezwa kwa upanga  bali uislam uliingia kwa hoja zenye nguvu \n\u2022Mada hii inazungumzia  Haki za binadamu nayo nihaki ya mwanadamu kuwa huru  na msingi wa uhuru wa binadamu  ambayo inatolewa katika maneno ya Omar bin Khatwabi r a");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Swaumu Ya Ramadhani Nisababu Ya Kumuogopa Allah");
		swAudioStatement.bindString(4, "2767405");
		// This description has two parts separated by "\n" but with no numbering or bullet, so
		// "\n" is the only reliable separator.
		swAudioStatement.bindString(5, "Makala hii inazungumzia Ubora wa mwezi mtukufu wa ramadhani  pia amezungumzia Ubora wa laylatul Qadri na kuteremshwa Quraan \nPia kahusia umuhimu wa kufanya towba\nMakala hii inazungumzia  makatazo ya kuutangulia mwezi wa Ramadhan ila mwenye nadhiri  pia amezungumzia uwajibu wa kufunga pindi mwezi unapo onekana  na sharti za kukubaliwa mwezi wa shawali");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Yapi Tuyafanye Katika Mwezi Wa Ramadhan Ili Tuwe Tumefunga");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Yapi_Tuyafanye_Katika_Mwezi_Wa_Ramadhan_Ili_Tuwe_Tumefunga.mp3");
		swAudioStatement.bindString(5, "Mada hii inazungumzia  Mambo yanayoifanya swaumu iwe sahihi na yanayoifanya swaumu kuwa si sahihi  pia imezungumzia umuhimu wa kujiepusha na uongo  kusengenya  na dhulma na vikao vya kipuuzi ndani ya mwezi wa Ramadhani");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Namna Ya Kuingia Kwa Mwezi Wa Ramadhan  Na Kutoka Kwake");
		swAudioStatement.bindString(4, "903433");
		swAudioStatement.bindString(5, "Mada hii inazunguzia  Neema ya kufikishwa katika mwezi mtukufu wa ramadhani pia amezungumzia jinsi unavyo ingia mwezi wa ramadhani na kutoka kwake na hali zawatu katika swala la mwandamo wa mwezi na njia sahihi ktika kuthibitisha mwezi \nMada hii inazunguzia  Kuingia kwa Mwezi wa Ramadhan na kutoka kuna njia mbili  njia ya kwanza ni kuonekana kwa mwandamo  na njia ya ya pili ni kutimiza siku thalathini  pia imezungumzia ubora wa kufunga na kufungua siku moja waislamu wote duniani");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Mambo Yanayo Batilisha Swala");
		swAudioStatement.bindString(4, "899695");
		swAudioStatement.bindString(5, "Mada hii inazunguzia mambo yanayo batilisha swaumu ikiwemo kuzungumza katika swala  na kucheka  na kula katika swala  pia amezungumzia mambo ambayo yanaweza uharibu swala \nMada hii inazunguzia mambo yanayo batilisha swala  ikiwemo kunywa katika swala na kuonekana uchi katika  swala  amezungumzia mambo yanayo pelekea kuonekana uchi kwa wanaume na wanawake katika swala");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Hukumu Ya Mtu Asie Swali");
		swAudioStatement.bindString(4, "899598");
		swAudioStatement.bindString(5, "Mada hii inazunguzia Hukumu ya mtu asie swali kabainisha Qauli mbili za wanachuoni kuhusu mtu asie swali  na ametaja dalili nyingi za ukafiri wa asie swali  na amebainisha kuwa swala ninguzo ya dini  asie swali ameivunja dini \nMada hii inazunguzia Hukumu ya mtu asie swali  amebainisha hukumu ya mtu anae sahau swala zake  na mafikio yao siku ya Qiyama  na amebainisha umuhimu wa swala na swala ndio itakayo anza kuhesabika siku ya Qiyama");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Zawadi Ya Kumi Lamwisho Katika Ramadhani");
		swAudioStatement.bindString(4, "899596");
		swAudioStatement.bindString(5, "Mada hii inazunguzia zawadi ya kumi la mwisho katika mwezi wa Ramadhani  amebainisha maana ya Suratul Qadri  na amebainisha aina ya mipangilio ya Allah kwa mwaka mzima  pia amezungumzia zawadi za ramadhani ikiwemo usiku wa cheo na ziyara ya malaika Jibril  \nMada hii inazunguzia zawadi ya kumi la mwisho katika mwezi wa Ramadhani  miongoni mwa zawadi za kumi la mwisho katika mwezi wa ramadhani ni kupewa umri mfupi na ibada chache zenye malipo makubwa  pia amebainisha kuwa miezi 1000 nisawa na kuishi miaka 81 ukiwa katika ibada");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Suna Za Swaumu");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Suna_Za_Swaumu.mp3");
		swAudioStatement.bindString(5, "Mada hii inazunguzia Suna za swaumu ikiwemo ubora wa kufungua mapema  na kufturu kwa tende au maji  na kuchelewesha daku");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Nguzo Za Swaumu");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Nguzo_Za_Swaumu.mp3");
		swAudioStatement.bindString(5, "Mada hii inazunguzia Nguzo za swaumu ikiwemo Nia ambayo mahala pake nimoyoni  pia kujuwa wakati wa kufunga tangu kutoka Alfajiri mpaka kuzama jua  na kujiziwiya na vitu vinavyo funguza");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Vipi tuitafute lailatul qadr");
		swAudioStatement.bindString(4, "899448");
		swAudioStatement.bindString(5, "Mada hii inazunguzia Namna ya kuitafuta lailatul Qadri  amezungumzia umuhimu wa kuitafuta lailatul Qadri na ubora wake  na ubora wa Ummat Muhammad  na malipo ya atakae pata usiku huo  na malipo ya mwenye kuitafuta lailatul Qadri \nMada hii inazunguzia Namna ya kuitafuta lailatul Qadri  amezungumzia  ibada ambazo anatakiwa kuzifanya muislam anaetafuta lailatul Qadri  na muda wa kuanza kuitafuta lailatul Qadri  miongoni mwa matendo hayo ni kusoma Quraan na kuhuyisha usiku");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Umuhimu Wa Kuitetea Na Kuitangaza Haki");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Umuhimu_Wa_Kuitetea_Na_Kuitangaza_Haki.mp3");
		swAudioStatement.bindString(5, "Mada hii inazungumzia  Umuhimu wa kuibainisha na kuitetea haki na hatari ya kuificha na kutoitangaza haki  imezungumzia pia mwenye kufikisha haki anakuwa ameiondoaa dhima kwa Allah");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Kughafilika Kwa Mwanadam");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Kughafilika_Kwa_Mwanadam.mp3");
		swAudioStatement.bindString(5, "Mada hii inazungumzia  Namna mwadamu alivyojisahau katika duania  na kusahau kwamba ipo siku atatolewa roho yake  imezunguzia sifa za waja wema walio faulu duniani na akhera");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Kumfanyia Adabu Allah");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Kumfanyia_Adabu_Allah.mp3");
		swAudioStatement.bindString(5, "Mada hii inazungumzia kuwa na adabu na Allah kazungumzia maana ya adabu na cheo cha Adabu  pia kazungumzia hatuwa za kuwa na adabu na Allah  na sifa za mwenye adabu  na jinsi ya kuwa na adabu na Allah");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Sampuli Za Kuhama Katika Uislam");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Sampuli_Za_Kuhama_Katika_Uislam.mp3");
		swAudioStatement.bindString(5, "Mada hii inazungumzia  Namna za kuhama katika uislam  kabainisha maana ya kuhama sifa za maswahaba wa Madina na wale walio hama kutoka Makkah kwenda madina na sababu ya kuhama");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Mambo Matatu Yamfuatayo Maiti");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Mambo_Matatu_Yamfuatayo_Maiti.mp3");
		swAudioStatement.bindString(5, "Mada hii inazungumzia  mambo matatu yanayo mfuata maiti baada yakufa ikiwemo watu wake na mali yake na matendo yake  vyote vitarudi ila matendo yake  hakika matendo mazuri ndio rafiki yako kaburini");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Kufaulu Kukubwa");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Kufaulu_Kukubwa.mp3");
		swAudioStatement.bindString(5, "Mada hii inazungumzia  Kufaulu kukubwa na maana yake  na aina za kufaulu  na kufaulu duniani na Akhera  na mambo yanayo ufanya uwe miongoni mwa walio faulu");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Mapokezi Ya Mwezi Mtukufu Wa Ramadhani");
		swAudioStatement.bindString(4, "896895");
		swAudioStatement.bindString(5, "1- Mada hii inazungumzia jinsi ya kuupokea mwezi mtukufu wa Ramadhani ikiwemo kusafisha moyo na machafu na kuwasamehe walio tukosea  pia miongoni mwa mapokezi ya Rmadhani ni kuisoma Fiqhi ya swaumu \n2- Mada hii inazungumzia jinsi ya kuupokea mwezi mtukufu wa Ramadhani ikiwemo kujitwaharisha na shirki na kuwaidhika kutokana na maumbile ya mwanadamu  na maradhi yanayo wapata wanadamu  pia amezungumzia  umuhimu wa kuhifadhi swala tano \n3- Mada hii inazungumzia jinsi ya kuupokea mwezi mtukufu wa Ramadhani ikiwemo uwajibu wa kujihifadhi na najsi katika nguo na mwili na sehemu ya kuswalia  na uhatari wa kuto kuhifadhi na haja ndogo na kuwachonganisha watu");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Jinsi Ya Kuyapata Mapenzi Ya Allah");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Jinsi_Ya_Kuyapata_Mapenzi_Ya_Allah.mp3");
		swAudioStatement.bindString(5, "Mada hii inazungumzia  Jinsi ya kupata mapenzi ya Allah  shekh amezungumzia njia mbali mbali za kuyapata mapenzi ya Allah  ikiwemo kupewa hekima  na utulivu na amani na kukinai  pia amezungumzia mambo ukiyafanya utapendwa na Allah");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Ubora Wa Udhu Kutawadha");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Ubora_Wa_Udhu_Kutawadha.mp3");
		swAudioStatement.bindString(5, "Mada hii inazungumzia Fadhila za kutawadha  ikiwemo kuwa na Nuru kwa mwenye kutawadha  pia miongoni mwa ubora wa Udhu nikufutiwa madhambi yake na kwamba udhu ni silaha kwa Muumini");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Umuhimu Wa Tawheed");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Umuhimu_Wa_Tawheed.mp3");
		swAudioStatement.bindString(5, "Mada hii inazungumzia Utukufu wa muislam kuwa na lailaha Illa Allah katika maisha yake  na mambo mengi alio yafanya Allah kwasababu ya neon hilo  na kuna habari njema kuwa mwenye kufa bila kufanya ushirikina ataingia peponi");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Kufunga Katika Siku Ya Shaka");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Kufunga_Katika_Siku_Ya_Shaka.mp3");
		swAudioStatement.bindString(5, "Mada hii inazungumzia Hukumu ya kuutangulia mwezi mtukufu wa ramadhani  na maana ya shaka ilio katazwa kufunga ndani yake  pia kaeleza mwanzo wa kufunga na kufungua  pia kaelezea uwajibu wa kufunga kwa mwezi wa kutangaziwa na waislam");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Makosa Wanayo Fanya Wanawake Katika Minasaba Tofauti");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Makosa_Wanayo_Fanya_Wanawake_Katika_Minasaba_Tofauti.mp3");
		swAudioStatement.bindString(5, "Mada hii inazungumzia Makosa makubwa wanayo fanya akina mama katika kupeyana mafunzo au misiba au sharia  pia ametaja sifa ya mwanamke ambae ni Dayuth  kisha amezungumzia Umuhimu wa kukumbushana katika Dini");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Chenye Kuvunja Starehe");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Chenye_Kuvunja_Starehe.mp3");
		swAudioStatement.bindString(5, "Mada hii inazungumzia Kifo na mandalizi yake na mafanikio ya mwenye kufanya mema akiwa kaburini  pia kazungumzia maisha mapya kaburini  na uwajibu wa kufanya mema na kuacha maovu");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Baadhi Ya Makosa Katika Kuzika");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Baadhi_Ya_Makosa_Katika_Kuzika.mp3");
		swAudioStatement.bindString(5, "Mada hii inazungumzia  Baadhi ya makosa katika kuzika  na umuhimu wa kukumbushana na ubora wa kuijufunza ibada na kuisoma  na miongoni mwa makosa katika kuzika nikuweka mto wa maiti  na kufunguliwa sikio na kidole gumba  nakulifanya kaburi pembe nne");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Neema Ya Mvua");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Neema_Ya_Mvua.mp3");
		swAudioStatement.bindString(5, "Mada hii inazungumzia  Ubora wa mvua  na wingi wa neema ambazo Allah ametuneemesha wanadam kwamba hakuna yeyote wa kuweza kuzihesabu   imezungumzia pia namna ya kuzishukuru neema za Allah");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Uongofu");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Uongofu.mp3");
		swAudioStatement.bindString(5, "Mada hii inazungumzia  Ungofu ni katika neema kubwa za Allah  na binadamu akikosa uongofu huingia katika upotevu  imezungumzia pia kwamba maisha ya dunia ni starehe ndogo sana  na nyoyo zimekua ngumu kwasababu ya tamaa za dunia");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Uislamu Aliokuja Nao Mtume Muhammad S A W");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Uislamu_Aliokuja_Nao_Mtume_Muhammad.mp3");
		swAudioStatement.bindString(5, "Mada hii inazungumzia  Uislamu aliokuja nao Mtume wetu Muhammad s a w na namna alivyolingania watu katika uislamu na huruma kwa umma wake  na uislam haikuja kwa upanga");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Nasaha Muhimu Kwa Mume Katika Ndoa");
		swAudioStatement.bindString(4, "896295");
		// The first part has no "1- " prefix while the second begins "2- ". Numbering inside a
		// description is not consistent and should not be parsed as a count.
		swAudioStatement.bindString(5, "Mada hii inazungumzia  Sheria ya kuoa wake zaidi ya mmoja na uadilifu katika kutekeleza haki za wake  na chanzo cha kukataa mke kuongezewa mke wa pili  na msimamo na subra kwa alie ongeza mke wa pili \n2- Mada hii inazungumzia Utukufu wa ndoa na nasaha muhimu kwa mume katika kuoa  pia ndoa nisheria ya Allah  na pia inazungumzia malengo makuu ya sharia ya kiislam  ikiwemo kuhifadhi kizazi  na hukumu ya kuoa zaidi ya mke mmoja  na hukumu za kisheria katika kuoa wake zaidi ya mmoja");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Maadui Wa Uislamu");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Maadui_Wa_Uislamu.mp3");
		swAudioStatement.bindString(5, "Mada hii inazungumzia  Mbinu wanazozitumia maadui wa Uislamu lengo ni kuuchafua uislam  lazima watu waisafishe dini ya Allah S w  imezungumzia pia ubaya wa kundi la khawarij na uharamu wa kuua au kumwaga damu bila haki");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Hatari Ya Kuwaasi Wazazi Wawili");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Hatari_Ya_Kuwaasi_Wazazi_Wawili.mp3");
		swAudioStatement.bindString(5, "Mada hii inazungumzia   Umuhimu wa kuwafanyia wema wazazi wawili na hatari ya kuwaasi  pia ubora wa mke mwenye kuwapenda wazazi wa mumewe  na imezungumzia kisa cha mtu aliyemchinja mzazi wake baada ya muda na yeye akachinjwa na mwanae");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Kuyashinda Matamanio");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Kuyashinda_Matamanio.mp3");
		swAudioStatement.bindString(5, "Mada hii inazungumzia Kufanya juhudi ya kuyashinda matamanio na faida zake  na mwenye kuyashinda matamanio hawezi kuwa dhalili  imezungumzia pia hatari ya kuingiza matamanio katika dini kuzua katika dini");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Biashara Na Sharti Zake");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Biashara_Na_Sharti_Zake.mp3");
		swAudioStatement.bindString(5, "Mada hii inazunguzia  Umuhimu wa biashara katika jamii na sharti zake na kwamba ni lazima kwa wafanya biashara kuwa na elimu ya biashara  pia imezungumzia maana ya biashara na kubainisha biashara yenye Baraka na biashara isiyo na barka");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Kubainisha Haki");
		swAudioStatement.bindString(4, "890693");
		swAudioStatement.bindString(5, "Mada hii inazungumzia  Umuhimu wa kusimama na kuitangaza haki  na kwamba kuibanisha haki ni wajibu kwa wenye elimu na ni sababu ya msingi katika kuihifadhi dini na hukumu zake  imezungumzia pia namna Mtume s a w alivyoibainisha haki");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Majibu Juu Ya Madai Ya Mashia Kuwa Mtume S A W Alizikwa Na Watu Tisa");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Majibu_Juu_Ya_Madai_Ya_Mashia_Kuwa_Mtume_Alizikwa_Na_Watu_Tisa.mp3");
		swAudioStatement.bindString(5, "Mada hii inafafanua  Uhalisia wa namna Mtume S a w alivyozikwa  inafafanua pia namna alivyozikwa Fatwima Binti Rasuli LLah R a  kinyume na wanavyopotosha Mashia");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Yajue Makundi Ya Kishia Na Chimbuko Lake");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Yajue_Makundi_Ya_Kishia_Na_Chimbuko_Lake.mp3");
		swAudioStatement.bindString(5, "Mada hii inazungumzia  Makundi ya Kishia na chimbuko la kila kundi na namna walivyo tofautiana na viongozi wao");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Upotoshaji wa mashia kuhusu bai\u2019a ya ally bin abi twalib kwa abubakar swidiq r a");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Upotoshaji_wa_mashia_kuhusu_baiaya_ally_bin_abi_twalib_kwa_abubakar_swidiq.mp3");
		swAudioStatement.bindString(5, "Mada hii inazungumzia  Uzushi na propaganda za Mashia kwa Maswahaba R a hasa kwa Abubakar na Omar R a katika kutowa mkono wa utii kwa Abubakari");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Ni Akina Nani Walimfuata Abdillahi Bin Sabaa");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Ni_Akina_Nani_Walimfuata_Abdillahi_Bin_Sabaa.mp3");
		swAudioStatement.bindString(5, "Mada hii inazungumzia  Watu waliomfuata Abdillahi Bin Sabaa  pia Shekh anajibu maswali na kutoa ufafanuzi zaidi kuhusu Mashia");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Mashia Wanaitakidi Kuwa Quraan Inamapungufu");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Mashia_Wanaitakidi_Kuwa_Quraan_Inamapungufu.mp3");
		swAudioStatement.bindString(5, "Mada hii inazungumzia  Madai ya Mashia kuhusu Qur\u2019an tukufu yakwamba Maswahaba walipunguza baadhi ya Aya na Surah katika Qur\u2019an wakati wa kuikusanya");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Unapatikana wapi msahafu wa mashia");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Unapatikana_wapi_msahafu_wa_mashia.mp3");
		swAudioStatement.bindString(5, "Mada hii inazungumzia  Madai ya Mashia kwamba wana Msahafu wenye ziada ya sura na ayah kuliko Msahafu huu tulionao  akinukuu shekh kutowa katika vitabu vya mashie  na nikatika maswali yasiyo jibika");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Mashia wamepata wapi kumtaja ally r a katika adhana");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Mashia_wamepata_wapi_kumtaja_ally_katika_adhana.mp3");
		swAudioStatement.bindString(5, "Mada hii inazungumzia  Uzushi wa Shahada ya tatu katika Adhana ya Mashia  nakwamba hakuna hata riwaya dhaifu inayo thibitisha shahada hiyo");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Mashia Walimfanya Ally Bin Abi Twalib R A Kuwa Ni  Mungu  Akawachoma Moto");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Mashia_Walimfanya_Ally_Bin_Abi_Twalib_Kuwa_Ni_Mungu_Akawachoma_Moto.mp3");
		swAudioStatement.bindString(5, "Mada hii inazungumzia  Historia fupi ya Yushaa Bin Nuni  na asili ya Abdillah Bin Sabaa  inazungumzia pia namna Mashia walivyo mfanya Ally Bin Abi Twalib kuwa ni Mungu");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Je mtu akitaka kuacha ushia anawajibika kutoa shahada");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Je_mtu_akitaka_kuacha_ushia_anawajibika_kutoa_shahada.mp3");
		swAudioStatement.bindString(5, "Mada hii inafafanua  Namna ya kufanya kwa mtu anaetaka kuacha Ushia  pia inafanua mambo mbalimbali kuhusu mashia na itikadi mbovu walizonazo");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Historia Inathibitisha Kuwa Mashia Ni Maadui Wa Uislam");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Historia_Inathibitisha_Kuwa_Mashia_Ni_Maadui_Wa_Uislam.mp3");
		swAudioStatement.bindString(5, "Mada hii inazungumzia  Uadui wa Mashia dhidi ya Uisilam na Waislam  na kwamba Mashia wanafanya sana taqiyya  pia imezungumzia Ahlul bayti ni akina nani");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Nasaha Muhimu Kwa Mwenye Kutafuta Elimu");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Nasaha_Muhimu_Kwa_Mwenye_Kutafuta_Elimu.mp3");
		swAudioStatement.bindString(5, "Mada hii inazungumzia  Umuhimu wa kufanya bidii katika kutafuta elimu  na kuutumia wakati katika kujisomea fani tofauti  na kuto tosheka na masomo ya darasani");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Faida Ya Malezi Mema");
		swAudioStatement.bindString(4, "885093");
		swAudioStatement.bindString(5, "1-Mada hii inazungumzia Faida ya malezi mema  na amezungumzia kuwa Allah ndio mwenye kutowa watoto  na amezungumzia misingi ya kupata mototo mwema ikiwemo kuchaguwa mke mwema na Haki za mtoto baada ya kuzaliwa \n2-Mada hii inazungumzia  Ubora wa kuwasomesha Quraan  na Uhatari wa kutowasomesha watoto dini matokeo yake watoto wanakua hali ya kuwa hawajui yaliyo ya halali wala ya haram mpaka katika ndoa zao \n3-Mada hii inazungumzia  Umuhimu wa elimu ya dini na Makosa ya wanawake wakati wa nifasi  na mtume kumtuma Muadhi kwenda Yemen ni mfano mwema wa malezi bora \n4-Mada hii inazungumzia  Kuenea kwa dhulma sababu kubwa ni kukosekana malezi mema  pia imezungumzia hatari ya kuvuta sigara na ulevi wa pombe \n5-Mada hii inazungumzia  Njia nne za kumfanya mtoto kuwa mwema  pia imezungumzia maadili na faida alizotufundisha Mtume S a w");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Uhatari Na Upotevu Wa Mashia");
		swAudioStatement.bindString(4, "884837");
		swAudioStatement.bindString(5, "1- Mada hii inazungumzia  Uhatari na potofu la kishia  imezungumzia historia fupi ya Mtume S a w na Maswahaba wake R a\n2- Mada hii inazungumzia  Namna  mayahudi wa Madina walivyoungana katika vita ya Ahzab  na makabila yaliyoritadi  inazungumzia pia historia ya Makhalifa waongofu kwa ufupi  na huo ndio mwanzo wa kupatatikana Mshia \n3- Mada hii inazungumzia  Chanzo cha fitina za myahudi Abdillahi Bin Sabaa  inazungumzia pia itikadi potofu za Mashia kwamba Qur\u2019an ilibadilishwa \n4- Mada hii inazungumzia  Udanganyifu wa Mashia wa kutumia taqiyya inazungumzia pia uhalisia wa namna Qur\u2019an ilivyo kusanywa na Othman Bin Afaan R a \n5- Mada hii inazungumzia  Namna Mashia wanavyojiweka karibu na waislamu ili waonekane ni waislam na hali siyo waislam  Mashia na Mayahudi ni sawa na wote ni maadui wa uislam \n6- Mada hii inazungumzia  Maswali na majibu ya darsa zima la uhatari na upotofu wa Mashia  ambapo swali la kwanza  ni vipi Abdillahi Bin Sabaa alishindwa kueneza fitina katika mji wa Madina");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Maana Ya Ushia Na Chanzo Chake");
		swAudioStatement.bindString(4, "884551");
		// Parts 3 and 4 of this description have identical text. Duplicate parts are stored
		// exactly as written.
		swAudioStatement.bindString(5, "1- Mada hii inazungumzia  Maana ya neno Shia kilugha na kisheria  na namna lilivyotajwa katika Qur\u2019an Tukufu \n2- Mada hii inazungumzia  Ni nani Shia kwa mujibu wa wanachuoni wao  na kwamba ili uwe Shia lazima ukatae Uimamu wa Abubakar  Omar na Othmani R a \n3- Mada hii inazungumzia  Kujitokeza kwa Abdillahi Bin Sabaa mwishoni mwa utawala wa Othman Bin Affan R a  akaanzisha fitina kubwa ya kudai Utume na kudai kwamba Khalifa Ally Bin Abi Twalib ni Mungu\n4- Mada hii inazungumzia  Kujitokeza kwa Abdillahi Bin Sabaa mwishoni mwa utawala wa Othman Bin Affan R a  akaanzisha fitina kubwa ya kudai Utume na kudai kwamba Khalifa Ally Bin Abi Twalib ni Mungu\n5- Mada hii inazungumzia  Mashia wanadai kua Ukhalifa ni cheo kama Utume  pia inazungumzia kuwa vipi Mashia wanawakufurisha Abubakar na Omar R s wakati Ally Bin Abi Twalib R a kamuozesha Omar R a binti yake Ummu Kuluthum");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Umuhimu Wa Swala Ya Jamaa");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Umuhimu_Wa_Swala_Ya_Jamaa.mp3");
		swAudioStatement.bindString(5, "Mada hii inazungumzia  Umuhimu wa swala ya jamaa na ubora wa kwenda msikitini kabla ya Adhana");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Umuhimu Wa Ikhlas Na Kumfuata Mtume");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Umuhimu_Wa_Ikhlas_Na_Kumfuata_Mtume.mp3");
		swAudioStatement.bindString(5, "Mada hii inazungumzia Umuhimu wa ikhlasi katika ibada na sababu ya kukubaliwa ibada na umuhimu wa kumfuata mtume katika kila jambo  na majuto kwa mwenye kuacha Sunnah");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Matunda Ya  Istighfari");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Matunda_Ya_Istighfari.mp3");
		swAudioStatement.bindString(5, "Mada hii inazungumzia  Mambo mawili yanayomkinga mwanadam na adhabu za Allah  na imezungumzia pia masharti ya toba");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Ibada ndogo zenye malipo makubwa");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Ibada_ndogo_zenye_malipo_makubwa.mp3");
		swAudioStatement.bindString(5, "Mada hii ya sauti inazungumzia Ubora wa kumtaja Allah na Ibada ndogo zenye malipo mengi bishara ya mtume s a w kwamwenye kufanya dhikri  dhikri nikupandikiza mtende peponi");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Namna ya kutawadha");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Namna_ya_kutawadha.mp3");
		swAudioStatement.bindString(5, "Mada hii inazungumzia  Namna ya kutawadha  na umuhim wa kudum na udhu kwani hakika udhu ni silaha kwa Muumini");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Mafungamano Ya Mwanadam Na Mola Wake");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Mafungamano_Ya_Mwanadam_Na_Mola_Wake.mp3");
		swAudioStatement.bindString(5, "Mada hii inazungumzia  Namna Mwenyezi Mungu alivyo amrisha binadam wamuombe yeye  na umuhim wa dua  na subra katika mitihani ya Da\u2019wa");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Kujihifadhi Mwanamke Na Umuhimu Wa Hijabu");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Kujihifadhi_Mwanamke_Na_Umuhimu_Wa_Hijabu.mp3");
		swAudioStatement.bindString(5, "Mada hii ya sauti inazungumzia uwajibu wa wanawake kujistiri na umuhimu wa kuvaa hijabu na malipo anayo pata mwenye kuvaa hijabu atika nchi za fitna");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Sharti Za Walii Katika Ndoa");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Sharti_Za_Walii_Katika_Ndoa.mp3");
		swAudioStatement.bindString(5, "Mada hii inazunguzia Sharti za Walii katka ndoa katika yalio zungumzwa Sharti za walii na Umuhumu wa kuheshimu Ndoa na wanavyo takiwa wawe wanandoa");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Da\u2019awa Ya Haqi Inapiga Vita Makundi Ya Kisiasa Naubaguzi");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Daawa_Ya_Haqi_Inapiga_Vita_Makundi_Ya_Kisiasa_Naubaguzi.mp3");
		swAudioStatement.bindString(5, "Anuwani ya mada hii ni  Da\u2019awa ya haki inapiga vita makundi ya kisiasa  imeongelea pia aina za makundi na misingi ya da\u2019awa ya kisnna");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Wajibu Wa Kumtii Mtume S A W  Na Kulazimika Kuwa Katika Jamaa Ya Waislamu");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Wajibu_Wa_Kumtii_Mtume_Na_Kulazimika_Kuwa_Katika_Jamaa_Ya_Waislamu.mp3");
		swAudioStatement.bindString(5, "Mada hii inazungumzia mambo yafuatayo  umuhimu wa kuwatii viongozi  fitina za zama za mwisho na maana halisi ya jamaa");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Misingi Ya Da\u2019awa Ya Kweli");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Misingi_Ya_Daawa_Ya_Kweli.mp3");
		swAudioStatement.bindString(5, "Anuwani ya mada hii ni Misingi ya da\u2019awa ya kweli  pia inazungumzia  Umuhimu wa elimu na maoni ya watu katika kutengeneza umma wa kiislam");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Nini wafanye waislam ikiwa kiongozi wao ni kafiri");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Nini_wafanye_waislam_ikiwa_kiongozi_wao_ni_kafiri.mp3");
		swAudioStatement.bindString(5, "Mada hii inazungumzia  Kauli za wanachuoni kuhusu watawala ambao ni makafiri  na hukumu ya Mwanamke kuolewa na mtu wa bid\u2019a");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Njia Sahihi Ya Kukabiliana Na Makafiri");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Njia_Sahihi_Ya_Kukabiliana_Na_Makafiri.mp3");
		swAudioStatement.bindString(5, "Mada hii inazungumzia  Hali za waislamu pamoja na makafiri  sababu za udhaifu wa waislamu na siri ya umma kuwa na nguvu");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Utata Katika Maswala Ya Jihadi Na Majibu Yake");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Utata_Katika_Maswala_Ya_Jihadi_Na_Majibu_Yake.mp3");
		swAudioStatement.bindString(5, "Mada hii inazungumzia  Daraja za jihadi  ni wakati gani jihadi inakuwa ni lazima  vievile inazungumzia maneno ya wanachuoni kuhusu jihadi");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Watakao Ingia Peponi Na Motoni Bila Hesabu");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Watakao_Ingia_Peponi_Na_Motoni_Bila_Hesabu.mp3");
		swAudioStatement.bindString(5, "Mada hii inazungumzia makundi ya watu wanne watakao ingia peponi bila hesabu  na makundi ya watu wanne watakao ingia Motoni bila hesabu");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Hijabu Ya Kisheria Na Nasaha Kwa Wanawae");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Hijabu_Ya_Kisheria_Na_Nasaha_Kwa_Wanawae.mp3");
		swAudioStatement.bindString(5, "Anuwani ya mada hii ni  Hijabu ya kisheria na Nasaha kwa wanawake shekh amezungumzia Sharti za Hijabu na umuhimu wa kushikamana na dini kwa wakina mama");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Baadhi Ya Matatizo Ya Vijana");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Baadhi_Ya_Matatizo_Ya_Vijana.mp3");
		swAudioStatement.bindString(5, "Mada hii inazunguzia Matatizo ya vijana wa kiislam na tiba yake");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Msimamo Wa Uislam Kuhusu Jihadi Katika Njia Ya Allah");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Msimamo_Wa_Uislam_Kuhusu_Jihadi_Katika_Njia_Ya_Allah.mp3");
		swAudioStatement.bindString(5, "Mada hii inazungumzia msimamo wa Uislam kuhusu kuhusu kupigana Jihadi katika njia ya Allah  na upambanuzi wake  na tatizo la waislam wengi kuto fatilia mambo kwa kina  na madhara ya Hamasa");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Sampuli Za Jihadi Katika Njia Ya Mwenyezi Mungu");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Sampuli_Za_Jihadi_Katika_Njia_Ya_Mwenyezi_Mungu.mp3");
		swAudioStatement.bindString(5, "Mada hii inazungumzia aina za jihadi akasema shekh kuwa jihadi ina aina mbili  Jihadiya kujitetea  na Jihadi ya ilio tangazwa na Kiongozi");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Msimamo Wa Uislam Kuhusu Kujiripua");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Msimamo_Wa_Uislam_Kuhusu_Kujiripua.mp3");
		swAudioStatement.bindString(5, "Mada hii inazungumzia msimamo wa Uislam kuhusu kujiripuwa na aina za kujitoa muhanga hukumu ya kujitoa muhanga na sababu za kujiripua na uislam wa mwenye kujiripua");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Baadhi  Ya Njia Zinazo Saidia Kuacha Maasi");
		swAudioStatement.bindString(4, "814244");
		swAudioStatement.bindString(5, "1- Mada hii inazunguzia namna umma ulivyozama katika madhambi na tiba ya kuacha madhambi \n2- Mada hii inazungumzia baadhi ya njia zinazo msaidia mtu kuacha madhambi ikiwemo dua na kushindana na nafsi na kujiepusha na marafii wabaya");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Maana Ya Ayatu Alkursy Na Utukufu Wake");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Maana_Ya_Ayatu_Alkursy_Na_Utukufu_Wake.mp3");
		swAudioStatement.bindString(5, "Mada hii inazunguzia maana ya Ayayatul-kursy na utukufu wake");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Ubora Wa Kumtaja Mwenyezi Mungu");
		swAudioStatement.bindString(4, "814238");
		swAudioStatement.bindString(5, "1- Mada hii inazunguzia ubora wa kumtaja Allah na umuhimu wa kula kwa mkono wa kulia\n2- Mada hii inazunguzia ubora wa kufanya dhikri Na malipo ya mwenye kufanya Dhikri  \n3- Mada hii inazunguzia ubora wa kufanya dhikri kama alivyotufundisha Mtume S a w\n4- Mada hii inazunguzia ubora wa kumtaja Allah  na asiyemtaja Allah ni sawa na mtu aliyekufa Maiti");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Uhakika Wa Nabii Issa Katika Qura\u2019n Na Injili");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Uhakika_Wa_Nabii_Issa_Katika_Quran_Na_Injili.mp3");
		swAudioStatement.bindString(5, "Mada hii inazunguzia uhakika wa Nabii Issa ndani ya Qur\u2019an tukufu  na katika Biblia  na sababu ya kupandishwa Mbinguni");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Watu Wa Motoni");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Watu_Wa_Motoni.mp3");
		swAudioStatement.bindString(5, "Mada hii inazunguzia Baadhi ya hali za watu wa motoni");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Mwisho wa Mwanadamu");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Mwisho_wa_Mwanadamu.mp3");
		swAudioStatement.bindString(5, "Mada hii inazungumzia Mwisho wa maisha ya mwanadamu na jinsi ya kujiandaa na Akhera");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Maajabu Ya Watu Wema");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Maajabu_Ya_Watu_Wema.mp3");
		swAudioStatement.bindString(5, "Mada hii inazunguzia Maajabu ya watu wema walio tangulia");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Majibu Ya Ahlu Sunna Kwa Mashia Juu Ya Kusherehekea Krismasi");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Majibu_Kuhusu_Krismasi.mp3");
		swAudioStatement.bindString(5, "Mada hii inazungumzia majibu kwa Mashia juu ya kusherehekeya kwao Krismas na hukumu ya kisheria  ya uharam wa kusherehekea krismasi");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Kisa Cha Mwanamke Mwenye Subra");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Kisa_Cha_Mwanamke_Mwenye_Subra.mp3");
		swAudioStatement.bindString(5, "Mada hii inazunguzia kisa cha kusisimua cha mwanamke mwenye subra");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Utukufu Wa Suratul Fatiha");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Utukufu_Wa_Suratul_Fatiha.mp3");
		swAudioStatement.bindString(5, "Mada hii inaelezea ubora wa Suratul-fatiha na hatari ya kuipuuza Qur an tukufu");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Uislam Ndio Mfumo Sahihi Wa Maisha");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Uislam_Ndio_Mfumo_Sahihi_Wa_Maisha.mp3");
		swAudioStatement.bindString(5, "Mada hii inaelezea namna jamii ilivyo vurugika na uislam ndio dini pekee ya kuweza kubadisha maadili");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Udhaifu Na Ucha Mungu");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Udhaifu_Na_Ucha_Mungu.mp3");
		swAudioStatement.bindString(5, "Mada hii inazunguzia namna ya kuutumia udhaifu katika kuupata ucha Mungu");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Tumeifanyia nini dini yetu");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Tumeifanyia_nini_dini_yetu.mp3");
		swAudioStatement.bindString(5, "Mada hii inazunguzia namna dunia ilivyo uchanganya umma wa kiislam");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Maisha Ya Swahaba Abdullahi Bun Mas\u2019uud");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Maisha_Ya_Swahaba_Abdullahi_Bun_Masuud.mp3");
		swAudioStatement.bindString(5, "Mada hii inazunguzia maisha ya Swahaba mtukufu  Abdullahi Bun Mas\u2019uud R a");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Maisha Ya Swahaba Musw-Ab Bun Umeyr");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Maisha_Ya_Swahaba_Musw-Ab_Bun_Umeyr.mp3");
		swAudioStatement.bindString(5, "Mada hii inazunguzia maisha ya Swahaba mtukufu  Musw-ab Bun Umeyr R a");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Maisha Ya Swahaba Bilali Bin Rabbah");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Maisha_Ya_Swahaba_Bilali_Bin_Rabbah.mp3");
		swAudioStatement.bindString(5, "Mada hii inazunguzia maisha ya Swahaba mtukufu  Bilali Bin Rabbah R a");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Maisha Ya Swahaba Abuu Dharril Ghafary");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Maisha_Ya_Swahaba_Abuu_Dharril_Ghafary.mp3");
		swAudioStatement.bindString(5, "Mada hii inazunguzia maisha ya Swahaba mtukufu Abuu Dharril ghafary R a");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Kuondoa Munkar Uovu");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Kuondoa_Munkar.mp3");
		swAudioStatement.bindString(5, "Mada hii inazungumzia kuondoa uovu na hatuwa zake");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Kuiendea Fitnah");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Kuiendea_Fitnah.mp3");
		swAudioStatement.bindString(5, "Mada hii inazungumzia fitna zilizoenea katika zama na namna ya kijiepusha");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Kudum Katika Mema");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Kudum_Katika_Mema.mp3");
		swAudioStatement.bindString(5, "Mada hii nazungumzia umuhimu wa kufanya ibada na mambo mema katika muda wote wa uhai");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Khutba Ya Ndoa");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Khutba_Ya_Ndoa.mp3");
		swAudioStatement.bindString(5, "Mada hii inaelezea umuhimu wa ndoa");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Elim Ya Sheria");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Elim_Ya_Sheria.mp3");
		swAudioStatement.bindString(5, "Mada hii nazungumzia ubora wa elim ya sheria ya Dini ya kiislam  na umuhim kusoma elim nyingine");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Dhana Mbaya Ni Maradhi Ya Moyo");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Dhana_Mbaya_Ni_Maradhi_Ya_Moyo.mp3");
		swAudioStatement.bindString(5, "Mada hii inazunguzia maradhi ya moyo  na katika maradhi makubwa ya moyo ni dhana mbaya");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Adabu Za Mchezo Na Mzaha");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Adabu_Za_Mchezo_Na_Mzaha.mp3");
		swAudioStatement.bindString(5, "Mada hii inazunguzia adabu za mchezo na mzaha  na vipi Maswahaba walifanya michezo na mizaha");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Adabu Za Kusalimiana");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Adabu_Za_Kusalimiana.mp3");
		swAudioStatement.bindString(5, "Mada hii inazunguzia adabu na umuhimu wa salam katika uislam");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Maisha Ya Kaburini");
		swAudioStatement.bindString(4, "794870");
		swAudioStatement.bindString(5, "\u2022 Mada hii inazungumzia maisha ya mwanadamu baada ya kuumbwa na mtu wakwanza kufa \n\u2022 Mada hii inazunguzia mambo ambayo yatamkuta mtu kabla ya kufa \n\u2022 Mada hii inazunguzia mambo ambayo yatamkuta mtu baada ya kutolewa roho");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Baadhi Ya Tabiya Za Zama Zamwisho");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Baadhi_Ya_Tabiya_Za_Zama_Zamwisho.mp3");
		swAudioStatement.bindString(5, "Mada hii inazungumzia  baadhi ya tabiya za zama za mwisho ikiwemo kuwatuka mashe nakuwakufurisha watu");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Madhambi Ya Kusengenya");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Madhambi_Ya_Kusengenya.mp3");
		swAudioStatement.bindString(5, "Mada hii inazungumzia  madhambi ya kuwasengenya watu na aina ya kumsema mtu");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Zama Za Fitna Na Jinsi Ya Kujiepusha");
		swAudioStatement.bindString(4, "782830");
		swAudioStatement.bindString(5, "\u2022 Mada hii inazungumzia  zama za fitna najinsi yakujitoa katika fitna namambo aliyo tabiri Mtume s a w  ktk zama za mwisho \n\u2022 Mada hii inazungumzia  zama za fitna najinsi yakujiepusha na fitna na ubaya wa fitna na shubuhati\n\u2022 Mada hii inazungumzia  zama za fitna najinsi yakujiepusha na fitna na Ubora Wa Subra Katika zama za fitna na hasara ya kufanya mambo kwa jazba\n\u2022 Mada hii inazungumzia  zama za fitna najinsi yakujiepusha na fitna na aina za utawala baada ya Mtume s a w  na ujumbe aliouacha Mtume s a w kuhusu utawala baada yake");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Adabu Za Kula Chakula");
		swAudioStatement.bindString(4, "779924");
		swAudioStatement.bindString(5, "\u2022 Mada hii inazunguzia Sunna Adabu za chakula na tofauti zao katika kupata rizki na hukumu za bismilahi katika kula \n\u2022 Mada hii inazunguzia Adabu za kula na hukumu ya kudhihirisha bismilahi na hukumu ya kuacha bismilahi \n\u2022 Mada hii inazunguzia Adabu za kula chakula na hukumu ya kulamba chakula na ubora wake \n\u2022 Mada hii inazunguzia Adabu za chakula makatazo zakula chakula cha moto na kupuliza chakula nakukitia aibu chakula nakula kwa mkono wa kulia");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Hukumu Ya Muziki");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Hukumu_Ya_Muziki.mp3");
		swAudioStatement.bindString(5, "Mada hii inazungumzia hukumu ya muzii na dalili zake na qauli za wanachuoni juu ya uharamu wa muziki");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Adabu Za Msikiti");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Adabu_Za_Msikiti.mp3");
		swAudioStatement.bindString(5, "Mada hii inazungumzia Adabu za kiislam na adabu za Msikiti na umuhimu wake");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Chimbuko la amani na msingi wa mshikamano");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Chimbuko_La_Amani.mp3");
		swAudioStatement.bindString(5, "Khutba hii inazungumzia chimbuko la amani na misingi ya mshikamano");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Umefaulu muislam");
		swAudioStatement.bindString(4, "735904");
		swAudioStatement.bindString(5, "Khutba ya idi inazungumzia muislam alie fanikiwa na kwamba uislam ndio dini ya haki na maaduwi wa uislam katika historia na habari njema kwa waislam");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Nini Baada Ya Ramadha");
		swAudioStatement.bindString(4, "727595");
		swAudioStatement.bindString(5, "Khutba  hii inazungumzia namna ambavyo anatakiwa kuwa muislam baada ya ramadhani na hali ya waislam katika ukanda wa gaza");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Ubora Wa Kupatikana Miezi Mitukufu");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Ubora_Wa_Kupatikana_Miezi_Mitukufu.mp3");
		swAudioStatement.bindString(5, "Khutba hii inazungumzia miezi mitukufu na cheo chake na utukufu wake katika uislam");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Wazaziwako Nimilango Ya Pepo");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Wazaziwako_Nimilango_Ya_Pepo.mp3");
		swAudioStatement.bindString(5, "Khutba hii inazungumzia thamani ya wazazia nawao nimilango ya pepo na cheo cha mama katika maisha ya wanadamu na sababu zinazo sababisha watoto wasiwatii wazazi wao");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Palestina Nijukumu La Kila Muislam");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Palestina_Nijukumu_La_Kila_Muislam.mp3");
		swAudioStatement.bindString(5, "Mada hii inazungumzia kua palestina nijukumu la waislam wote na Maana ya uyahudi nahistoria ya uvanizi wa mayahudi kuivamiya palestina na sifa za Mayahudi");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Khutba Ya Iddil  Lini Tutapata Ushindi");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Khutba_Ya_Iddil.mp3");
		swAudioStatement.bindString(5, "Khutba  hii inazungumzia lini tutapata ushindi na sababu za kupata ushindi na mambo ambayo yanayo ziwiya ushindi");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		// The "Adabu Za Kuomba Dua" series is inserted in the order 05, 04, then 03, 02, 01
		// further down, with other entries in between. Insertion order therefore does not follow
		// part order. Sorting by title, or by the two-digit number in the chain URL, is the way to
		// restore 01 to 05.
		swAudioStatement.bindString(3, "Adabu Za Kuomba Dua 05");
		// Series parts live under a "chain/<series>/" path instead of "single/", and the part
		// number is embedded in the file name, such as "sw_05_...".
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/chain/Adabu_Za_Kuomba_Dua/sw_05_Adabu_Za_Kuomba_Dua.mp3");
		swAudioStatement.bindString(5, "Mada hii inazungumzia adabu za dua yakiwemo mambo yanayo ziwiya dua kujibiwa");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Adabu Za Kuomba Dua 04");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/chain/Adabu_Za_Kuomba_Dua/sw_04_Adabu_Za_Kuomba_Dua.mp3");
		swAudioStatement.bindString(5, "Mada hii inazungumzia adabu za dua nambo anayotakiwa kuyafanya mwenya kuomba dua");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Hukumu Za Kula Daku");
		swAudioStatement.bindString(4, "721420");
		swAudioStatement.bindString(5, "1- Mada hii inazungumzia hukumu za kula daku sehemu ya kwanza inazungumziya furaha mbili za mfungaji na Baraka za kula daku na ubora wakula daku \n2- Mada hii inazungumzia hukumu za kula daku namakusudio ya Baraka katika kula daku na muda wakula daku");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Neema Ya Mtoto Nauwajibu Wa Kumlinda");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Neema_Ya_Mtoto.mp3");
		swAudioStatement.bindString(5, "Mada hii inazungumzia neema ya mtoto na umuhimu wa kumlinda motto");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Adabu Za Siku Ya Iddi");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Adabu_Za_Siku_Ya_Iddi.mp3");
		swAudioStatement.bindString(5, "Mada hii inazungumzia adabu za siku ya Idd");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Hali Ya Waislam Baada Ya Ramadhani");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Hali_Ya_Waislam_Baada_Ya_Ramadhani.mp3");
		swAudioStatement.bindString(5, "Mada hii inazungumzia hali ya waislam baada ya ramadhani na jinsi wanavyo gawika katika mafungu tofauti");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Hukumu Za Zakatul Fitwir");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Hukumu_Za_Zakatul_Fitwir.mp3");
		swAudioStatement.bindString(5, "Mada hii inazungumzia hukumu ya kutowa zakatul fitri na Yule ambae niwajibu kwake kutowa hukumu yakutowa thamani yake faida ya zakatul alfitwir na aina ya chakula kinachotakiwa kutolewa na kiwango chake");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Adabu Za Kuomba Dua 03");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/chain/Adabu_Za_Kuomba_Dua/sw_03_Adabu_Za_Kuomba_Dua.mp3");
		swAudioStatement.bindString(5, "Mada hii inazungumzia adabu za dua na nyakati muhimu za kujibiwa dua");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Adabu Za Kuomba Dua 02");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/chain/Adabu_Za_Kuomba_Dua/sw_02_Adabu_Za_Kuomba_Dua.mp3");
		swAudioStatement.bindString(5, "Mada hii inazungumzia adabu za dua yakiwemo mambo ambayo hutakiwi kumuomba Allah na umuhimu wakumuombeya nduguyako moyoni");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Adabu Za Kuomba Dua 01");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/chain/Adabu_Za_Kuomba_Dua/sw_01_Adabu_Za_Kuomba_Dua.mp3");
		swAudioStatement.bindString(5, "Mada hii inazungumzia adabu za dua na masharti ya kujibiwa dua na jinsi alivyokuwa akiomba mtume -swala Allah alayhi wasalama- wakati wa kufungua swaumu na baada ya kufungua swaumu");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Mambo Yanayo Haribu Swaumu");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Mambo_Yanayo_Haribu_Swaumu.mp3");
		swAudioStatement.bindString(5, "Mada hii inazungumzia mambo ambayo yanayo haribu swaumu pindi atakapo yafanya mwenye kufunga");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Mandalizi Ya Laylatulqadri");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Mandalizi_Ya_Laylatulqadri.mp3");
		swAudioStatement.bindString(5, "Mada hii inazungumzia maandalizi ya kisimamo cha kuutafuta usiku wa cheoLaylatulqadri");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Matendo Mazuri Katika Mwezi Wa Ramadhani");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Matendo_Mazuri_Katika.mp3");
		swAudioStatement.bindString(5, "Mada hii inazungumzia thamani ya matendo mema yanayo fanyika katika mwezi mtukufu wa ramadhani");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Mambo Ambayo Yasiyo Haribu Swaumu");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Mambo_Ambayo_Yasiyo_Haribu_Swaumu.mp3");
		swAudioStatement.bindString(5, "Mada hii inazungumzia mambo ambayo yasiyo haribu swaumu pindi atakapo yafanya mfungaji");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Dhamana Ya Kuingia Peponi");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Dhamana_Ya_Kuingia_Peponi.mp3");
		swAudioStatement.bindString(5, "Mada hii inazungumzia mambo 6 ambayo muislam amepewa dhamana ya kuingia peponi mwenye kuyahifadhi");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Thamani ya swala ya Alfajiri katika mwezi wa Ramadhani");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Thamani_ya_swala_ya_Alfajiri.mp3");
		swAudioStatement.bindString(5, "Mada hii inazungumzia thamani ya swala ya Alfajiri katika Jamaa katika mwezi wa ramadhani na namna ambavyo zinavyo zidishwa thawabu za swala ya alfajiri");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Unaufahamu usiku wa cheo");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Unaufahamu_usiku_wa_cheo.mp3");
		swAudioStatement.bindString(5, "Mada hii inazungumzia fadhila za usiku wa Laylatulqadri na jinsi ya kuutafuta usiku huo na Dua inayo takiwa kusemwa pindi muislam atakapo uona usiku huo");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Umuhimu Wa Afya Katika Maisha Yetu");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Umuhimu_Wa_Afya.mp3");
		swAudioStatement.bindString(5, "Mada hii inazungumzia umuhimu wa afya katika maisha yetu na mambo yanayo haribu afya zetu nay ale yanayo imarisha afya zetu");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Sifa za wafungaji");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Sifa_za_wafungaji.mp3");
		swAudioStatement.bindString(5, "Mada hii inazungumzia sifa za wafungaji ambazo wanatakiwa wajipambe nazo");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Hukumu Ya Kulipa Swaumu Ya Ramadhan");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Hukumu_Ya_Kulipa_Swaumu_Ya_Ramadhan.mp3");
		swAudioStatement.bindString(5, "Mada hii inazungumzia hukumu za kulipa swaumu ambazo zilizo mpita muislam katika mwezi mtukufu wa ramadhani");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Umuhimu Wa Kumsomesha Mtoto Wako Quraan");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Umuhimu_Wa_Kumsomesha_Mtoto_Wako_Quraan.mp3");
		swAudioStatement.bindString(5, "Mada hii inazungumzia umuhimu wa kuwafundisha watoto Quraan");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Zawadi Za Mwezi Wa Ramadhani");
		swAudioStatement.bindString(4, "718109");
		swAudioStatement.bindString(5, "Mada hii inazungumzia zawadi mbali mbali ambazo linazo kuja na mwezi wa ramadhani");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Zifahamu Fadhila Hizi");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Zifahamu_Fadhila_Hizi.mp3");
		swAudioStatement.bindString(5, "Mada hii inazungumzia thamani ya undugu katika uislam na umuhimu wa kuwaandaa vijana kwaajili ya badae pia mada inazungumzia umuhimu wa swala ya Alfajri katika maisha yetu");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Fitna Za Mpira Wa Miguu Na Masharti Ya Kutizama Mpira");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Fitna_Za_Mpira_Wa_Miguu.mp3");
		swAudioStatement.bindString(5, "Mada hii inazungumzia fitna za mpira wamiguu na masharti ya kuangalia mpira");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Umoja Katika Uisilamu");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Umoja_Katika_Uisilamu.mp3");
		swAudioStatement.bindString(5, "Mada hii inazungumzia umoja na mshikamano katika dini na faida zake");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Mvurugiko Wa Madili Katika Nyumba Za Waislam");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Mvurugiko_Wa_Madili.mp3");
		swAudioStatement.bindString(5, "Mada hii inazungumzia mmomonyoko na mvurugiko wa maadili katika nyumba za waislam  na uwajibu wa kujifunza kwa mtume alayhi salam");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Uhatari Wa Kumshirisha Mwenyezimungu");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Uhatari_Wa_Kumshirisha_Mwenyezimungu.mp3");
		swAudioStatement.bindString(5, "Mada hii inazungumzia mambo ambayo unapoyafanya unatoka katika uislam nayo niushirikina");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Uzushi Katika Dini Bidaa");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Uzushi_Katika_Dini.mp3");
		swAudioStatement.bindString(5, "Mada hii inazungumzia uzushi katika dini athari zake na hukumuzake");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Zitambue Nyuso Nyeupe Na Nyuso Nyeusi");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Zitambue_Nyuso_Nyeupe_Na_Nyuso_Nyeusi.mp3");
		swAudioStatement.bindString(5, "Mada hii imezungumzia aina za watu siku ya Qiyama nyuso nyeupe na nyuso nyeusi na mafikiyo ya kila kundi");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Mwangaza Wa Quraan");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Mwangaza_Wa_Quraan.mp3");
		swAudioStatement.bindString(5, "Mada hii imezungumzia mwangaza wa Quran na sababu ya kupata nguvu uislam na madhara ya kuto kujitambuwa na kisa cha vijana wa pangoni");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Matendo");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Matendo.mp3");
		swAudioStatement.bindString(5, "Mada hii imezungumzia matendo na madhara ya matendo mabaya na faida za kuwa na matendo mema");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Simamisheni Dini Msifarikiyane");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Simamisheni_Dini_Msifarikiyane.mp3");
		swAudioStatement.bindString(5, "Mada hii imezungumzia kusimamisha dini na umuhimu wake na misingi ya kusimamisha dini na madhara ya kufarikiyana");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Vita Baina Ya Waumini Na Makafiri");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Vita_Baina_Ya_Waumini_Na_Makafiri.mp3");
		swAudioStatement.bindString(5, "Mada hii imezungumzia vita baina ya waislam na makafiri na jinsi alivyo pigana mtume rehma na amani ziwe juu yake na msimamo wa mtuma kwa viongozi wa kiquraish");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Utamu Wa Ndoa");
		swAudioStatement.bindString(4, "551765");
		swAudioStatement.bindString(5, "Mada hii inazungumzia utamu wa maisha ya ndoa nimada muhimu sana imekusanya mambo mengi yanayo zisibu ndoa nyingi  pia imezungumzia jinsi ya kutengeneza furaha katika maisha ya ndoana sababu zinazo sababisha ndoa kuvunjika");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Miongoni Mwa Hukumu Za Kisheria Katika Twahara Na Swala");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Miongoni_Mwa_Hukumu_Za_Kisheria_Katika_Twahara_Na_Swala.mp3");
		swAudioStatement.bindString(5, "Muhadhara huu unazungumzia namna ya kutawadha na kuoga na kutayamamu kupaka juu ya khofu na jinsi ya kutawadha mgonjwa pia namna ya kuswali yanayo chukiza katika swala na yanayo batilisha swala na sijda ya kusahau na hukumu ya mtu asie swali");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Makosa Yanayo Pingana Na Itikadi Sahihi");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Makosa_Yanayo_Pingana_Na_Itikadi_Sahihi.mp3");
		swAudioStatement.bindString(5, "Muhadhara huu unazungumzia kumpwekesha allah na umuhimu wa muislam kuwa na itikadi sahihi na makosa yanayo pingana na itikadi sahihi");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Uislam");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Uislam.mp3");
		swAudioStatement.bindString(5, "Muhadhara huu unazungumzia uislam historia ya uislam  na ujumbe wa mwanadamu na dini ya haki kwa allah na chanzo cha kukengeuka mwanadamu na wito wa uislam kwa ulimwengu");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Cheo cha Maswahaba");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Cheo_cha_Maswahaba.mp3");
		swAudioStatement.bindString(5, "Muhadhara huu unazungumzia cheo cha maswahaba na nafasi yao katika umma wa kiislam  na thamani yao kwa allah na uwajibu wa kutetea heshima yao");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Hukumu Za Talaka Katika Uislam");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Hukumu_Za_Talaka_Katika_Uislam.mp3");
		swAudioStatement.bindString(5, "Darasa hili inazungumzia hukumu ya talaka katika uislam na lengo la kuoana na makosa ya wanandoa katika ndoa zao");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "TwaharaKujisafisha");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Twahara_Kujisafisha.mp3");
		swAudioStatement.bindString(5, "Darasa hili linazungumzia hukumu ya kujitwaharisha na umuhimu wake na athari za kuto kujuwa jinsi ya kujitwahara");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Adabu Za Mazungumzo");
		swAudioStatement.bindString(4, "463781");
		swAudioStatement.bindString(5, "Mada hii inazungumzia adabu za kuzungumza katika uislam");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Misingi Bora Ya Malezi Ya Watoto Katika Uislam");
		swAudioStatement.bindString(4, "463778");
		swAudioStatement.bindString(5, "Mada hii inazungumzia misingi bora ya malezi ya mtoto katika uislam tangu hajazaliwa mtoto pia imezungumzia matatizo ya malezi na ufumbuzi wake");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Ubora Wa Elimu Ya Kisheria");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Ubora_Wa_Elimu_Ya_Kisheria.mp3");
		swAudioStatement.bindString(5, "Mada hii inazungumzia ubora wa elimu ya kisheria na utukufu wa mwenye kujifunza elimu huyo");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Sherehe Ya Aqidatul Wasitwiyyah");
		swAudioStatement.bindString(4, "460706");
		swAudioStatement.bindString(5, "Mada hii inazungumzia itikadi sahihi ya ahlusuna wal jamaa na imekusanya mambo muhimu katika mambo yanayo takiwa na kila muislam kuyatambuwa");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Mazazi Ya Mtume Amani Iwe Juu Yake");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Mazazi_Ya_Mtume.mp3");
		swAudioStatement.bindString(5, "Mada hii inazungumzia bidaa ya kusherehekea maulidi  madahii inazungumzia asili ya maulidi  maana yake  hukumu ya maulidi  historia ya maulidi  na mwanzo wa maulidi  africa mashariki");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Majukumu Ya Kuamrisha Mema Na Kukataza Mabaya");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Majukumu_Ya_Kuamrisha_Mema_Na_Kukataza_Mabaya.mp3");
		swAudioStatement.bindString(5, "Mada hii inazungumzia umuhimu wa kuamrishana mema na kukataza mabaya na nisababu ya kufanywa ummat muhammad kuwa bora na nisifa ya mtume s a wpia nisifa ya manabi wa allah alayhimu ssalam");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Kumuabudu Allah");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Kumuabudu_Allah.mp3");
		swAudioStatement.bindString(5, "Mada hii inazungumzia maana ya ibada na athari za ibada na juhudi za maswahaba katika kuifwaata dini \npia madahii inazungumzia maana ya lailaha ila allah");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Hijja Ya Mtume Amani Iwe Juu Yake");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Hijja_Ya_Mtume.mp3");
		swAudioStatement.bindString(5, "Mada hii inazungumzia hija ya mtume alayhi salaam na mambo ambayo yalio watokea wanawake ambao wako katika ibada ya hija kama kupatwa na hedhi kama ilivyo mtokea mke wa mtume mamaetu aisha");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Itikadi Dahihi");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Itikadi_Dahihi.mp3");
		swAudioStatement.bindString(5, "Mada hii inazungumzia itikadi sahihi ya mwislam ambayo anatakiwa kila muislam kuifuata pia itikadi ambayo mwislam hatakiwa kuifuata kama itikadi za kishia na itikadi za kinaswara");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Sababu Za Kutofautiana Katika Dini");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Sababu_Za_Kutofautiana_Katika_Dini.mp3");
		swAudioStatement.bindString(5, "Mada hii inazungumzia sababu za kutofautiyana na tiba sahihi ya kutofautiyana pia imezungumzia athari mbaya za kutofautiyana");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Hukumu Ya Kuishi Katika Miji Ya Makafiri");
		swAudioStatement.bindString(4, "446175");
		swAudioStatement.bindString(5, "Mada hii inazungumzia hukumu ya kuishi katika miji ya kikafiri na mwongozo kamili kuhusu mambo yanayo takiwa kuyafanya mwislam");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Heshima Ya Waislam Katika Quraan");
		swAudioStatement.bindString(4, "446173");
		swAudioStatement.bindString(5, "Mada hii inazungumzia heshima ya waislam katika quraan na sababu za kudhofika umma wa kiislam na kuamsha nafsi za waislam na kutambuwa kua uisilam ndio dini ya haqi");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Kuthibiti Katika Ibada Baada Ya Ramadhan");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Kuthibiti_Katika_Ibada_Baada_Ya_Ramadhan.mp3");
		swAudioStatement.bindString(5, "Mada hii imezungumzia mbinu za iblisi katika kuwapoteza watu na sababu zinazo msaidia mtu kuwa katika ibada baada ya ramadhan");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Iddi Ya Kuchinja Na Hukumu Zake");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Iddi_Ya_Kuchinja_Na_Hukumu_Zake.mp3");
		swAudioStatement.bindString(5, "Mada hii inazungumzia hukumu ya iddi ya kuchinja na hukumu zake na upotovu wa wanao funga siku ya iddi");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Haki Za Mume Na Mke");
		swAudioStatement.bindString(4, "446049");
		swAudioStatement.bindString(5, "Mada hii inazungumzia haki za mume na haki za mke katika maisha yandoa kwamtizamo wa sheria ya kiislam");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Adabu Za Kuingiliana Mume Na Mke");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Adabu_Za_Dukhuul_Katika_Ndoa.mp3");
		swAudioStatement.bindString(5, "Mada hii inazungumzia adabu za siku ya kwanza ya kukutana mume na mke kwajili ya kushiriki tendo la ndoa");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Funga Ni Hikima Na Siri Nyingi");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Funga_Ni_Hikima_Na_Siri_Nyingi.mp3");
		swAudioStatement.bindString(5, "Mada hii inazungumzia hikima mbalimbali za funga na siri mbalimbali na mambo mengi yaliyomo katika ramadhani na sifa za watu wema katika swaumu");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Shahidi Wa Umati Muhhamad");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Shahidi_Wa_Umati_Muhhamad.mp3");
		swAudioStatement.bindString(5, "Mada hii inazungumzia vitisho vya siku ya qiyama na atakae kuwa nishahidi wa ummati muhamad siku ya qiyama na sababu ya kuchaguliwa mtume kuwa shahidi wa umati muhammadi");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Ushindi Katika Mwezi Wa Ramadhani");
		swAudioStatement.bindString(4, "446032");
		swAudioStatement.bindString(5, "Mada hii inazungumzia yanayo letwa na mwzi wa ramadhani na ushindi ulio patikana katika mwezi wa ramadhani na yanayo paswa kufanywa katika mwezi wa ramadhani na sharti ya ushindi");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Duaa Katika Usiku Wa Laylatul-Qadr");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Duaa_Katika_Usiku_Wa_Laylatul-Qadr.mp3");
		swAudioStatement.bindString(5, "Mada hii inazungumzia tafsiri ya suratul qadri na kueleza ibada kubwa aliyokuwa akifanya mtume s a wna fadhila za kusimama kuitafuta laylatul qadri na yanayo semwa katika usiku wa laylatul qadri");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Wakati Wa Kumaliza Swaumu");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Wakati_Wa_Kumaliza_Swaumu.mp3");
		swAudioStatement.bindString(5, "Mada hii inazungumzia muda ambao anatakiwa kufunguwa mfungaji");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Wakati Wa Kuanza Swaumu");
		swAudioStatement.bindString(4, "445989");
		swAudioStatement.bindString(5, "Mada hii inazungumzia hali ya waislam wakwanza katika kufunga na wakati wakuanza kufunga na toauti baina ya alfajiri yakweli na alfajiri ya uongo");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Hukumu Za Zakatul Fitri");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Hukumu_Za_Zakatul_Fitri.mp3");
		swAudioStatement.bindString(5, "Mada hii inazungumzia hukumu za zakatul fitri na vyakula vinavyo faa kutolewa zakatul fitri faida za zakatul fitri nawatu wanaopaswa kupewa zakatul fitri na muda wakutolewa zakatul fitri");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Alama Za Laylatul Qadri");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Alama_Za_Laylatul_Qadri.mp3");
		swAudioStatement.bindString(5, "Mada hii inazungumzia alama za laylatul qadri na alama batili za laylatul qadri na hukumu za itikafu");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Uwajibu Wa Swaumu Ya Ashuraa");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Uwajibu_Wa_Swaumu_Ya_Ashuraa.mp3");
		swAudioStatement.bindString(5, "Mada hii inazungumzia hukumu ya alie kula na kunywa bila kujuwa kama niramadhani na hukumu ya alie jua baada ya kuamka asubuhi kua niramadhani");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Utukufu Wa Swaumu");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Utukufu_Wa_Swaumu.mp3");
		swAudioStatement.bindString(5, "Mada hii inazungumzia utukufu wa swaumu katika fidia za makosa mbalimbali na maajabu ya pepo ya wafungajiarayaan");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Kisimamo Katika Ramadhani");
		swAudioStatement.bindString(4, "445941");
		swAudioStatement.bindString(5, "Mada hii inazungumzia qiyamu layli ubora wake na namna ya kuswali na ulazima wa kuwali kisimamo cha usiku");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Fadhila Za Kufunga");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Fadhila_Za_Kufunga.mp3");
		swAudioStatement.bindString(5, "Mada hii inazungumzia fadhila za swaumu na dalili zilizo kuja kueleza ubora wa swaumu na nguvu za swaumu katika kuziwiya madhambi");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Swala Ya Tarawehe Na Zaka Ya Fitri");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Swala_Ya_Tarawehe_Na_Zaka_Ya_Fitri.mp3");
		swAudioStatement.bindString(5, "Mada hii inazungumzia swala ya tarawehe  na tofauti ya tarawehe na qiyamu layli  na tahajudi na witri na muanzilishi wa tarawehe na historia yake na hukumu ya zakatul fitri");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Mambo Yenye Kuharibu Swaumu");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Mambo_Yenye_Kuharibu_Swaumu.mp3");
		swAudioStatement.bindString(5, "Mada hii inazungumzia venye kufunguza swaumu sindano ao kumuingilia mkeo kwa kusudi nahukumu ya kulipa deni la ramadhani na mwenye kufa akiwa na swaumu ya nadhiri");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Kula Daku Na Fadhila Zake");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Kula_Daku_Na_Fadhila_Zake.mp3");
		swAudioStatement.bindString(5, "Mada hii inazungumzia kula daku na fadhila za kula daku na daku bora kwa muislam na uchache wa daku hukumu ya kuchelewesha daku");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Kafara Na Fidiya Kwa Mwenyekufungua");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Kafara_Na_Fidiya_Kwa_Mwenyekufungua.mp3");
		swAudioStatement.bindString(5, "Mada hii inazungumzia kafara kwa mwenyekumuingilia mkewake mchana wa mwezi wa ramadhani na utaratibu wa kulipa fidia na hukumu ya mwanamke mjamzitu katika mwezi wa ramadhani na usiku wacheo");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Niwakati gani anafungua alie funga");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Niwakati_Gani_Anafungua_Alie_Funga.mp3");
		swAudioStatement.bindString(5, "Mada hii inazungumzia rehema ya allah kwa waja wake wadhaifu na swaumu ya mwnye mimba na anae nyonyesha na wakati anao takiwa kula alie funga swaumu");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Uwajibu Wa Swaumu Ya Ramadhani");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Uwajibu_Wa_Swaumu_Ya_Ramadhani.mp3");
		swAudioStatement.bindString(5, "Mada hii inazungumzia uwajibu wa kufunga swaumu ya ramadhani na hatuwa za kufaradhishwa swaumu na nguzo za uislam na uhimizo wa kufunga mwezi mtukufu wa ramadhani");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Mambo Yanayo Ruhusiwa Kwa Alie Funga Kuyafanya");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Mambo_Yanayo_Ruhusiwa_Kwa_Alie_Funga_Kuyafanya.mp3");
		swAudioStatement.bindString(5, "Mada hii inazungumzia mambo yaliyo ruhusiwa kwa alie funga kuyafanya kama kuamka na janaba na kupiga mswaki nayoote yasio funguza katika quraan na sunnah");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Mambo Yanayo Patikana Katika Mwezi Wa Ramadhani");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Mambo_Yanayo_Patikana_Katika_Mwezi_Wa_Ramadhani.mp3");
		swAudioStatement.bindString(5, "Mada hii inazungumzia mambo yaliomo katika ramadhani na mambo yanayo takiwa kabla ya ramadhani na yanao paswa kwa muislam baada ya kuonekanwa kwa mwezi na uharamu wa kufunga siku ya shaka");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		// This title repeats the one bound earlier for a different link and a different
		// description. Looking entries up by title alone would match two rows.
		swAudioStatement.bindString(3, "Adabu Za Kuingiliana Mume Na Mke");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Adabu_Za_Kuingiliana_Mume_Na_Mke.mp3");
		swAudioStatement.bindString(5, "Mada hii inazungumzia mwelekeo wa mwanadamu na uwajibu wa kujitambua na udhalili wa mwanadamu na udanganyifu wa dunia");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Namna Ya Kuupokea Mwezi Wa Ramadhani");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Namna_Ya_Kuupokea_Mwezi_Wa_Ramadhani.mp3");
		swAudioStatement.bindString(5, "Mada hii inazungumzia namna ya kuupokea mwezi wa ramadhani na bishara za mwezi wa ramadhani tofauti kati ya ramadhani wakati wa mtume na wakati wetu");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Jifunze Jinsi Ya Kupokea Ramadhan");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Jifunze_Jinsi_Ya_Kupokea_Ramadhan.mp3");
		swAudioStatement.bindString(5, "Mada hii inazungumzia adabu za kuupokea mwezi wa ramadhani na ukumbusho kwa wanadamu kughafilika na shetane na hatari ya  wafwasi washetan");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Njia za kuupokea mwezi wa ramadhan");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Njia_Za_Kuupokea_Mwezi_Wa_Ramadhan.mp3");
		swAudioStatement.bindString(5, "Mada hii imezungumzia jia alizokuwa anazitumia mtume s a w katika kuupokea mwezi mtukufu wa Ramadhan");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Hukumu Za Jeneza");
		swAudioStatement.bindString(4, "443431");
		swAudioStatement.bindString(5, "Mada hii inazungumzia sherehe ya kitabu cha shekh albani na muongozo kamili wa jeneza kuanzia ugonjwa na kufariki dunia na kuoshwa na kuvikwa sanda na kuswalia  na kuzikwa");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Unafahamu Maana Ya Ibada");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Unafahamu_Maana_Ya_Ibada.mp3");
		swAudioStatement.bindString(5, "Mada hii inazungumzia ufafanuzi kuhusu maana halisi ya ibada na mtizamo mbaya ju ya maana ya ibada na lengo la kuumbwa mwanadamu na lengo la kutumwa mitume alayhimu ssalam");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Sherehe Ya Misingi Mitatu Ya Uislam");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Sherehe_Ya_Misingi_Mitatu_Ya_Uislam.mp3");
		swAudioStatement.bindString(5, "Mada hii inazungumzia sherehe ya misingi mitatu");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Mwandamo Wa Mwezi");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Mwandamo_Wa_Mwezi.mp3");
		swAudioStatement.bindString(5, "Mada hii inazungumzia mwezi mwandamo na uwajibu wa muislam pindi unapo onekana mwezi na kuwatanabaisha waislam kuhusu ubainifu wa mwezi wa kitaifa na kimataifa na umuhimu wa kufunga kama alivyo funga mtume s a w");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Watu Wanyumba Ya Mtume");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Watu_Wanyumba_Ya_Mtume.mp3");
		swAudioStatement.bindString(5, "Mada hii inazungumzia sherehe ya kitabu cha tawhidi na uwajibu wa kumswalia mtume na namna ya kumswalia mtume na fadhila za ahlul baiti na ubatilifu wa itikadi ya mashia matusi ya mashia kwa ahlul baiti");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Uongozi Katika Uislam");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Uongozi_Katika_Uislam.mp3");
		swAudioStatement.bindString(5, "Mada hii inazungumzia uongozi katika uislam na umuhimu wa uongozi na matatizo ya misikitini na tasisi za kislam na dalili ambazo zimekuja kuzungumzia uongozi mifano hai ya uongozi na umuhimu wake");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Umuhimu Wa Elimu");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Umuhimu_Wa_Elimu.mp3");
		swAudioStatement.bindString(5, "Mada hii inazungumzia umuhimu wa elimu ya dini na kubainisha haki ya mtoto katika kumsomesha elimu ya dini na majukumu ya wazazi kwa watoto khatari ya kusoma katika mashule ya kikafiri");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Umuhimu Wa Kuanzisha Mashule Na Vyuo Vya Kislam");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Umuhimu_Wa_Kuanzisha_Mashule_Na_Vyuo_Vya_Kislam.mp3");
		swAudioStatement.bindString(5, "Mada hii inazungumzia umuhimu wa kuanzisha na kuendeleza mashule na vyuo vya kislam na umuhimu wa elimu kaika uislam na elimu nisababu ya kufanikiwa na udhaifu wa umma wa kiislam katika upande wa elimu");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Umuhimu Wa Tawhidi");
		swAudioStatement.bindString(4, "443222");
		swAudioStatement.bindString(5, "Mada hii inazungumzia umuhimu wa tamko la twuhiid Lailaha Illa Allah na lengo la kuumbwa kwetu  na aya zilizo bainisha lengo la kuumbwa kwetu na sababu ya kutumwa mitume na maana ya twaghuti na malipo ya atakae kufa na tawhiidi ya Lailaha Illa Allah");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Umuhimu Wa Hisba Katika Uislam");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Umuhimu_wa_Hisba_Katika_Uislamu.mp3");
		swAudioStatement.bindString(5, "Mada hii inazungumzia umuhimu wa hisba katika uislam maana yake na uwajibu wa hisba na mfano wa hisba katika wakati wa mtume");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Uislam nidini ya kati na kati");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Uislamu_Ni_Dini_Ya_Kati_Na_Kati.mp3");
		swAudioStatement.bindString(5, "Mada hii inazungumzia uislam nidini ya kati nakati yani nidini ya uadilifu  na namna uislam ulivyo piga vita ghuluu mifano ya uadilifu wa mtumes a wna tofauti baina ya uislam na dini zingine potovu");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Sifa Ya Swala Ya Mtume S A W");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Sifa_Ya_Swalah_Ya_Mtume.mp3");
		swAudioStatement.bindString(5, "Mada hii inazungumzia nanma ya kuadhini na fadhila za adhana na sifa za muadhini na ubora wa kusoma duwa baada ya adhana na sababu za kukubaliwa dua na sifa ya swala ya mtume alayhi salam");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		// From here on, the titles and descriptions are in English even though lang is still bound
		// to "sw". The language column reflects the section the row is filed under, not the
		// language of the text.
		swAudioStatement.bindString(3, "The Obedience Of The Wife To Her Husband");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_The_Obedience_Of_The_Wife_To_Her_Husband.mp3");
		// For these rows the description simply repeats the title.
		swAudioStatement.bindString(5, "The Obedience Of The Wife To Her Husband");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "The Manner Of Hajj And Umra");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_The_Manner_Of_Hajj_And_Umra.mp3");
		swAudioStatement.bindString(5, "The Manner Of Hajj And Umra");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Pride");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Pride.mp3");
		// The description is an empty string, not NULL, because bindString is given "". A check
		// for missing descriptions has to test for empty text as well as null.
		swAudioStatement.bindString(5, "");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Hypocrisy");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Hypocrisy.mp3");
		swAudioStatement.bindString(5, "");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "The Disavowal Of Satan From People In The Day Of Judgement");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_The_Disavowal_Of_Satan_From_People.mp3");
		swAudioStatement.bindString(5, "The Disavowal Of Satan From People In The Day Of Judgement");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Family Planning");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Family_Planning.mp3");
		swAudioStatement.bindString(5, "");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Leaving the Prayer");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Leaving_the_Prayer.mp3");
		swAudioStatement.bindString(5, "");
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();

		swAudioStatement.bindString(1, "sw");
		swAudioStatement.bindString(2, "audio");

		swAudioStatement.bindString(3, "Commanding Beneficence And Forbiding Maleficence");
		swAudioStatement.bindString(4, "http://d1.islamhouse.com/data/sw/ih_sounds/single/sw_Commanding_Beneficence_And_Forbiding_Maleficence.mp3");
		swAudioStatement.bindString(5, "Commanding Beneficence And Forbiding Maleficence");
		// This is the last row. Nothing closes the compiled statement within this method.
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();
	}
}
