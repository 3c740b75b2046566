package ali.alhadidi.muslim_library;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

// Fills the library table with the Luganda, Portuguese, Swahili and Tigrinya audio entries.
public class AudioLibrarySeed extends LibrarySeeder
{
	    
	
	
	/**
	 * Passes the Context unchanged to LibrarySeeder. This constructor does no database work.
	 */
	public AudioLibrarySeed(Context c)
	{
		super(c);
   	}
	
	
	/**
	 * Inserts every Luganda audio row in source order, using the given open, writable database.
	 * This method opens no transaction, so each executeInsert commits on its own unless the caller
	 * has already begun one. If an insert throws, the rows before it stay in the table and the
	 * rows after it are never written. Running it twice adds each row again, because nothing here
	 * checks for existing rows.
	 */
	public void insertLugandaAudio(SQLiteDatabase db)
	{
	
        

          // Compiles the statement once and reuses it for every row, rebinding only the values.
          // The five placeholders map in this order: 1 lang, 2 section, 3 detail (title), 4 link,
          // 5 descp. Every bindString call below depends on that order, so reordering the column
          // list silently swaps the data.
          SQLiteStatement stmt = db.compileStatement( "INSERT  INTO library ( lang," +
                    " section, detail, link, descp )" +
                    " VALUES ( ?, ?, ?, ?, ? )" );

          

            // Every row in this file uses the same language code "lg" and section "audio". Readers
            // that filter on these two columns see exactly this set.
            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            // Titles and links may contain the typographic apostrophe (’) rather than the ASCII
            // one. They are stored exactly as written, so lookups by title must use the same
            // character.
            stmt.bindString( 3, "EBY’OKUYIGA MU HADIITH YA HUDHAYIFA" );
            // Links are stored verbatim, including spaces and non-ASCII characters. Whatever opens
            // them is responsible for any URL encoding.
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/EBY’OKUYIGA MU HADIITH YA HUDHAYIFA.mp3" );
            stmt.bindString( 5, "Yannonnyola Shk  Mu musomo guno amakulu gebigambo ebiri mu s a w Hadiith ya Hudhaifa   “Abantu baali babuuza Nabbi ebirungi nga nze mubuuza bibi olwokutya okubigwamu” n’ebyokuyiga ebirimu" );


            // executeInsert returns the new row id, which is ignored here. It throws SQLException
            // on any constraint or I/O failure, which ends the seeding at this row.
            stmt.executeInsert();

            // Clears the bindings so nothing from the previous row can leak into the next one.
            // Every row below binds all five slots anyway, so a slot missed later would be
            // inserted as NULL rather than as the previous row's value.
            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "ENDOOTO MUBUSIRAAMU" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/ENDOOTO MUBUSIRAAMU.mp3" );
            stmt.bindString( 5, "Yannyonnyola Shk  Mu musomo guno amakulu g’endooto n’emiteeko gyaazo  n’obujulizi bwabuli muteeko" );


            stmt.executeInsert();

            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "OBWENKANYA WAKATI W’ABAANA" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lgOBWENKANYA WAKATI W’ABAANA.mp3" );
            stmt.bindString( 5, "Yannyonnyola Shk  Mu musomo guno amakulu gwokwenkanyankanya wakati wabaana  obukulu n’obulungi bwakwo  n’akabenje akali mubutenkanyankanya wakati wabwe" );


            stmt.executeInsert();

            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "OBWENNYINI BWEKYENGERA" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lgOBWENNYINI BWEKYENGERA.mp3" );
            stmt.bindString( 5, "Yannyonnyola Shk  Mu musomo guno amakulu g’ekyengera n’obwennyini bwakyo nakiki ekigwanidde eri oyo Allah gwa wadde ekyengera" );


            stmt.executeInsert();

            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "EBIJJA OMUNTU MUBUSIRAAMU" );
            // The extension here is upper-case ".MP3", and it is kept exactly as given. Code that
            // matches on the file extension must not assume lower case.
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/EBIJJA OMUNTU MUBUSIRAAMU.MP3" );
            stmt.bindString( 5, "Yannyonnyo Shk  Ekigendererwa mubyonoona obusiraamu  n’obukulu bwokubimanya  era nabitekululamu emiteeko ena naye nayogerako bibiri  okwebigambo nga okuvuma Allah nomubaka we  n’okwebikolwa nga okuvunnamira oba okusalira ekitali Allah nebirala ebiringa ebyo" );


            stmt.executeInsert();

            stmt.clearBindings();


            

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Akabi Akali Mukulemera Kumazambi" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Akabi_Akali_Mukulemera_Kumazambi.mp3" );
            stmt.bindString( 5, "Yannyonnyola shk  Mu musomo guno nti Allah yatonda omuntu n’amuteerawo buli kimu ekigenda okumugasa  era okwekwata ku Allah byeyalagira kiri kulwabuluungi bwabantu  n’oluvannyuma nalaga akabi akali mu kulemera ku mazambi" );


            stmt.executeInsert();

            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Abaana Mubawulenga Mubisulo" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Abaana_Mubawulenga_Mubisulo.mp3" );
            stmt.bindString( 5, "Yannyonnyola Shk  mu musomo guno amakulu g’ekigambo kya Nabbi ekigamba nti Abaana mubawulenga mubisulo nayogera nebigambo byabamanyi kukyo" );


            stmt.executeInsert();

            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Embeera Y’abasalaf N’abaana Babwe" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Embeera_Y_abasalaf_Nabaana_Babwe.mp3" );
            stmt.bindString( 5, "Yannyonnyola Shk  Mu musomo guno nti abasalaf be basinga obulungi mu Ummah  eno mu kumanya  mubukkiriza  n’okukola emirimu emirungi  n’oluvannyuma nannyonnyola butya bwebalera nga abaana baabwe" );


            stmt.executeInsert();

            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Obulungamu Buva Eri Allah" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Obulungamu_Buva_Eri_Allah.mp3" );
            stmt.bindString( 5, "Yannyonnyola Shk  Mu musomo guno amakulu g’obulungamu  nemiteeko gyabwo  era nti Allah yekka yaluggamya  n’ekinyusi ekikulu ekiri mu kukowoola abantu okudda eri Allah" );


            stmt.executeInsert();

            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Allah Yasukkulumya Wakati W’abaddu" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Allah_Yasukkulumya_Wakati_Wabaddu.mp3" );
            stmt.bindString( 5, "Yannyonnyola Shk  Mu musomo guno amakulu g’okusukkulumya wakati wa baddu  n’ekigendererwa mukwo  oluvannyuma naawa ebimu ku byokulabirako kwekyo" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Okwewola" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Okwewola.mp3" );
            stmt.bindString( 5, "Yannyonnyola Shk  Mu musomo guno amakulu g’okwewola  okulamula kwakwo  amateeka agakufuga  n’emiteeko gy’abantu mukwo  Era nti Allah yesigaliza okugabirira ebitonde bye byonna" );


            stmt.executeInsert();


            stmt.clearBindings();


            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Olina kigendererwa ki mubyokola" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Olina_kigendererwa_ki_mubyokola.mp3" );
            stmt.bindString( 5, "Yannyonnyola Shk  Mu musomo guno nti omuddu yenna singa alongoosa enniya ye nassaayo ebirowoozo kwekyo kyakola  Allah amuteeramu obwangu  nemikisa era abeera mukubo lya Allah  Era n’akola ekyennyume kyekyo abeera mu kubo lya Sitaani" );


            stmt.executeInsert();


            stmt.clearBindings();


            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Obuvunaanyizibwa Bwa Babaka Ne Ba Nabbi" );
            // This link contains a space before "Ne", and it is stored as written.
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Obuvunaanyizibwa_Bwa_Babaka_ Ne_Ba_Nabbi.mp3" );
            stmt.bindString( 5, "Yannyonnyola Shk  Mumusomo guno obuvunaanyizibwa bwa Babaka neba Nabbi obusinga obukulu  era nga bwe bwokulagirira abantu eri buli kirimu obulungi gyebali kunsi ne kunkomerero  okubasanyusa ne Jannah  n’okubatiisa omuliro  nemiteeko gy’abantu mukwanukula omulanga gwaba Nabbi" );


            stmt.executeInsert();


            stmt.clearBindings();


            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Obukwakkulizo Bwa Talaqa" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Obukwakkulizo_Bwa_Talaqa.mp3" );
            stmt.bindString( 5, "Omusomo guno gwasomesebwa Shk  Ahmada Sulayimaan  era nga yannyonnyola mugwo amakulu ga talaqa  nekyagendererwa muyo  oluvannyuma nannyonnyola obukwakkulizo bwayo obuna" );


            stmt.executeInsert();



            stmt.clearBindings();





            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Enzikiriza Yaba Shi’a" );
            // Some rows store a bare number in link instead of a URL, as here with "2788433". Code
            // that reads link must handle both forms and cannot assume that an "http" prefix is
            // present.
            stmt.bindString( 4, "2788433" );
            stmt.bindString( 5, "Omusomo guno gwasomesebwa Shk  Muhammad mazinga ne Shk  Abdulrahmaan Mukisa era nga baasomesa mugwo amakulu g’obushi’a enzikiriza yabwe nobubi bwayo eri Ummah eno" );


            stmt.executeInsert();


            stmt.clearBindings();



            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Buli Mwoyo Gwa Kombezebwa Ku Kufa" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Buli_Mwoyo_Gwa_Kombezebwa_Ku_Kufa.mp3" );
            stmt.bindString( 5, "Yannyonnyola Shk  Mu musomo guno nti enkomerero y’obulamu kufa  era nti omuddu oluvannyuma lw’okufa alina ekimu kubifo ebibiri ejannah oba omuliro  era nakubiriza abasiraamu okwetegekera olunaku lwe baliva mubulamu bwensi" );


            stmt.executeInsert();


            stmt.clearBindings();


            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Enfa Ya Abu Twalib" );
            // Another numeric link. Like the one above, it is not a playable URL as stored.
            stmt.bindString( 4, "2788416" );
            stmt.bindString( 5, "Omusomo guno gulina ebitundu bibiri  gwasomesebwa Shk  Quraish Mazinga ne Shk  Abdulrahmaan mukisa era nga bannyonnyola mugwo obulamu bwa Abu Twalib nengeri gyeyayambamu Nabbi s a w ne nfa ye n’ebyokuyiga ebigirimu" );


            stmt.executeInsert();


            stmt.clearBindings();


            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Ezimu kunsobi zabafumbo “obutabulirwangana”" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Ezimu_kunsobi_zabafumbo.mp3" );
            stmt.bindString( 5, "Yannyonnyola Shk  Obukulu bwokubuliragana wakati wabafumbo  n’ekigengererwa mukwo  nengeri gyekukolwamu  nabiki ebivaavu singa kulekebwa" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Abakuzira Okuwasa" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Abakuzira_Okuwasa.mp3" );
            stmt.bindString( 5, "Yannyonnyola Shk  Mu musomo guno abamu ku bakuzira okuwasa okugeza nga maama wo  muwala wo  maama wamukyala wo  omukazi omwenzi  nabalala ne nsonga lwaki bazizibwa" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Obulamu Obulungi Bunoonye Wa Allah" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Obulamu_Obulungi_Bunoonye_Wa_Allah.mp3" );
            stmt.bindString( 5, "Omusomo guno gwasomesebwa Shk  Yahya Mwanje  era nga yannyonnyola mugwo amakulu ge kigambo kya Nabbi s a w ekigamba nti  “Ayi Allah tewali amma oyo gwoba owadde  era tewali awa oyo gwoba ommye  era ntiebyo byonna biriwo kubwenkanya bwe n’enkomerero ennungi eri abo abatya Allah" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Okukuuma Obuyonjo" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Okukuuma_Obuyonjo.mp3" );
            stmt.bindString( 5, "Omusomo guno gwasomesebwa Shk  Abubakar Sserunkuuma era yannyonnyola mugwo ekifo  obukulu n’obulungi bwobuyonjo mu busiramu era nakubiriza abasiraamu okufaayo ennyo okukuuma obuyonjo" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Okuvvunula A’yat Ezisooka Mu Surat Nisaai" );
            // Numeric link. The same two-form rule for link applies.
            stmt.bindString( 4, "2781538" );
            stmt.bindString( 5, "Omusomo guno gwasomesebwa Shk  Mahmood Kibaate  era nga gulimu ebitundu bibiri  era yannyonnyola mugwo amakulu gebigambo ebirimu  n’amateeka agalimu nga amateeka g’okuwasa nagobusika  n’emigaso egikenenulwa muzo" );


            stmt.executeInsert();


            stmt.clearBindings();


            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Okutegeera Ebyafaayo Bya Nabbi" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Okutegeera_Ebyafaayo_Bya_Nabbi.mp3" );
            stmt.bindString( 5, "Omusomo guno gwasomesebwa Shk  Mahamood Kibaate era nga yannyonnyola mubufunze obulamu bwa Nabbi  era nga Daawa ye yalimu emiteeko ebiri  1 Daawa ye makka  era nga yalimu emitendera esatu  eyekyaama  eyolwaatu  nebweru wa makka  2  Daawa ye madiina  Era nga buli kifo awa ebyoguyiga ebikenenulwamu" );


            stmt.executeInsert();


            stmt.clearBindings();


            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Obukulu Bwokumanya" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Obukulu_Bwokumanya.mp3" );
            stmt.bindString( 5, "Yannyonnyola Shk  Amakulu g’okumanya obulungi n’obukulu bwakwo  emiteeko gyokumanya nokulamu kwokunoonya buli muteeko kugyo  n’empisa z’okunoonya okumanya" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Obulungi Bwokusaba Allah Okukusonyiwa" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Obulungi_Bwokusaba_Allah_Okukusonyiwa.mp3" );
            stmt.bindString( 5, "Yannyonnyola Shk  Amakulu ga Isitigifaar  obukulu nekifo kyazo mubusiraamu  nobulungi bwazo eri omuntu  nemiteeko  gyabantu muzo  oluvannyuma nayogera enjatula yazo nga bweziletebwa" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Obwennyi Bwa Bidia" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Obwennyi_Bwa_Bidia.mp3" );
            stmt.bindString( 5, "Yannyonnyola Shk  Amakulu ga bidia ekizuule mu ddiini mu mateeka  nokulamula kwe  nobuwufu bwe eri omuntu  oluvannyuma nayogera nti minzaane ya bidia eri kubintu bisatu  1  Okubanga kintu kigunjiddwa mu ddiini  2  Okuba nga kirina kyekifaanana mu Sharia  3  Okuba nga kigendererwamu kusiinza" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Ebintu Bisatu Mubikwate" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Ebintu_Bisatu_Mubikwate.mp3" );
            stmt.bindString( 5, "Shk  Yesigamiza omusomo guno ku Hadiith ya Abi Qabsha  yagamba  Nawulira omubaka wa Allah nga agamba nti  ‘ebintu bisatu mbilayirirako  era mbanyumiza hadiith mugikwate  1 Emmaali y’omuddu tekendeera nakusaddaaka  2  era omuddu tayinza kulyazamaanyizibwa kintu kyonna  naguminkiriza okujjako nga Allah amwongera kitiibwa  3  era omuddu tayinza kuggulawo mulyango gwakusabiriza okujjako nga Allah amuggulirawo omulyango gw’obwavu" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Kibamalirenga Ekifaananako Nga Entanda Y’omutambuze" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Kibamalirenga_Ekifaananako_Nga_Entanda_Yomutambuze.mp3" );
            stmt.bindString( 5, "Shk  Yesigamiza omusomo guno ku kyafaayo kya swahaaba ayitibwa Salimaan Alfaaris bweyali kundiri yokufa Saad namulambula namulaba nga akaaba\u2026\u2026\u2026\u2026\u2026\u2026\u2026yatusuubiza natugamba nti kibamalire nga okukunganya munsi eno ekigerero ekyenkananga entanda yomutambuze\u2026\u2026\u2026" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Empisa Ennungi" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Empisa_Ennungi.mp3" );
            stmt.bindString( 5, "Yannyonnyola Shk  Ekigendrerwa mu mpisa ennungi  ekifo  obukulu  nobulungi bwazo mubusiraamu  era nti muzo mulimu ez’obutonde n’omuntu zafuna obufunyi  era nti kigwanidde eri buli musiraamu okwelwanako okulaba nga alongoosa empisa ze" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Abasalaf B’alinga Baguminkiriza Nga Bagezeseddwa Ne Bakyaala Babwe" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Abasalaf_Balinga_Baguminkiriza_Nga_Bagezeseddwa_Ne_Bakyaala_Babwe.mp3" );
            stmt.bindString( 5, "Yannyonnyola Shk  Nti Abasalaf bebaasinga mu bantu bonna okuguminkiriza nga bagezeseddwa nebakyaala babwe  olwokukuuma obufumbo  n’aleeta eby’okulabirako nga ekyafaayo kya Nabbi Nuuh nemukyalawe  ne Nabbi Luutu  era nti tekigwanidde eri omusiraamu yenna okwanguyiyiza okwawukana ne mukyalawe nga bafunye obutakkaanya" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Okujulira N’okwatuza Nga Tuwoowa" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Okujulira_Nokwatuza_Nga_Tuwoowa.mp3" );
            stmt.bindString( 5, "Yannyonnyola Shk enjatula ezikozesebwa mukuwoowa  obukulu bwazo n’engeri gyezikozesebwamu  n’okulamula ku kujulira mukuwasa  n’obukwakkulizo bw’abajulizi ababiri" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Okwawula Halaal Ne Haraam" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Okwawula_Halaal_Ne_Haraam.mp3" );
            stmt.bindString( 5, "Yannyonnyola Shk  Mu musomu guno amakulu ga halaal ne haraam  nenjawulo eri wakati wabyo  n’obukulu bwokubimanya  era nti ekiri halaal ekyo Allah kyeyafuula halaal  ne haraam kyekyo Allah kyeyafuula haraam  nakubiriza abasiraamu okufuula halaal Allah kyeyafuula halaal  n’okufuula haraam ekyo Allah kyeyafuula haraam" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Amateeka G’okugatta Eswala  N’okusaalira Kukyebagalwa" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Amateeka_Gokugatta_Eswala_Nokusaalira_Kukyebagalwa.mp3" );
            stmt.bindString( 5, "Yannyonnyola Shk  Engeri y’okusaalira kukyebagalwa  nalwaki kyakkirizibwa  nekigendererwa  mukugatta esswala  obukwakkulizo bwokugatta  noluvannyuma n’addamu ebibuuzo" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Okusaalira Mubifo Ebirimu Ebifaananyi" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Okusaalira_Mubifo_Ebirimu_Ebifaananyi.mp3" );
            stmt.bindString( 5, "Yannyonnyola Shk  Nti Nabbi s a w y’agaana okusaalira mubifo ebirimu ebifaananyi  era n’ayogera ebigambo byabamanyi bingi kunsonga eno  n’ensonga lwaki kyaziyizibwa  nokulamula kw’obusiraamu kukusaalira mu muzikiti ogulimu entaana" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Okunnyonnyola Obukwakkulizo Bwe Swala" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Okunnyonnyola_Obukwakkulizo_Bwe_Swala.mp3" );
            stmt.bindString( 5, "Yannyonnyola Shk  Amakulu gobulombolombo bwe swala  eri nti eswala y’omuntu tetuuka nga tabutuukirizza  era nga buli butaano  Okuyingira kwebiseera bwayo  okwewala obukyafu- okwetukuza omubiri ne kifo  okwolekera ekibula  okumalirira" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Obulungi Bw’olunaku Lwejjuma" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Obulungi_Bwolunaku_Lwejjuma.mp3" );
            stmt.bindString( 5, "Yannyonnyola Shk  Ekigendererwa mulunaku lwejjuma nensonga lwaki lwatuumibwa bwelutyo  nayogera ebimu ku birungi byalwo  Allah lweyakunganyizaako Nabbi Adam  era nti ye Eid ya buli sande  era Allah yalaganyisa empeera ennene eri oyo akeera mu Juma  n’abasoma surat Al kahaf  neri oyo asaalira Nabbi s a w mulwo" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Allah Alina Amannya Amalungi Mumusabe Nago" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Allah_Alina_Amannya_Amalungi_Mumusabe_Nago.mp3" );
            stmt.bindString( 5, "Yannyonnyola Shk  Ekigendererwa mu mannya ga Allah amalungi  era nti buli musiraamu avunaanyizibwa mugo ebintu bisatu  1 okumanya enjatula n’omuwendo gwago  2 okumanya amakulu g’ago  3 okugasabisa  nengeri gy’ogasabisaamu" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Obulungi Bwokukasa Nti Teri Asinzibwa Okujjako Allah" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Obulungi_Bwokukasa_Nti_Teri_Asinzibwa_Okujjako_Allah.mp3" );
            stmt.bindString( 5, "Yazimbira Shk  Omusomo guno ku Hadiith ya Nabbi s a w egamba nti  Omuntu yenna Akakasa nti tewali asinzibwa mubutuufu okujjako Allah era nti ne Muhammad muddu we era mubaka we  ne Isa muddu we era mubaka we  era kyegigambo kye kyeyassa ku Mariam  nti n’omuliro gwa mazima  ne Jjana yamazima  Allah amuyingiza e Jjana ne mirimu gye nga bwegiri" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Esswala Y’okusiikirizibwa Kw’enjuba N’omwezi" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Esswala_Yokusiikirizibwa_Kwenjuba_Nomwezi.mp3" );
            stmt.bindString( 5, "Yannyonnyola shk  Amakulu ga Kusuufu  nalwaki esswala ya kusuufu yalaalikibwa  okulamula kwayo  n’ekifo kyayo mubusiraamu  n’engeri gy’esaalibwamu  era nti embeera eno gweba esaanzewo kimugwanidde okuyitiriza okkola emirimu emirungi" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Ezimu Kunsobi Abafumbo Zebakola" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Ezimu_Kunsobi_Abafumbo_Zebakola.mp3" );
            stmt.bindString( 5, "Yannyonnyola shk  Ezimu kunsobi abafumbu abamu zebwagwamu nga tebafuddeeyo songa ziviirako okutta obufumbo ezimu kuzo  obutaba namannya gemweeyita  okumutegeeza nti ogenda kuwasa ow’okubiri  obutafa kumukyala  n’obutamulabirira bulungi  obatazza bujja mukwano wakati waabwe  okusirikira obumogo obunene" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Obusiraamu Bwatandika Nga Bugenyi" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Obusiraamu_Bwatandika_Nga_Bugenyi.mp3" );
            stmt.bindString( 5, "Yazimbira Shk  Omusomo guno ku Hadiith ya Nabbi egamba nti “ Obusiraamu bwatandika nga bugenyi era bujja kuddayo nga bugenyi nga bwebwasooka  okwesiima kuli eri abo abagenyi  nannyonnyola amakulu gobugenyi n’omugenyi mu Hadiith eno  n’ebitendo by’abagenyi" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Okulafuubana Mu Kkubo Lya Allah" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Okulafuubana_Mu_Kkubo_Lya_Allah.mp3" );
            stmt.bindString( 5, "Yannyonnyola shk  Amakulu g’okulafuubana mu kkubo lya Allah mu mateeka ga sharia  obukulu n’obulungi bwakwo  emiteeko gyakwo nabiki mwekubeera" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Obukulu Bwa Ath’kaar Nga Esswala Ewedde" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Obukulu_Bwa_Athkaar_Nga_Esswala_Ewedde.mp3" );
            stmt.bindString( 5, "Yannyonnyola Shk  Obukulu n’obulungi bwa Ath’kaar nga esswala ewedde nengeri gyeziretebwaamu  era nayogera nti tezireetebwa mulwatu wabula mukyama era nga bweri enkola ku Ath’kaar nga tuwerekera jeneza" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Ebikakata Kwoyo Awerekera Jeneza" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Ebikakata_Kwoyo_Awerekera_Jeneza.mp3" );
            stmt.bindString( 5, "Yannyonnyola Shk  Mu musomo guno nti kikakata eri buli muntu awerekera jeneza okubeera omusirise n’obutalabankana n’ebyo ebitalina mugaso  okusabira  omufu Allah amunyweze naye nga kikolebwa mumakubo amatuufu  okulowooza ennyo kumbeera eyo ebeera eriwo  n’okukubagiza bannanyini mufu" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Amateeka Ga Twalaaqa" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Amateeka_Ga_Twalaaqa.mp3" );
            stmt.bindString( 5, "Yannyonnyola Shk  Amakulu ga twalaaqa  lwaki yakkirizibwa  ensonga ezigiviirako  enjogera zaayo  nemiteeko gyaajo" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Okwewala Enyawukana" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Okwewala_Enyawukana.mp3" );
            stmt.bindString( 5, "Yannyonnyola Shk  Mu musomo guno amakulu genjawukana  nabiki mwezigenda okubeera  nemiteeko gyazo era nakiki omusiraamu kya tekeddwa okkola singa enjawukana zibeera wo" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Obumu Mu Busiraamu N’obukulu Bwabwo" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Obumu_Mu_Busiraamu_Nobukulu_Bwabwo.mp3" );
            stmt.bindString( 5, "Yannyonnyola shk  Amakulu g’obumu bwobusiraamu  obulungi n’obukulu bwabwo  n’obujulizi obuli mu qura’an eyekitibwa ne sunnah za Nabbi kwekyo nebigambo byabamanyi" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Empisa Z’omuntu Anoonya Okumanya" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Empisa_Zomuntu_Anoonya_Okumanya.mp3" );
            stmt.bindString( 5, "Yannyonnyola Shk  Obukulu n’obulungi bwokumanya  n’empisa ezitekeddwa okuba n’omuyize  nga empisa ennungi  obwetowaze  okuwa abamanyi ekitiibwa  obutayogera yogera nnyo obuguminkiriza nebirala" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Ebyokuyiga Ebyenzikiriza Mu Hijja" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Ebyokuyiga_Ebyenzikiriza_Mu_Hijja.mp3" );
            stmt.bindString( 5, "Yannyonnyola shk  Nti ekigendererwa ekikulu mumirimu gya Hijja kutongoza nakwawula Allah era nti ebifo byonna ebya hijja ne mirimu gyamu byeyawulidde kusiinzizaamu Allah era nti teri n’omu akkirizibwa kweterawo mizizo mubifo oba mumirimu okufaanaanako nga bwekiri mu Hijja kubanga ebyo byeyawulidde mukusiinza Allah" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Obuluungi Bwennaku Ekkumi Eza Dhul Hijja" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Obuluungi_Bwennaku_Ekkumi_Eza_Dhul_Hijja.mp3" );
            stmt.bindString( 5, "Shk  Yannyonnyola nti ennaku zino ekumi kaseera kakwenyagira mpeera  n’alaga obujulizi obulaga obuluungi bwazo  era okuba nga nti allah yazilayira kiraga obukulu bwazo  era n’alaga ebyeyawulidde kuzo  n’akubiriza abasiraamu okkoleramu ebirungi bafune empeera" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Okunnyonnyola Eby’etteeka Mu Hijja" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Okunnyonnyola_Ebyetteeka_Mu_Hijja.mp3" );
            stmt.bindString( 5, "Yannyonnyola shk  Amakulu g’ebyetteeka mu hijja  nenjawulo eri wakati wempagi za hijja nebyetteeka muyo  olunnyuma nannyonnyola ebyetteeka mu hijja omusaanvu" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Okunnyonnyola Empagi Za Hijja" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Okunnyonnyola_Empagi_Za_Hijja.mp3" );
            stmt.bindString( 5, "Yannyonnyola shk  Ekigendererwa mumpagi za hijja n’obukulu bwazo  oluvannyuma nayogera empagi za hijja ennya era nga zezino  okumalirila okuyingira mumikolo gyahijja al ihiraamu  okwetoloola kaaba  okutaambula wakati wa swafa ne maruwa  n’okuyimirira mu arafat" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Obukwakkulizo Bwa Hijja Ne Umrah" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Obukwakkulizo_Bwa_Hijja_Ne_Umrah.mp3" );
            stmt.bindString( 5, "Yannyonnyola shk  Amakulu ga hijja ne umrah  n’ekifo kyabyo mubusiraamu  n’obujulizi bw’okulalikibwa kwabyo  n’obukwakkulizo bwabyo era nga bwebuno   obusiraamu  obukulu  amagezi  okuba omwana wabobwe  obusobozi  okuba ne maharami eri omukyala" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Byotekeddwa Okutunuulira Yenna Ayagala Okkola Hijja" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Byotekeddwa_Okutunuulira_Yenna_Ayagala_Okkola_Hijja.mp3" );
            stmt.bindString( 5, "Shk  Yannyonnyola nti kyatteeka eri omuntu yenna ayagala okkola hijja okutunuulira ebintu bino wammanga  okusaba allah okumusalirawo ekirungi  okwanguya okwenenya  okulekera abantu be ebyokkozesa ebibamala  okwetegekera entanda emumala mumaali ye eya halaal okufaayo  okuyiga emikolo gya hijja  nebirala" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Embeera Z’obulamu Bw’obufumbo" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Embeera_Zobulamu_Bwobufumbo.mp3" );
            stmt.bindString( 5, "Yannyonnyola shk  Mumusomo guno nti obulamu bw’obufumbo buteekeddwa okutunulira embeera eriwo  tebusanidde kubaamu mahale gasukkiridde  n’okudiibuuda mumbaga  n’okulabirira omukyala kulina kusinziira kunfuna ya musajja  era bulina okubaamu okuyisinganya obuluungi" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Obukwakkulizo Mukuwasa" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Obukwakkulizo_Mukuwasa.mp3" );
            stmt.bindString( 5, "Yannyonnyola shk  Okusookera ddala enjawulo wakati wobukwakkulizo bwokuwasa n’obukwakkulizo mukuwasa  nabiki ebibeeramu obwenkanya wakati w’abakyala  nemiteeko ebiiri mubukwakkulizo bwokuwasa obutuufu nobukyamu nebitendo by’omukyala omulongofu" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Okuvvunula Ekitundu Ekisembayo Mu Surat Al-Kahfi" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Okuvvunula_Ekitundu_Ekisembayo_Mu_Surat_Al-Kahfi.mp3" );
            stmt.bindString( 5, "Shk  Yannyonnyola mumusomo guno amateeka agakenenulwa mu ayaat zino nga okusazibwamu kwemirimu gyabakafiiri  era obuddo bwabwe bwamumuliro  era nti empeera yabakkiriza kuyingizibwa janat  era ebigambo bya allah tebigwayo  nokugaana okugatta ku allah mukusiinza" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Amakulu ga ayah ‘‘ gwe gwetusinza era gwe gwetusaba okutuyamba’’" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Amakulu_ga_ayah_gwe_gwetusinza_era_gwe_gwetusaba_okutuyamba.mp3" );
            stmt.bindString( 5, "Yannyonnyola shk  Amakulu ga  a’ya eno  n’obukulu bwayo  nemiteeko gy’abantu mukujiteeka munkola" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Ebitendo Bya Hijja Ekkiriziddwa" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Ebitendo_Bya_Hijja_Ekkiriziddwa.mp3" );
            stmt.bindString( 5, "Yannyonnyola shk  Mumusomo guno ekigendererwa mu hijja ekkiriziddwa  obulungi n’obukulu bwayo  nayogera nebitendo byayo munaana" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Okulungamya Kwa Nabbi Mukulera Abaana" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Okulungamya_Kwa_Nabbi_Mukulera_Abaana.mp3" );
            stmt.bindString( 5, "Shk  Yesigamiza omusomo guno ku hadith ya nabbi s a w egamba nti ‘mulagire abaana bamwe okusaala nga balina emyaka musaanvu era mubakubemu - olwo kujireka- nga bawezezza emyaka kumi  mubaawule nemubisulo’" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Okunoonya Okumanya" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Okunoonya_Okumanya.mp3" );
            stmt.bindString( 5, "Yannyonnyola shk  Amakulu g’okumanya okutwaliza awamu  ekifo kyayo n’obukulu bwayo mubusiraamu" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Okunnyonnyola Obwennyini Bw’obusiraamu Allah Bwayagala" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Okunnyonnyola_Obwennyini_Bwobusiraamu_Allah_Bwayagala.mp3" );
            stmt.bindString( 5, "Yannyonnyola shk  Nti obusiraamu buyimiriddewo kukwawula allah mubutuufu bwokumwawula  n’okukulera kubivunanyizibwa bwokumwawula  nokkowoola abantu jekuli nga nabi bweyali akola nga enkola ya ibrahiimu bweyali  n’okulwanyisa byonna ebisinzibwa ebitali allah" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Engeri Y’okugololamu Omukyala Bwaba Nga Yewaggudde" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Engeri_Yokugololamu_Omukyala_Bwaba_Nga_Yewaggudde.mp3" );
            stmt.bindString( 5, "Yannyonnyola shk  Ebintu bina mukutereeza omukyala  okumubulirira  okumusenguka mukusula  okumugunjula  okuyita abantu b’omukyala n’abomwami okutuula munsonga zino" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Ebivunaanwa By’omukyala Eri Bba" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Ebivunaanwa_Byomukyala_Eri_Bba.mp3" );
            stmt.bindString( 5, "Yayogera shk  Mumusomo guno ebivunanwa bibiri mubivunanwa by’omukyala eri bba  1 okumukkiriza okubeera naye munsonga z’obufumbo wonna waba ayagalidde  2  Obutafuluma munju okujjako nga bba omukkirizza" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Amateeka G’okusala Dhuhiya" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Amateeka_Gokusala_Dhuhiya.mp3" );
            stmt.bindString( 5, "Yannyonnyola shk  Amakulu ga dhuhiya  okulamula kwayo  obukulu bwayo  biki an’asala byalina okkola  ebisolo ebirina okusalibwa  ebisazisibwa n’obukwakkulizo bw’okusala" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Ebyokuyiga Ebiri Musurat Al-Asr" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Ebyokuyiga_Ebiri_Musurat_Al_Asr.mp3" );
            stmt.bindString( 5, "Shk  Yatandika omusomo guno n’okunnyonnyola amakulu ga asr  olunannyuma n’ayogera ebyokuyiga ebirimu  nti allah yayogera muyo ebikuyamba okuwona okufaafaganirwa  okukkiriza allah  okkola emirimu emirungi  obuguminkiriza  okulagira empisa ennungi nokuziyiza empisa embi" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Abantu Basatu Allah Yaziyiza Kubo Okuyingira Ejjanah" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Abantu_Basatu_Allah_Yaziyiza_Kubo_Okuyingira_Ejjanah.mp3" );
            stmt.bindString( 5, "Shk  Yesigamiza omusomo guno ku hadith yannabi s a w yagamnba nti abantu basatu allah yaziyiza kubo ejjana  omunyi womwenge  ayisa obubi bakadde be  n’omusajja sekibotte oyo atafaayo kubwonoonefu bwabantu be" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Allah Agezesa Abaddu Be" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Allah_Agezesa_Abaddu_Be.mp3" );
            stmt.bindString( 5, "Yannyonnyola shk  Amakulu g’okugezesabwa  ekigendererwa mukwo  n’emiteeko gyakwo" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Allah Yatonda Omuntu Ate N’asinza Ebitali Ye" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Allah_Yatonda_Omuntu_Ate_Nasinza_Ebitali_Ye.mp3" );
            stmt.bindString( 5, "Shk  Yannyonnyola nti obulyazamaanyi obusinga obunene yemuntu okulekawo eyamutonda ate nasinzaamu atali ye  n’okumugabirira ate neyebazaamu mulala" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Mazima Allah Yemufuzi Wabafuzi Bonna" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Mazima_Allah_Yemufuzi_Wabafuzi_Bonna.mp3" );
            stmt.bindString( 5, "Shk  Yazimbira omusomo guno kutteeka lya allah eri gamba  ‘ mbagambe nti allah yemufuzi wabafuzi   ’ nannyonnyola nti allah akola mubufuzi bwe kyonna kyaba ayagadde era avunaana ate ye tavunaanwa  awa kubufuzi bwe gwaba ayagadde" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Lwaki Allah Yatuma Ababaka" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Lwaki_Allah_Yatuma_Ababaka.mp3" );
            stmt.bindString( 5, "Yannyonnyola shk  Nti allah yatuma ababaka basomese abantu okwawula allah  nabutya bwebalina okumusinza  era babannyonnyole empeera yooyo akkiriza allah era namugondera  neyooyo amukafuwalira n’amujemera" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Okwekesa Abakowooze Ababi" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Okwekesa_Abakowooze_Ababi.mp3" );
            stmt.bindString( 5, "Yannyonnyola shk  Nti abakowooze ababi bayimiridde kumiryango gy’omuliro yenna abakkiririzamu bagumusuulamu  naawa eby’okulabirako byabakowooze ababi nga okkowoola eri ebizuule muddini  n’okkowoola eri okkuza olunaku lwabagalana n’okulya ebisiyaga" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Ebibala Byokkola Kulwa Allah" );
            // Numeric link, stored in the same column as the URLs.
            stmt.bindString( 4, "2771731" );
            stmt.bindString( 5, "Yannyonnyola shk  Nti okukola ibaada kulwa allah kiri mukwawula allah  era nti yemu kunsonga ezigenda okkuwonya okuyingirira omuliro  era obuufu bwebyo ebikoleddwa kulwa allah byakusigalawo  era bikuyunga eri allah" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Nabbi Yalinga Asabisa Ebigambo Ebibuna" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Nabbi_Yalinga_Asabisa_Ebigambo_Ebibuna.mp3" );
            stmt.bindString( 5, "Yannyonnyola shk  Amakulu g’edduwa ebuna  era lwaki nabbi s a w zeyakozese nga mukusaba" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Yenna Eyelabira Okujjukira Allah Alina Obulamu Obwakanyigo" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Yenna_Eyelabira_Okujjukira_Allah_Alina_Obulamu_Obwakanyigo.mp3" );
            stmt.bindString( 5, "Shk  Yannyonnyola amakulu g’obulamu obwakanyigo  era nti empeera omuntu gyafuna esiinziira kumirimu gye" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Obusiraamu Ddiini Yamazima" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Obusiraamu_Ddiini_Yamazima.mp3" );
            stmt.bindString( 5, "Shk  Yannyonnyola nti obusiraamu bwava eri allah owekitiibwa era nti buli kikwatagana naye kirina kuba kyakitiibwa  era nga  ebuna etuukagana nabuli mulembe nekifo" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Butya Bwosengeka Edduwa" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Butya_Bwosengeka_Edduwa.mp3" );
            stmt.bindString( 5, "Shk  Yannyonnyola nti kigwanidde eri omusiraamu okutandika mukusaba kwe n’okusuuta allah  n’okusaalira ku nabbi s a w oluvannyuma asabe kyayagala era asembyeyo okusabira abasiraamu" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Entandikwa Ya Shirik" );
            // Numeric link.
            stmt.bindString( 4, "2769102" );
            stmt.bindString( 5, "Omusomo guno gulina ebitundu bibiri yannyonnyola shk  Mubyo nti abantu okutuuka kumulembe gwa nabbi nooh b’ali bawula allah  era nti shirik yatandika kumulembe gwa nooh  nensonga lwaki yajja  era banbbi bonna bakowoola nga kwawula allah nokulwanyisa shirik" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Ebikakasa Nti Okkiriza Allah" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Ebikakasa_Nti_Okkiriza_Allah.mp3" );
            stmt.bindString( 5, "Yannyonnyola shk  Ebikakasa nti okkiriza allah  nga okukkiriza okubaawo kwa allah  n’obulezi bwe  n’okusinzibwa kwe  namannyage nebitendo bye" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Eswala Ya Nabbi S A W" );
            // Numeric link.
            stmt.bindString( 4, "2769098" );
            stmt.bindString( 5, "Yannyonnyola shk  Nti kyateeka okugoberera nabbi s a w n’obukulu bwako  oluvannyuma nannyonnyo engeri nabbi gyeyasaala ngamu  Mukitundu ekisooka nekyokubiri" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Amanya Allah Namugondera Ayingira Ejjana" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Amanya_Allah_Namugondera_Ayingira_Ejjana.mp3" );
            stmt.bindString( 5, "Yannyonnyola shk obwennyini bwokumanya allah n’okumugondera  nobukulu bwako  era nti ezimu kunsonga ezigenda okuyingiza abaddu ejjana kumugondera" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Obusiraamu Diini Nyangu" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Obusiraamu_Diini_Nyangu.mp3" );
            stmt.bindString( 5, "Yannyonnyola shk  Ebimu kubiraga obwangu bweddiini y’obusiraamu okugeza nga okukkirizaomutambuze okusiibulukuka  n’okumukkiriza okusala kuswalah eze raka’a ennya" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Enyambala Yomusajja Omusiraamu" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Enyambala_Yomusajja_Omusiraamu.mp3" );
            stmt.bindString( 5, "Yannyonnyola shk  Nti allah bwe yatulagira okubikka obwereere  nabbi s a w yatubulira ebitendo byo lugoye lyomukkiriza nagaana abasajja okukweyesa nengoye ezibakwata nekibonerezo kyokweyesa" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Bivirako Okwonooneka Kw’abaana" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Bivirako_Okwonooneka_Kwabaana.mp3" );
            stmt.bindString( 5, "Yannyonnyola shk  Mumusomo guno ensonga satu ezivirako okwonooneka kwabaana  enkuza embi  obwavu  n’okwawukana kwabazadde" );


            stmt.executeInsert();


            stmt.clearBindings();


            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Abantu Basatu Allah Tajja Kutunulako" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Abantu_Basatu_Allah_Tajja_Kutunulako.mp3" );
            stmt.bindString( 5, "Yannyonnyola shk  Nti abantu b’abiti bisatu allah tajja kubatunulako naliiso lyakisa kukiyaama  era mulimu omuntu alina amazzi agamumala ate nagamma abalala  natunda ebyamaguzi bye oluvannyuma lwa asr nga alayira  n’alonda omukulembeze we olwensi" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Okusiiba N’okuyimirirako Ekiro Bitendo Byabakkiriza" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Okusiiba_Nokuyimirirako_Ekiro_Bitendo_Byabakkiriza.mp3" );
            stmt.bindString( 5, "Yannyonnyola shk  Mumusomo guno nti omukkiriza owannamaddala yekwata kukusiiba nokuyimirirako ekiro embanga lwobulamu bwe lyonna" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Ebikuyamba Okutereera Nokunywera" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Ebikuyamba_Okutereera_Nokunywera.mp3" );
            stmt.bindString( 5, "Yannyonnyola shk  Amakulu gokunywera nokutereera  nensonga ezikuyambako kwekyo yayogera ensonga mukaaga kuzo" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Kiki Ekiddako Oluvannyuma Lwa Ramadhan" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Kiki_Ekiddako_Oluvannyuma_Lwa_Ramadhan.mp3" );
            stmt.bindString( 5, "Yannyonnyola shk  Nti okusiiza allah kubeerawo mumbeera yalugenderezo  nokunnyonnyola obwennyini bwokusiinza oluvannyuuma nakubiriza abasiraamu okugenda mumaaso n’okukola ebyetteka jebali wadde nga ramadhan eweddeko" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "ALLAH YATUGAANA ENYIMBA" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_ALLAH_YAGANA_ENYIMBA.mp3" );
            stmt.bindString( 5, "YANNYONNYOLA SHK  AMAKULU GENNYIMBA NENSONGA LWAKI ALLAH YAZIGAANA" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "EBIKEMO EBISINGA OBUNENE ERI UMMAH SENTE N’ABAKYALA" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_OKWEKINGIRIZA_EBIKEMO.mp3" );
            stmt.bindString( 5, "YANNYONNYOLA SHK  AMAKULU GEBIKEMO  N’AMAKUBO AGAKUYAMBA OKWEWALA EBIKEMO BYASENTE N’ABAKYALA" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "AMANYA SITAANI NAMUJEMERA AYINGIRA EJJANA" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_AMANYA_SITAANI_NAGIJEMERA_AYINGIRA_EJJANA.mp3" );
            stmt.bindString( 5, "YANNYONNYOLA SHK  OBWENNYINI BWOKUMANYA SITAANI N’OKUMUJEMERE  ENTI YEYAVIRAAKO OKUVA KWA NABBI  ADAM MUJJANA" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Lwaki Okusiiba Kwalalikwa Kubakkiriza" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Lwaki_Okusiiba_Kwalalikwa_Kubakkiriza.mp3" );
            stmt.bindString( 5, "Shk  Yannyonnyola nti allah yalaalika okusiiba kubakkiriza kubanga bebasiinga okufunamu mukusiiba  oluvannyuma nayogera ebitendo by’abakkiriza" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Kiki Kyolina Okkola Nga Omazelirizza Ibaada" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Kiki_Kyolina_Okkola_Nga_Omazelirizza_Ibaada.mp3" );
            stmt.bindString( 5, "Shk  Yannyonnyola nti kikata eri buli musiraamu oluvannyuma lwa ibaada okwenenyeza allah n’okumusaba okugikkiriza sossi kujaganya" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Allah Mulindiriza" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Allah_Mulindiriza.mp3" );
            stmt.bindString( 5, "Shk  Yatambuliza omusomo guno kukyafaayo kya nabbi muusa a s w ne falaawo  nannyonnyola nti allah yalindikiriza falaawo ekiseera kinene nnyo kubanga ye allah mukwatampola kwekyo kyayagala" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Okubalibwa" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Okubalibwa.mp3" );
            stmt.bindString( 5, "Shk  Yannyonnyola amakulu gokubalibwa  era nti kyatteeka eri buli muntu akkiririza mukubalibwa okunyikira ennyo okkola ibaada murathan nenga eweddeko" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Sitaani Mulabe Wamwe" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Sitaani_Mulabe_Wamwe.mp3" );
            stmt.bindString( 5, "Yannyonnyola shk  Mumusomo guno ebimu ebiraga obubi bwa sitaani eri omuntu era nga mubyo mulimu nti yeyaviirako okugobwa kwa nabbi adam mu jjana  era yesenda senda omuntu okkola ebyonoono" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Obubi Bw’obugayaavu Mu Ibaada" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Obubi_Bwobugayaavu_Mu_Ibaada.mp3" );
            stmt.bindString( 5, "Yannyonnyola shk  Nti obugayavu mu ibaada kivirako okufa kw’omutima  n’okugoberera okwagala kwagwo  era nga kiretera n’okkola ebyonoono" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Okuwolerezebwa" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Okuwolerezebwa.mp3" );
            stmt.bindString( 5, "Yannyonnyola shk  Obukulu bwokuwolerezebwa  era nti quran nokusiiba bijja kuwolereza abaddu kulunaku lwenkomerero  era nti ne nabbi s a w ajja kuwolereza ekibiina kye  n’akakwakkulizo k’okuwolereza kusiima kwa allah" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "ANI AKAKATWAKO OKUSIIBA" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_3lee_mn_ygb_AsSyam.mp3" );
            stmt.bindString( 5, "YANNYONNYOLA SHK  AMAKULU GOKUSIIBA  ERA NTI KUKAKATA KUBULI MUSIRAAMU  OMUKULU NGA ATEGEERA  ALINA OBUSOBOZI  NGA TALI MULUGENDO" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            // This title appears again further down with a different link. Nothing here keeps
            // detail unique, so rows cannot be told apart by title alone.
            stmt.bindString( 3, "Okunnyonnyola Ebikolo Ebisatu" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Umar_Swidiq_Okunnyonnyola_Ebikolo_Ebisatu.mp3" );
            stmt.bindString( 5, "Yannyonnyola shk  Mumusomo guno ebikolo ebisatu nabyo nga bye  omuddu okumanya omuleziwe nennabi we  nokumanya eddiini ye" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Okulagira Okkola Obulungi N’okuziyiza Empisa Embi" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Okulagira_Okkola_Obulungi_Nokuziyiza_Empisa_Embi.mp3" );
            stmt.bindString( 5, "Yannyonnyola Shk Obukulu Bwokulagira Okkola Obuluungi Nokuziyiza Empisa Embi" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Okulongoosa" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Okulongoosa.mp3" );
            stmt.bindString( 5, "Yannyonnyola shk  Amakulu gokulongoosa nobkulu bwakwo mubusiraamu" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Buli Mwana Azalibwa Kububuumbwa" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Buli_Mwana_Azalibwa_Kububuumbwa.mp3" );
            stmt.bindString( 5, "Yannyonnyola shk  Nti enzikiriza yabazadde ekola kinene nnyo kukusigala kwomwana kububuumbwa oba okubuvaako" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Okuwulira N’okugondera Abakulembeze" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Okuwulira_Nokugondera_Abakulembeze.mp3" );
            stmt.bindString( 5, "Yannyonnyola shk  Amakulu gomukulembeze  nobukulu bwokumugondera nokwekwata kubumu" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Omusiraamu Byatekedwa Okumanya" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Omusiraamu_Byatekedwa_Okumanya.mp3" );
            stmt.bindString( 5, "Yannyonnyola shk  Nti buli musiraamu alina okumanya nti allah yemutonzi omugabirizi  era nti yenna ayawula allah n’agondera omubaka takkirizibwa kusembeza balwanyisa allah n’omubaka we  era nti allah tayagala kumugattako kintu kyonna" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Okukkiriza Okuzuukira" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Okukkiriza_Okuzuukira.mp3" );
            stmt.bindString( 5, "Yannyonnyola shk  Amakulu g’okuzuukira  n’obujulizi obukuyimirizaawo  n’embeera z’abantu mukuzuukira" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Okulamula Kukkolima" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Okulamula_Kukkolima.mp3" );
            stmt.bindString( 5, "Shk  Yannyonnyola amakulu gokukolima nengeri yakwo  oluvannyuma nannyonnyola nti kwazizibwa kubantu" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Okulamula Kwomuntu Atasaala" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Okulamula_Kwomuntu_Atasaala.mp3" );
            stmt.bindString( 5, "Yannyonnyola shk  Obukulu bw’eswala mujamaa-a  n’obujulizi bwayo n’okulamula kw’atasaala" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Olulyo Lwomuntu Mubusiraamu" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Olulyo_Lwomuntu_Mubusiraamu.mp3" );
            stmt.bindString( 5, "Yannyonnyola shk  Obukulu n’omugaso gw’olulyo  n’amakubo amatuufu okuyimirizaawo olulyo lwomuntu" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Ebintu Omusiibi Bwatekeddwa Okumanya" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Ebintu_Omusiibi_Bwatekeddwa_Okumanya.mp3" );
            stmt.bindString( 5, "Yannyonnyola shk  Amakulu g’okusiiba  era nti kyatteeka eri omusiibi okumanya amateeka agafuga okusiiba  empagi zakwo  obukwakkulizo bwakwo  nebikwonoona" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Obukwakulizo Bwokusiinza Nempagi Zakwo" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Obukwakulizo_Bwokusiinza_Nempagi_Zakwo.mp3" );
            stmt.bindString( 5, "Yannyonnyola shk  Amakulu ga ibaada  obukwakkulizo bwayo  nempagi zaayo  nenjawulo eri wakati wobukwakkulizo nempagi" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Allah Alagira Obwenkanya Nokulongoosa" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Allah_Alagira_Obwenkanya_Nokulongoosa.mp3" );
            stmt.bindString( 5, "Yannyonnyola Shk Amakulu G’obwenkanya Nokulongoosa  Obukulu Nemigaso Byagyo Mubusiraamu" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Ensonga Ezivirako Okusaasaana Kwobwenzi" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Ensonga_Ezivirako_Okusaasaana_Kwobwenzi.mp3" );
            stmt.bindString( 5, "Yannyonnyola shk  Ezimu kunsonga ezivirako okusaasaana kwobwenzi nga abasajja okwetabika muba kyaala nendala" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Amateeka Agafuga Okunaaba Mubusiraamu" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Amateeka_Agafuga_Okunaaba_Mubusiraamu.mp3" );
            stmt.bindString( 5, "Yannyonnyola shk  Amakulu g’okunaaba  obukulu bwakwo  emiteeko gyakwo  n’engeri yokunaaba mu" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Obukulu Bwasalaamu Mubusiraamu" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Obukulu_Bwasalaamu_Mubusiraamu.mp3" );
            stmt.bindString( 5, "Yannyonnyola shk  Mumusomo guno obukulu bwa salaam n’obukulu bwayo mubusiraamu" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Okunnyonnyola Okwawula Allah Mumannya Ge Nebitendo Bye" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Okunnyonnyola_Okwawula_Allah_Mumannya_Ge_Nebitendo_Bye.mp3" );
            stmt.bindString( 5, "Yannonnyola shk  Amakulu g’okwawula allah mumannya ge n’ebitendo bye  amakakafu mugo nagatali makakafu  nenjawulo wakati w’amannya nebitendo" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Okunnyonnyola Ebikkirizibwa Okukola N’omukyala Gwoyogereza N’ebitakkiriza" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Okunnyonnyola_Ebikkirizibwa_Okukola_Nomukyala_Gwoyogereza.mp3" );
            stmt.bindString( 5, "Yanyonnyola shk  Ebikkirizabwa okkola n’omukyala gwoyogereza nga okumanyagana  n’okumutunulako  nebitakkirizibwa nga okubeera ennyo naye nokufuluma naye" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Okulongoosa Ezimu Kunsobi Mu Wudhu Ne Swalah" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Okulongoosa_Ezimu_Kunsobi_Mu_Wudhu_Ne_Swalah.mp3" );
            stmt.bindString( 5, "Yannyonnyola shk  Ezimu kunsobi nga omuntu okussawo ekifo ekyenkala kkalira mwasaalira mumuzikiti  okwongerako ekigambo sayyidina mukusaalira nabbi  okusiimuula mumaaso nga omaze edduwa  nensobi endala eziringa ezo" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Okunnyonnyola Abakyala Abakuzira Okuwasa Olubeerera" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Okunnyonnyola_Abakyala_Abakuzira_Okuwasa_Olubeerera.mp3" );
            stmt.bindString( 5, "Yannyonnyola shk  Mumusomo guno abakyala abakuzira okuwasa olubeerera nga maama wo mwannyoko  maama wo omuto sengawo  jajjawo n’abalala" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Ebyafaayo Bya Imaam Musilimu" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Ebyafaayo_Bya_Imaam_Musilimu.mp3" );
            stmt.bindString( 5, "Yannyonnyola shk  Amannya ga imaam musirimu  engendo ze mukunoonya okumanya abasomesabe ebitabobye  n’okufaakwe" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Abyafaayo Bya Imaam Ahmada Bun Hambali" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Abyafaayo_Bya_Imaam_Ahmada_Bun_Hambali.mp3" );
            stmt.bindString( 5, "Yannyonnyola shk  Amannya ga imaam ahmad  olulyo lwe  empangala ye  okusoma kwe  n’embeera ze ez’obuntu" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Amahale Mubusiraamu" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Amahale_Mubusiraamu.mp3" );
            stmt.bindString( 5, "Yannyonnyola shk  Amakulu g’amahale  ekifo kyago mubusiraamu  n’ekyagendererwa mukugalaalika" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Ebyafaayo Bya Imaam Ibn Tayimiyya" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Ebyafaayo_Bya_Imaam_Ibn_Tayimiyya.mp3" );
            stmt.bindString( 5, "Yannyonnyola shk  Amannya ga ibn tayimiyya  olulyolwe empangala ye  n’embeera ze ez’obuntu" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Ebigendererwa By’okwenenya" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Ebigendererwa_Byokwenenya.mp3" );
            stmt.bindString( 5, "Yannonnyola shk  Mumusomo guno ekigendererwa mukwenenya  n’ensonga ezikuyamba okwenenya n’okkunyererako" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Ensonga Eziviirako Enkomerero Embi" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Ensonga_Eziviirako_Enkomerero_Embi.mp3" );
            stmt.bindString( 5, "Shk  Yannyonnyola ensonga eziviirako enkomerero embi  nga muno mulimu  okukeereya okwenenya  okusuubira okuwangaala ekiseera ekiwanvu  okwagala amazambi n’okugamanyiira  okukwana abajeemu" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Ebiviirako Okuggwaamu Kukiyaama" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Ebiviirako_Okuggwaamu_Kukiyaama.mp3" );
            stmt.bindString( 5, "Yannyonnyola shk  Amakulu g’okuggwaamu  nensonga eziviirako omuntu okuggwaamu kulunaku lwenkomerero  n’okuzeekesa abasiraamu" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Obukwakkulizo Bw’okwenenya" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Obukwakkulizo_Bwokwenenya.mp3" );
            stmt.bindString( 5, "Yannyonnyola shk  Mumusomo guno obukwakkulizo bw’okwenenya omukaaga  okwenenya kulwa allah  okulekayo ezzambi  okwejjusa  okumalirira obutaddayo kulikola  okuzzaayo byewalyazaamanya eri bannannyini byo  okwenenyeza mukiseera ekituufu" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Entanda Y’omutambuze" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Entanda_Yomutambuze.mp3" );
            stmt.bindString( 5, "Yayogera shk  Biki omutambuze by’alina okwesibirira nabyo nga okutya allah n’ebirala" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            // This is the second row with the title "Okunnyonnyola Ebikolo Ebisatu". The link is
            // what separates it from the earlier row.
            stmt.bindString( 3, "Okunnyonnyola Ebikolo Ebisatu" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Okunnyonnyola_Ebikolo_Ebisatu.mp3" );
            stmt.bindString( 5, "Mumusomo guno shk  Yannyonnyola amakulu gebikolo ebisatu  nganabyo bye omuddu okumanya allah we  ne nabbi we  n’eddiini ye  obukulu n’ekifo kyabwo" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Ebyafaayo By’abakyaala Mu Qura’n" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Ebyafaayo_Byabakyaala_Mu_Quran.mp3" );
            stmt.bindString( 5, "Shk  Yannyonnyola ebyafaayo byabakyala ebiri mu qura’n nga mukyala wa nabbi nuuh  nemukyala wa nabbi luut  nemukyala wa falaawo  ne mariam muwala wa imraan" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Okunnyonnyola Ebikujja Mubusiraamu" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Okunnyonnyola_Ebikujja_Mubusiraamu.mp3" );
            stmt.bindString( 5, "Mumusomo guno shk  Yannyonnyola ebintu bibiri kwebyo ebijja omuntu mubusiraamu" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Okukkiriza Ebitendo Bya Allah" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Okukkiriza_Ebitendo_Bya_Allah.mp3" );
            stmt.bindString( 5, "Shk  Yannyonnyola amakulu g’ebitendo bya allah  nekifo kyaba ahali sunna wal jamaa-a kubyo  n’oluvannyuma naddamu ebibuuzo ebyabuuzibwa" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Omuntu Atuukiriza Tawuhiid Ajja Kuyingira Ejjana Nga Tabalidwa" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Omuntu_Atuukiriza_Tawuhiid_Ajja_Kuyingira.mp3" );
            stmt.bindString( 5, "Shk  Yannyonnyola mumusomo guno amakulu ga tawuhiid  nobulungi bwe  nemitendera gy’abaddu abaawula allah   n’obujulizi kubuli kimu  nebitendo byabakkiriza" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Okugezesebwa N’okutemererwa" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Okugezesebwa_Nokutemererwa.mp3" );
            stmt.bindString( 5, "Yannyonnyola shk  Amakulu gokugezesebwa  n’okutemererwa  nebyokulabirako byabo allah beyagezesa nokutemererwa nga nabbi yusuf  muusa a s w  mariam maama wa nabbi isa ne maama wabakkiriza aisha  nebyolina okkola nga oli mumbeera eyo" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Okutayammamma" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Okutayammamma.mp3" );
            stmt.bindString( 5, "Shk  Yannyonnyola amakulu g’okutayammamma  n’obujulizi obukuyimirizaawo  n’engeri yaayo" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Amateeka Ga Sujuud Sahwi" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Amateeka_Ga_Sujuud_Sahwi.mp3" );
            stmt.bindString( 5, "Yannyonnyola shk  Amakulu ga sujuud sahwu   obujuizi n’ensonga lwaki yalagirwa  n’engeri gyevunnamwamu" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Okukkiriza Bamalaika" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Okukkiriza_Bamalaika.mp3" );
            stmt.bindString( 5, "Shk  Yannyonnyola amakulu g’okukkiriza bamalaika nekifo kyakwo  nebigendera kukuzikkiriza  nemalaika ezisiinga ekitiibwa" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Okukkiriza Nabbi Muhammad S A W" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Okukkiriza_Nabbi_Muhammad.mp3" );
            stmt.bindString( 5, "Shk  Yannyonnyola amakulu g’okukkiriza nabbi s a w nebintu ebikuyimirizaawo" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Ebisumuluzo By’okufumintiriza Amakulu Ga Qura’n" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Ebisumuluzo_Byokufumintiriza_Amakulu_Ga_Quran.mp3" );
            stmt.bindString( 5, "Shk  Yannyonnyola amakulu g’okufumintiriza qura’n  n’obukulu bwakwo  n’amakubo agakuyamba okufumintiriza amakulu ga qura’n" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Okutereera Kw’obukkiriza" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Okutereera_Kwobukkiriza.mp3" );
            stmt.bindString( 5, "Yannyonnyola shk  Amakulu g’okutereera kw’obukkiriza  obukulu n’ekifo kyakwo mubusiraamu" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Ebibonerezo Byatawa Zaka" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Ebibonerezo_Byatawa_Zaka.mp3" );
            stmt.bindString( 5, "Yayogera shk  kumakulu ga zaka obukulu nekifo kyayo mubusiraamu  ebibonerezo byatawa zaka" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Ebyafaayo Bya Abdullah Bun Abbasi" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Ebyafaayo_Bya_Abdullah_Bun_Abbasi.mp3" );
            stmt.bindString( 5, "Shk  yahayoger kukuzaalibwa kwa abdullah bun abbasi okukula kwe n’obulungi bwe" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Okusiinza Okwebikolwa" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Okusiinza_okwebikolwa.mp3" );
            stmt.bindString( 5, "Shk  yayogera kumakulu gokusiinza n’emiteeko gyakwo  nannyonnyola mugyo okusiinza okwebikolwa" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Obukkiriza" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Obukkiriza.mp3" );
            stmt.bindString( 5, "Shk  yayogera ku makulu g’obukkiriza obulungi n’ekifo kyabwo" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Ensonga Lwaki Nabi Isa Ajja Kudda" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Ensonga_Lwaki_Nabi_Isa_Ajja_Kudda.mp3" );
            stmt.bindString( 5, "Yayogera shk  kunzikiriza y’obusiraamu ku nabi isa  n’ensonga lwaki ajja kudda kunsi" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Okkolera Kubivunaanyizibwa Bya Laa Ilaaha Illa Allah" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Okkolera_Kubivunaanyizibwa_Bya_Laa_Ilaaha_Illa_Allah.mp3" );
            stmt.bindString( 5, "Yayogera shk  kumakulu ga laa ilaaha illa allah nebivunaanyizibwa byayo" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Okulamu Kw’obusiraamu Kubisiyaga" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Okulamu_Kwobusiraamu_Kubisiyaga.mp3" );
            stmt.bindString( 5, "Amakulu gebisiyaga  okulamula kw’obusiraamu kubyo  okwekesa abasiraamu kubyo" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Okusaba Mubusiraamu" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Okusaba_Mubusiraamu.mp3" );
            stmt.bindString( 5, "Amakulu g’okusaba  ekifo kyakwo  engeri yakwo  n’obukulu bwakwo mubusiraamu" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Enjawulo Wakati Wemikolo Gya Hijja Neby’obuwangwa" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Enjawulo_Wakati_Wemikolo_Gya_Hijja_Neby_obuwangwa.mp3" );
            stmt.bindString( 5, "Shk  yayogera kumakulu ga hijja n’ekifo kyayo mubusiraaamu   n’enjawulo wakati wemikolo gya hijja neby’obuwangwa" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Ebintu Bisatu Kabonero Kakugulumiza Allah" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Ebintu_Bisatu_Kabonero_Kakugulumiza_Allah.mp3" );
            stmt.bindString( 5, "Yannyonnyola shk  nti ensonga satu kabonero akalaga nti ogulumiza allah  okuwa ekitiibwa omukadde omusiraamu  n’omuntu eyakwata quran nga tasukka kikomo mukugiteeka munkola era nga tagyesamba  n’okuwa ekitiibwa omukulembeze omwenkanya" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Enzikiriza Y’obusiraamu Gwe Musingi Gwemirimu" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Enzikiriza_Yobusiraamu_Gwe_Musingi_Gwemirimu.mp3" );
            stmt.bindString( 5, "Amakulu g’enzikiriza y’obusiraamu  obukulu nekifo kyayo  emisngi gyayo" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Abantu Babiri Bamujjana" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Abantu_Babiri_Bamujjana.mp3" );
            stmt.bindString( 5, "Abantu babiri bamujjana  ’’abo abatayagala kwekuza wadde okusasaanya obwonenefu munsi’’ nokunokolayo ebyokulabirako mukwekuza n’okwonoona munsi" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Hijjat Yanabbi Eyasembayo" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Hijjat_Yanabbi_Eyasembayo.mp3" );
            stmt.bindString( 5, "Amakulu gaayo  ekifo n’obukulu byayo mubusiraamu  ebyagirimu n’obuufu bwayo mubusiraamu" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Empisa Z’obugenyi Mubusiraamu" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Empisa_Zobugenyi_Mubusiraamu.mp3" );
            stmt.bindString( 5, "Amakulu g’obugenyi nempisa zabwo  nekigendererwa muzo  ebanga lyobugenyi" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Temusemberera Nga Obwenzi" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Temusemberera_Nga_Obwenzi.mp3" );
            stmt.bindString( 5, "Amakulu g’obwenzi  lwaki bwawerebwa  ekibonerezo kyabwo" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Obusiraamu kyeki" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Obusiraamu_kyeki.mp3" );
            stmt.bindString( 5, "Amakulu g’omubusiraamu  obutuufu bwakwo  ekifo n’obuluungi bwakwo" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Okunonya Okumanya" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Okunonya_Okumanya.mp3" );
            stmt.bindString( 5, "Amakulu g’okumanya  ekifo n’obuluungi bwakwo mubusiraamu  emiteeko gyokumanya" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Amakulu Ga Muhammad Mubaka Wa Allah" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Amakulu_Ga_Muhammad_Mubaka_Wa_Allah.mp3" );
            stmt.bindString( 5, "Amakulu ga muhammad mubaka wa allah ebivunanyizibwa bwakyo  ekifo n’obuluungi bwakyo" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Okulamula Kw’obusiramu Kunyimba" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Okulamula_Kwobusiramu_Kunyimba.mp3" );
            stmt.bindString( 5, "Amakulu genyimba  okulamula kukuziwuliriza n’obuufu bwazo kumuntu  enjawulo wakati wazo n’ebitontome" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Ekyafaayo Kyabasajja Abasatu Allah Beyagezesa" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Ekyafaayo_Kyabasajja_Abasatu_Allah_Beyagezesa.mp3" );
            stmt.bindString( 5, "Nga nabo be  omuzibe  owebigenge  now’olukuku" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Amazambi Amanene" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Amazambi_Amanene.mp3" );
            stmt.bindString( 5, "Amakulu kamazambi amanene  n’engeri y’okugawula kumatono  eby’okulabirako byago  obuufu bwago eri omuntu" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Okwenenya" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Okwenenya.mp3" );
            stmt.bindString( 5, "Amakulu g’okwenenya  akifo n’obukulu bwakwo mubusiraamu  obukwakkulizo bw’okwenenya" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Ebintu Bitaano Abantu Babyagala Nyo Neberabira Ebintu Bitaano" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Ebintu_Bitaano_Abantu_Babyagala_Nyo_Neberabira_Ebintu_Bitaano.mp3" );
            stmt.bindString( 5, "Baagala nyo ebitonde nebeerabira omutonzi  nebaagala nyo sente nebeerabira okubalibwa  nebaagala nyo obulamu nebeerabira okufa" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Okuwakanya Buli Ekisinzibwa Ekitali Allah" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Okuwakanya_Buli_Ekisinzibwa_Ekitali_Allah.mp3" );
            stmt.bindString( 5, "Amakulu ga twaguuti  okubiwakanya kamu kubukwakkulizo bwa laa ilaaha illa allah  nebimu kubyokulabira byabyo" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Ebintu Bisatu Bikuwonya Okuyingira Omuliro" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Ebintu_Bisatu_Bikuwonya_Okuyingira_Omuliro.mp3" );
            stmt.bindString( 5, "Obukkiriza nempagi zaabwo mukaaga  okugoberera obulungamu okuva eri allah  okuyisa banno nga bwoyagala bakuyise" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Okwebaza Ebyengera Bya Allah" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Okwebaza_Ebyengera_Bya_Allah.mp3" );
            stmt.bindString( 5, "Amakulu g’okwebaza  ekifo kyakwo n’obuluungi bwakwo mubusiraamu  emiteeko gy’okwebaza" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Okwesigamira Allah" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Okwesigamira_Allah.mp3" );
            stmt.bindString( 5, "Amakulu g’okwesigamira allah  ekifo n’emigaso gyakwo mubusiraamu  amiteeko gy’abantu mukwesigamira allah" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Obulamu Bwensi Tebubagayaazanga" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Obulamu_Bwensi_Tebubagayaazanga.mp3" );
            stmt.bindString( 5, "Okunyikira enyo okola ibaada  okuyitiriza okwebaza ebyengera bya allah  nokunyerera kukkubo eryobulungamu" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Embeera Zabatusooka Abaloongofu" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Embeera_Zabatusooka_Abaloongofu.mp3" );
            stmt.bindString( 5, "Embeera zabwe nomulezi wabwe  embeera zabwe eri bannabwe  embeera zabwe nebyokwewunda byensi" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Okusiiba Ramadhan" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Okusiiba_Ramadhan.mp3" );
            stmt.bindString( 5, "Amakulu g’okusiiba  ekifo kyakwo nebyafaayo byakwo  obuluungi bwakwo nebyeyawulidde byakwo  ebivunanyizibwa kumusiibi" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Okugenda Kwanabbi s a w Muggulu" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Okugenda_Kwanabbi_Muggulu.mp3" );
            stmt.bindString( 5, "Amakulu ga israa wal miiraj  ekifo kyalwo mubusiraamu  n’ebyalulimu" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Oluganda Mubusiraamu" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Oluganda_Mubusiraamu.mp3" );
            stmt.bindString( 5, "Emiteeko gy’oluganda nekifo kyajo mubusiraamu  obuluungi bwalwo" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Amateeka G’eswalah" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Amateeka_Geswalah.mp3" );
            stmt.bindString( 5, "Amakulu g’eswalah musharia  ekifo kyayo  empagi zaayo  obulombolombo bwayo  ssuna zaayo nengeri jesalibwamu" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Okulera Abaana Mubusiraamu" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Okulera_Abaana_Mubusiraamu.mp3" );
            stmt.bindString( 5, "Okulonda omukyala omulongofu  okubatuuma amanya agasinga obuluungi  okubaalula okubasigamu tawuhiid nga bato  okwenkanya wakati wabwe" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Obuguminkiriza" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Obuguminkiriza.mp3" );
            stmt.bindString( 5, "Ekifo ky’obuguminkiriza mubusiraamu  emiteeko gy’obuguminkiriza  ebyokulabirako mubuguminkiriza bwabanabbi nabaatukulembera abaloongofu" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Olunaku Lwenkomerero" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Olunaku_Lwenkomerero.mp3" );
            stmt.bindString( 5, "Amakulu golunaku lwenkomerero  amanya galwo  obubonero bwalwo nemiteeko gyalwo" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Ebyafaayo Bya Nabbi Muhammad s a w" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Ebyafaayo_Bya_Nabbi_Muhammad.mp3" );
            stmt.bindString( 5, "Olulyolwe nokuzalibwa kwe ekyafaayo kyabannanyini njovu  okufa kwanyina ne taata we omuto  entandikwa yobubaka entandikwa yokowoola abantu mukyama ne mulwatu" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Enyambala Y’omukyala Omusiraamu" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Enyambala_Yomukyala_Omusiraamu.mp3" );
            stmt.bindString( 5, "Ebitendo bya hijaab y’omukyala omusiraam  ebijeyawulidde  ebiluungi  byayo" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Obuluungi Bwa Dhul Hajj" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Obuluungi_Bwa_Dhul_Hajj.mp3" );
            stmt.bindString( 5, "Gumu ku myezi jemizizo  tukoleramu hijja  tusaaliramu idi adhuha  tusaliramu ebisolo" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Ekisumuluzo Ky’okwesiima" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Ekisumuluzo_Kyokwesiima.mp3" );
            stmt.bindString( 5, "Okwawula allah  okukuuma ebiragiro bye  okwanguyiriza okwenenya  okwerekereza ebyensi  okulafuubana mukusiinza" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            // From here on, the titles are in English although lang is still "lg". This row stores
            // the title text again as its description.
            stmt.bindString( 3, "Teach Yourself The Rituals Of Hajj And Umra" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Teach_Yourself_The_Rituals_Of_Hajj_And_Umra.mp3" );
            stmt.bindString( 5, "Teach Yourself The Rituals Of Hajj And Umra" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "The Status Of People After Death" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_The_Status_Of_People_After_Death.mp3" );
            // An empty description is bound as "" rather than NULL. A check for missing
            // descriptions therefore has to test for an empty string as well as IS NULL.
            stmt.bindString( 5, "" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Pray Before Death" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Pray_Before_Death.mp3" );
            // Empty description, stored as "" and not as NULL.
            stmt.bindString( 5, "" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "The Union Of Muslims In Uganda" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_The_Union_Of_Muslims_In_Uganda.mp3" );
            stmt.bindString( 5, "The Union Of Muslims In Uganda" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "Fatwahs Concerning Prayers Legal Oponions" );
            stmt.bindString( 4, "http://d1.islamhouse.com/data/lg/ih_sounds/single/lg_Fatwahs_Concerning_Prayers.mp3" );
            // Empty description, stored as "".
            stmt.bindString( 5, "" );


            stmt.executeInsert();


            stmt.clearBindings();

            stmt.bindString( 1, "lg" );
            stmt.bindString( 2, "audio" );
            stmt.bindString( 3, "The Manner Of The Prayer Of The Prophet Peace Be Upon Him" );
            // This is the shortest numeric link in the file, and it also has an empty description.
            // Both the link and the description need the fallback handling described above.
            stmt.bindString( 4, "3570" );
            stmt.bindString( 5, "" );


            stmt.executeInsert();


            // This final clear leaves no values bound on the statement once seeding ends.
            stmt.clearBindings();
            stmt.close();

 

	}

    /**
 * Seeds the "library" table with the Portuguese audio catalogue. Every row uses the same language
 * and section values, so the whole batch can be found by the pair ("pt", "audio").
 */

  /***
   * fill the database with audio information
   * @param sql
   */
  public void insertPortugueseAudio(SQLiteDatabase sql) {
    // Language code written into column 1 of every row below. Changing it here moves the whole
    // batch to another language, because no row binds its own value.
    final String LangPart = "pt";
    // Section value written into column 2 of every row. It separates these audio entries from
    // other sections stored in the same table.
    final String CatPart = "audio";
    SQLiteStatement stmt;
    // The five placeholders follow the column order in this statement: 1 lang, 2 section, 3 detail
    // (title), 4 link, 5 descp. Every bindString index below depends on this order, so reordering
    // the columns means renumbering every block.
    String sqlStatement = "INSERT  INTO library ( lang, section, detail, link, descp ) VALUES ( ?, ?, ?, ?, ? )";
    // The statement is compiled once and reused for every row. Only the bound values change
    // between inserts, so the SQL text is parsed a single time.
    stmt = sql.compileStatement(sqlStatement);

    // Each block binds all five parameters before inserting. Columns 1 and 2 are bound again each
    // time because clearBindings at the end of the previous block removed them.
    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "Ponte Sir\u00e1t");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_Ponte_Sirat.mp3");
    stmt.bindString(5, "Neste \u00e1udio falou-se sobre uma ponte que d\u00e1 acesso ao para\u00edso  todo Humano passar\u00e1 por a\u00ed com velocidades diferentes");
    // clearBindings resets every parameter to unbound before the next block. A block that leaves
    // out a bind will then insert NULL for that column rather than a value left over from the
    // previous row.
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "O julgamento e a recompensa");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_O_julgamento_recompensa.mp3");
    stmt.bindString(5, "Neste \u00e1udio falou-se sobre o julgamento e a recompensa d\u00e1da a cada um por tudo que fez");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "Os acontecimentos do dia do julgamento");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_Os_acontecimentos_do_dia_do_julgamento.mp3");
    stmt.bindString(5, "Neste \u00e1udio falou-se sobre a situa\u00e7\u00e3o em que as pessoas se encontrar\u00e3o no dia do julgamento e as suas afli\u00e7\u00f5es");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "A Ressurei\u00e7\u00e3o");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_A_Ressureicao.mp3");
    stmt.bindString(5, "Neste \u00e1udio falou-se sobre o dia do Julgamento  os seus nomes e situa\u00e7\u00f5es");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "O sopro na trombeta");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_O_sopro_na_trombeta.mp3");
    stmt.bindString(5, "neste \u00e1udio falou-se sobre o sopro que ser\u00e1 feito pelo anjo como sinal do fim do mundo");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "As virtudes do conhecimento");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_As_virtudes_do_conhecimento.mp3");
    stmt.bindString(5, "Neste \u00e1udio falou-se sobre a virtude do conhecimento e dos s\u00e1bios  e a obriga\u00e7\u00e3o que todo Musslim tem de aprender o que necessita da sua Religi\u00e3o");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "As virtudes de ordenar o bem");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_As_virtudes_de_ordenar_o_bem.mp3");
    stmt.bindString(5, "Neste \u00e1udio falou-se sobre as virtudes e obriga\u00e7\u00e3o de ordenar o bem e proibir o mal para que sejamos dos vitoriosos");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "O controlo da lingua");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_O_controlo_da_lingua.mp3");
    stmt.bindString(5, "Neste \u00e1udio falou-se sobre a obriga\u00e7\u00e3o de controlar a lingua de futilidades e de coisas que atraem a ira de ALLAH");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "A virtude do jejum facultativo");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_A_virtude_do_jejum_facultativo.mp3");
    stmt.bindString(5, "Neste \u00e1udio falou-se sobre as virtudes e vantagens dos jejuns facultativos  alguns ditos prof\u00e9ticos que incentivam");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "O castigo da sepultura");
    // Column 4 does not always hold a URL. In this row it holds only digits, stored as text. Code
    // that reads the link column must handle both the URL form and this digits-only form.
    stmt.bindString(4, "2792102");
    // A description can contain "\n", so it may span several lines when shown. This row joins two
    // numbered summaries in one field instead of using two rows.
    stmt.bindString(5,  "1- Neste \u00e1udio falou-se sobre alguns castigos pelos quais alguns humanos passaram como consequ\u00eancia de seus pecados \n2- Neste \u00e1udio o palestrante voltou a aprofundar sobre o capitulo dos castigos da sepultura  as suas raz\u00f5es e como se proteger deles");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "O teste da sepultura");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_O_teste_da_sepultura.mp3");
    stmt.bindString(5, "Neste \u00e1udio falou-se sobre o teste que por qual o ser Humano ter\u00e1 que passar ap\u00f3s a morte  quem nele passar triunfar\u00e1");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "Modo de cren\u00e7a nos livros");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_Modo_de_crenca_nos_livros.mp3");
    stmt.bindString(5, "Neste \u00e1udio falou-se sobre o modo e a forma de crer nos livros enviados aos profetas");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "O sentido da cren\u00e7a nos livros");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_O_sentido_da_crenca_nos_livros.mp3");
    stmt.bindString(5, "neste \u00e1udio falou-se sobre a cren\u00e7a nos livros enviados aos profetas de Deus  os seus nomes e n\u00fameros");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "Pequenos Sinais Que Indicam O Fim Do Mundo");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_Pequenos_sinais_que_indicam_fim_do_Mundo.mp3");
    stmt.bindString(5, "neste \u00e1udio falou-se sobre o significado dos pequenos sinais que indicam o fim do mundo");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "A obriga\u00e7\u00e3o de crer no dia da Ressurei\u00e7\u00e3o");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_A_obrigacao_de_crer_%20no_dia_da_Ressureicao.mp3");
    stmt.bindString(5, "neste \u00e1udio falou-se que \u00e9 obrigat\u00f3rio crer no dia do juizo final");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "Os nomes atribuidos ao dia da Ressurei\u00e7\u00e3o");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_Os_nomes_atribuidos_ao_dia_da_Ressureicao.mp3");
    stmt.bindString(5, "neste \u00e1udio falou-se sobre os diversos nomes que foram atribuidos ao dia da ressurei\u00e7\u00e3o");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "O deturpo das palavras de Deus pelos adeptos dos livros");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_O_deturpo_das_palavras_de_Deus_pelos_adeptos_dos_livros.mp3");
    stmt.bindString(5, "Neste \u00e1udio falou-se sobre a deturpa\u00e7\u00e3o feita pelos crist\u00e3os e Judeus nos livros enviados po ALLAH");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "A cren\u00e7a nos Anjos de uma forma detalhada");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_A_crenca_nos_Anjos_de_uma_forma_detalhada.mp3");
    stmt.bindString(5, "Neste \u00e1udio falou-se sobre a cren\u00e7a nos anjos de uma forma detalhada");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "A informa\u00e7\u00e3o da vinda de Nabi Muhammad na lingua dos profetas anteriores");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_A_informacao_da_vinda_de_Nabi_Muhammad_na_lingua_dos_profetas_anteriores.mp3");
    stmt.bindString(5, "Neste \u00e1udio falou-se sobre a informa\u00e7\u00e3o que os profetas deram aos seus seguidores da vinda de Nabi Muhammad");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "Os futuros milagres de Nabi Muhammad");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_Os_futuros_milagres_de_Nabi_Muhammad.mp3");
    stmt.bindString(5, "Neste \u00e1udio falou-se sobre os Milagres de Nabi Muhammad que v\u00e3o se concretizando mesmo depois da sua morte");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "Os milagres de Nabi Muhammad");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_Os_milagres_de_Nabi_Muhammad.mp3");
    stmt.bindString(5, "Neste \u00e1udio falou-se sobre os milagres de Nabi Muhammad  cujo o maior deles \u00e9 o Cur\u2019an");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "As especialidades de Nabi Muhammad que a paz esteja sobre Ele");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_As_especialidades_de_Nabi_Muhammad.mp3");
    stmt.bindString(5, "Neste \u00e1udio falou-se sobre as vantagens e especialidades que Nabi Muhammad tem sobre os outros Profetas");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "A superioridade de Nabi Muhammad sobre os outros Profetas");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_A_superioridade_de_Nabi_Muhammad_sobre_os_outros_Profetas.mp3");
    stmt.bindString(5, "Neste \u00e1udio falou-se sobre a superioridade de Nabi Muhammad sobre todos os profetas");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "A obriga\u00e7\u00e3o do povo de Nabi Muhammad para como o seu Profeta");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_A_obrigacao_do_povo_de_Nabi_Muhammad_para_como_seu_Profeta.mp3");
    stmt.bindString(5, "Neste \u00e1udio falou-se sobre as obriga\u00e7\u00f5es que n\u00f3s como seguidores de Nabi Muhammad temos para com Ele");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "As boas maneiras de Nabi Muhammad para com os serventes");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_As_boas_maneiras_de_Nabi_Muhammad_para_com_os_serventes.mp3");
    stmt.bindString(5, "Neste \u00e1udio falou-se sobre o bom comportamento de Nabi Muhammad para com os serventes");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "O bom  comportamento de Nabi Muhammad");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_O_bom_comportamento_de_Nabi_Muhammad.mp3");
    stmt.bindString(5, "Neste \u00e1udio falou-se sobre o bom comportamento de Nabi Muhammad em todas ocasi\u00f5es");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "Milagres de profetas");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_Milagres_de_profetas.mp3");
    stmt.bindString(5, "Neste \u00e1udio falou-se sobre os milagres que os profetas foram concedidos por Deus como forma de cativar os seu povos");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "A superioridade dos Mensageiros aos profetas");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_A_superioridade_dos_Mensageiros_aos_profetas.mp3");
    stmt.bindString(5, "Neste \u00e1udio falou-se sobre a superioridade que os mensageiros tem sobre os profetas");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "As qualidades dos Mensageiros");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_As_qualidades_dos_Mensageiros.mp3");
    stmt.bindString(5, "Neste \u00e1udio falou-se sobre as qualidades dos profetas de Deus");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "Obriga\u00e7\u00f5es e tarefas dos Mensageiros");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_Obrigacaes_tarefas_dos_Mensageiros.mp3");
    stmt.bindString(5, "Neste \u00e1udio falou-se sobre a obriga\u00e7\u00e3o e tarefas dos Mensageiros na terra");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "O n\u00famero de Profetas e Mensageiros");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_O_numero_de_Profetas_Mensageiros.mp3");
    stmt.bindString(5, "Neste \u00e1udio falou-se sobre o n\u00famero de Profetas e Mensageiros");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "A senten\u00e7a sobre a cren\u00e7a nos mensageiros");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_A_sentenca_sobre_crenca_nos_mensageiros.mp3");
    stmt.bindString(5, "Neste \u00e1udio falou-se sobre a senten\u00e7a e regra de crer nos profetas de Deus");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "O sentido da cren\u00e7a nos Mensageiros");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_O_sentido_da_crenca_nos_Mensageiros.mp3");
    stmt.bindString(5, "Neste \u00e1udio falou-se sobre o significado da cren\u00e7a em Mensageiros de Deus  as condi\u00e7\u00f5es e o seu numero");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "Fruto da cren\u00e7a nos Anjos");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_Fruto_da_crenca_nos_Anjos.mp3");
    stmt.bindString(5, "Neste \u00e1udio falou-se sobre o fruto da cren\u00e7a nos Anjos");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "A rela\u00e7\u00e3o existente  entre os anjos e os seres humanos");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_A_relacao_existente_entre_os_anjos_os_seres_humanos.mp3");
    stmt.bindString(5, "Neste \u00e1udio falou-se sobre a rela\u00e7\u00e3o existente entre os anjos e os seres Humanos");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "Qualidades dos Anjos");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_Qualidades_dos_Anjos.mp3");
    stmt.bindString(5, "Neste artigo falou-se sobre os anjos  as suas qualidades e caracter\u00edsticas");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "senten\u00e7a sobre o indiv\u00edduo que comete o pecado maior");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_sentenca_sobre_individuo_que_comete_pecado_maior.mp3");
    stmt.bindString(5, "Neste \u00e1udio falou-se sobre a regra e senten\u00e7a daquele que incorre em um pecado maior  ser\u00e1 que ele deixa de ser Mu\u00e7ulmano por isso");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "A diferen\u00e7a dos pecados maiores dos menores");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_A_diferenca_dos_pecados_maiores_dos_menores.mp3");
    stmt.bindString(5, "Neste \u00e1udio falou-se sobre a diferen\u00e7a existente entre o pequeno e maior dos pecados");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "O shirk invis\u00edvel");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_O_shirk_invisivel.mp3");
    stmt.bindString(5, "Neste \u00e1udio falou-se sobre o Shirk invis\u00edvel  a sua difini\u00e7\u00e3o e exemplos");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "O shirk menor");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_O_shirk_menor.mp3");
    stmt.bindString(5, "falou-se neste \u00e1udio sobre o shirk menor  o seu conceito e tipos");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "O sacrificio de animal evocando outros nomes al\u00e9m de ALLAH");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_O_sacrificio_de_animal_evocando_outros_nomes_alem_de_Allah.mp3");
    stmt.bindString(5, "neste \u00e1udio falou-se sobre aqueles que sacrificam animais evocando nome de satan\u00e1s e j\u00e9nios para assim adquirir alguma ajuda");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "A adora\u00e7\u00e3o das campas");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_A_adoracao_das_campas.mp3");
    stmt.bindString(5, "Neste \u00e1udio falou-se sobre aqueles que adoram campas achando que eles tem capacidade de preencher as suas necessidades");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "O shirk maior");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_O_shirk_maior.mp3");
    stmt.bindString(5, "neste \u00e1udio falou-se sobre o conceito de shirk maior  sua gravidade e prejuizos");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "O conceito do Shirk");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_O_conceito_do_Shirk.mp3");
    stmt.bindString(5, "Neste \u00e1udio falou-se sobre o significado terminol\u00f3gico da palavra Shirk");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "Como abster-se das pr\u00e1ticas que invalidam o Tawhid");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_Como_absterse_das_praticas_que_invalidam_o_Tawhid.mp3");
    stmt.bindString(5, "instruiu-se aqui sobre como preservar-se das pr\u00e1ticas que nos incorrem para invalida\u00e7\u00e3o do Tawhid");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "Os 10 aspectos que invalidam o Tawhid");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_Os_10_aspectos_que_invalidam_o_Tawhid.mp3");
    stmt.bindString(5, "Neste \u00e1udio falou-se sobre as 10 pr\u00e1ticas comuns que invalidam o Tawhid");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "Alguns aspectos que invalidam o Tawhid");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_Alguns_aspectos_que_invalidam_o_Tawhid.mp3");
    stmt.bindString(5, "Neste \u00e1udio falou-se sobre algumas pr\u00e1ticas que invalidam o Tawhid como \u00e9 o caso de feiti\u00e7aria e outras semelhantes a essa");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "Virtudes de Tawhid");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_Virtudes_de_Tawhid.mp3");
    stmt.bindString(5, "Neste \u00e1udio falou-se sobre as virtudes de morrer enquanto a pessoa observa o Tawhid");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "O significado de Tawhid Al assm\u00e1 wa sif\u00e1t");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_O_significado_de_Tawhid_Al_assma_wa_sifat.mp3");
    stmt.bindString(5, "Neste \u00e1udio falou-se sobre o significado de Tawhid Al assma  wa sifat  o seu conteudo e o modo de entender");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "O significado de Tawhid Al -Uluhiyyah");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_O_significado_de_Tawhid_Al_Uluhiyyah.mp3");
    stmt.bindString(5, "Neste \u00e1udio falou-se sobre o significado de Tawhid al-uluhiyyah  sua import\u00e2n\u00e7ia e condi\u00e7\u00f5es");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "O impacto de Tawhid arrububiyyah na aceita\u00e7\u00e3o do Tawhid Al Uluhiyyah");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_O_impacto_de_Tawhid_arrububiyyah_na_aceitacao_do_Tawhid_Al_Uluhiyyah.mp3");
    stmt.bindString(5, "Neste \u00e1udio falou-se sobre o impacto de Tawhid Al Rububiyyah na aceita\u00e7\u00e3o do Tawhid Al Uluhiyyah");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "Os tipos de Tawhid-o primeiro deles");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_Os_tipos_de_Tawhido_primeiro_deles.mp3");
    stmt.bindString(5, "Neste \u00e1udio falou-se sobre os tipos de Tawhid  e explicou-se o conceito de Tawhid Al Rububiyyah");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "O significado de Tawhid");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_O_significado_de_Tawhid.mp3");
    stmt.bindString(5, "Neste \u00e1udio falou-se sobre o significado de Tawhid  a sua import\u00e2n\u00e7ia na vida do ser Humano");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "Quem \u00e9 ALLAH");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_Quem_e_Allah.mp3");
    stmt.bindString(5, "Neste \u00e1udio falou-se sobre ALLAH  as suas qualidades e atributos");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "O reconhecimento da grandeza de ALLAH");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_O_reconhecimento_da_grandeza_de_ALLAH.mp3");
    stmt.bindString(5, "Neste \u00e1udio falou-se sobre a import\u00e2n\u00e7ia do crente reconhecer e encher o seu cora\u00e7\u00e3o da grandeza de ALLAH");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "O temor  esperan\u00e7a e amor de ALLAH");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_O_temor_esperanca_e_amor_de_ALLAH.mp3");
    stmt.bindString(5, "Neste \u00e1udio falou-se sobre tr\u00eas coisas importantes na vida do crente  e essas tr\u00eas coisas devem estar balan\u00e7adas para que a pessoas seja considerada como firme");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "Os pilares do Hajj");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_Os_pilares_do_Hajj.mp3");
    stmt.bindString(5, "Neste \u00e1udio falou-se sobre os pilares do hajj  esses que na sua falta o Hajj torna-se inv\u00e1lido");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "O  quinto pilar do Isslam -Hajj-");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_O_quinto_pilar_do_Isslam_Hajj.mp3");
    stmt.bindString(5, "Neste \u00e1udio falou-se sobre o quinto pilar do Isslam que \u00e9 o Hajj o seu conceito e import\u00e2n\u00e7ia");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "Regras e etiquetas do jejum");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_Regras_etiquetas_do_jejum.mp3");
    stmt.bindString(5, "Neste \u00e1udio falou-se sobre algumas regras e etiquetas que devem ser observadas durante o jejum para que este esteja completamente correcto");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "O Jejum Dos M\u00eas De Ramadhan");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_O_Jejum_Dos_Mes_De_Ramadhan.mp3");
    stmt.bindString(5, "Neste \u00e1udio falou-se sobre o Jejum do m\u00eas de Ramadhan  a sua import\u00e2n\u00e7ia e o seu objectivo");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "Os merecedores de Zakat");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_Os_merecedores_de_Zakat.mp3");
    stmt.bindString(5, "Neste \u00e1udio falou-se sobre os merecedores de Zakat  os seus tipos e por\u00e7\u00e3o que cada um deles merece");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "O ter\u00e7eiro pilar do Isslam");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_O_terceiro_pilar_do_Isslam.mp3");
    stmt.bindString(5, "Neste \u00e1udio falou-se sobre o Zakat  o seu conceito import\u00e2n\u00e7ia  e a sua por\u00e7\u00e3o");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "O conceito do segundo pilar do Isslam");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_O_conceito_do_segundo_pilar_do_Isslam.mp3");
    stmt.bindString(5, "Neste \u00e1udio falou-se sobre o Swalah  o segundo pilar do Isslam  e a sua import\u00e2n\u00e7ia para o Mu\u00e7ulmano");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "O conceito do testemunho da profe\u00e7ia de Muhammadque a paz esteja sobre ELE");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_O_conceito_do_testemunho_da_profecia_de_Muhammad.mp3");
    stmt.bindString(5, "Neste \u00e1udio falou-se sobre o significado do testemunho da profe\u00e7ia de Muhammad  as suas exig\u00eancias e obriga\u00e7o\u00eas");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "O significado do primeiro pilar do Isslam");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_O_significado_do_primeiro_pilar_do_Isslam.mp3");
    stmt.bindString(5, "Neste \u00e1udio falou-se sobre o conceito do primeiro pilar do Isslam  a sua import\u00e2n\u00e7ia e exig\u00eancias");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "O Isslam foi a religi\u00e3o de todos profetas");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_O_Isslam_foi_religiao_de_todos_profetas.mp3");
    stmt.bindString(5, "Neste \u00e1udio falou-se sobre a mensagem dos profetas e que todos eles vieram com o mesmo prop\u00f3sito");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "O que \u00e9 o Isslam");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_O_que_o_Isslam.mp3");
    stmt.bindString(5, "Neste \u00e1udio falou-se sobre o Isslam  os seus feundamentos e princ\u00edpios");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "Os testes vindos de Judeus");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_Os_testes_vindos_de_Judeus.mp3");
    stmt.bindString(5, "Neste \u00e1udio o Palestrante falou sobre as questo\u00eas que os judeus instruiram aos descrentes de Makkah a colocarem ao Muhammadque a paz esteja sobre Ele");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "A admira\u00e7\u00e3o pelas palavras Divinas");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_A_admiracao_pelas_palavras_Divinas.mp3");
    stmt.bindString(5, "Neste \u00e1udio o Palestrante falou sobre o admiro que os descrentes tiveram ao ouvir as palavras de ALLAH  n\u00e3o obstante n\u00e3o creram na veracidade da profecia de Nabi Muhammadque a paz esteja sobre Ele");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "A amea\u00e7a de Ab\u00fa Jahal ao Nabique a paz esteja sobre Ele");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_A_ameaca_de_Abu_Jahal_ao_Nabi.mp3");
    stmt.bindString(5, "Neste \u00e1udio o Palestrante falou sobre a amea\u00e7a que o Profeta Muhammadque a paz esteja sobre Elesofreu por parte de um dos seus maiores inimigos");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "O pedido de aparecimento de milagres");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_O_pedido_de_aparecimento_de_milagres.mp3");
    stmt.bindString(5, "depois de Nabique a paz esteja sobre Ele ter apresentado v\u00e1rios argumentos e provas da sua veracidade o povo de Makkah por fim pediu que ele fizesse milagres");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "Propostas apresentadas a Muhammadque a paz esteja sobre Elepelos descrentes");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_Propostas_apresentadas_Muhammad.mp3");
    stmt.bindString(5, "depois de ficarem desesperados os descrentes apresentaram propostas ao Nabique a paz esteja sobre Elepara ele abandonar a propaga\u00e7\u00e3o");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "O fortalecimento dos Mu\u00e7ulmanos com a revers\u00e3o de HamzahRadiallahu Anhu");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_O_fortalecimento_dos_Muculmanos_com_reversao_de_Hamzah.mp3");
    stmt.bindString(5, "Falou se neste \u00e1udio sobre a revers\u00e3o de HamzahRadiallahu Anhueste que foi o tio de nabique a paz esteja sobre Ele e a honra que ele trouxe para o Isslam");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "Um dos dias mais amargos da vida de Nabique a paz esteja sobre Ele");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_Um_dos_dias_mais_amargos_da_vida_de_Nabi.mp3");
    stmt.bindString(5, "foi aqui falado sobre um dos piores e amargos dias da vida de Nabique a paz esteja sobre Ele isso  por causa da injusti\u00e7a do seu povo");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "A proposta dos descrentes para o Abu Tw\u00e1lib");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_A_proposta_dos_descrentes_para_Abu_Twalib.mp3");
    stmt.bindString(5, "Neste \u00e1udio o Palestrante contou o incidente que se deu em Makkah quando os descrentes propuseram a Abu Tw\u00e1lib que entregasse o seu sobrinho em troca de uma outra crian\u00e7a");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "o primeiro sangue derramado no Isslam");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_O_primeiro_sangue_derramado_no_Isslam.mp3");
    stmt.bindString(5, "Neste \u00e1udio o Palestrante falou sobre a tortura e o sacrif\u00edcio pelo qual os Mu\u00e7ulmanos passaram em Makkah at\u00e9 o ponto de ter as suas vidas em perigo");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "A rea\u00e7\u00e3o de Abu Lahab quando foi convidado a abra\u00e7ar o Isslam");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_A_reacao_de_Abu_Lahab_quando_foi_convidado_abracar_o_Isslam.mp3");
    stmt.bindString(5, "Neste \u00e1udio o Palestrante falou sobre a rea\u00e7\u00e3o que Abu Lahab teve ao ouvir as palavras do seu sobrinho Muhammadque a paz esteja sobre Ele");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "As etapas da difus\u00e3o da mensagem divina");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_As_etapas_da_difusao_da_mensagem_divina.mp3");
    stmt.bindString(5, "Neste \u00e1udio o Palestrante falou sobre as etapas pelas quais a propaga\u00e7\u00e3o do Din passou no tempo de Nabique a paz esteja sobre Ele");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "Os tipos de Revela\u00e7o\u00eas");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_Os_tipos_de_Revelacoes.mp3");
    stmt.bindString(5, "Neste \u00e1udio falou- se sobre as formas e m\u00f3dulos como a revela\u00e7\u00e3o chegava ao Nabique a paz esteja sobre Ele atrav\u00e9z do Anjo Jibra\u00edl");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "A interrup\u00e7\u00e3o da Revela\u00e7\u00e3o");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_A_interrupcao_da_Revelacao.mp3");
    stmt.bindString(5, "O Palestrante falou aqui sobre a interrup\u00e7\u00e3o da revela\u00e7\u00e3o para o Nabique a paz esteja sobre Ele e a tristeza que isto trouxe para Ele");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "O encontro entre Nabi Muhammadque a paz esteja sobre Ele e o Warakah bin Naufal");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_O_encontro_entre_Nabi_Muhammad.mp3");
    stmt.bindString(5, "Neste epis\u00f3dio o Palestrante falou um pouco acerca do incidente que amedrontou O Nabique a paz esteja sobre Ele e para tirar a limpo foram ao enconto de Warakah bin Naufal");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "A primeira revela\u00e7\u00e3o ao Nabi Muhammad que a paz esteja com Ele");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_A_primeira_revelacao_ao_Nabi_Muhammad.mp3");
    stmt.bindString(5, "neste \u00e1udio o palestrante abordou o panorama da primeira revela\u00e7\u00e3o e o encontro que o Nabique a paz esteja com Ele teve com o Anjo Jibrail pela primeira vez");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "Sinais da Profecia de Muhammadque a paz esteja com Eleantes da revela\u00e7\u00e3o do Cur\u2019an");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_Sinais_da_Profecia_de_Muhammad.mp3");
    stmt.bindString(5, "Mencionou aqui o Palestrante alguns Sinais da profecia de Muhammad que a paz esteja com Elepouco antes de Iniciar a revela\u00e7\u00e3o do Cur\u2019an");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "A perman\u00eancia de Nabique a paz esteja com Ele na caverna de HIr\u00e1");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_A_permanencia_de_Nabi.mp3");
    stmt.bindString(5, "O palestrante falou sobre o h\u00e1bito que o Nabique a paz esteja com Eletinha de permanecer na caverna de Hir\u00e1 e sua devo\u00e7\u00e3o na adora\u00e7\u00e3o");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "A partilha de Nabi Muhammadque a paz esteja com Elenas actividades cruciais do povo de Makkah");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_A_partilha_de_Nabi_Muhammad.mp3");
    stmt.bindString(5, "De t\u00e3o credivel ser o Nabi Muhammadque a paz esteja com Ele  o povo de Makkah j\u00e1 o tomava como Juiz e surpreendiam-se com as suas brilhantes solu\u00e7o\u00eas para os seus problemas");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "O casamento de Nabi Muhammadque a paz esteja com Elecom a Khadijah");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_O_casamento_de_Nabi_Muhammad.mp3");
    stmt.bindString(5, "Depois de Muhammad que a paz esteja com Eleter regressado da vi\u00e1gem que havia feito \u00e1 S\u00edria a Khadijah ficou surpreendida com a sua Honestidade n\u00e3o resistindo  pediu-o em casamento");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "A viajem de Nabi Muhammadque a paz esteja com Ele \u00e1 S\u00edria na companhia de Mayssarahescravo de Khadijah");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_A_viajem_de_Nabi_Muhammad.mp3");
    stmt.bindString(5, "Neste \u00e1udio o palestrante falou sobre a viagem que o Nabi Muhammad fez \u00e1S\u00edria na companhia de Mayssarah este que era escravo de uma de Uma Mulher bastante rica de Makkah cujo Nome era Khadijah");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "Prote\u00e7\u00e3o de Deus a Nabi Muhammadque a paz esteja com Elede m\u00e1s condutas");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_Protecao_de_Deus_Nabi_Muhammad.mp3");
    stmt.bindString(5, "Neste \u00e1udio o Palestrante falou sobre a prote\u00e7\u00e3o que Allah deu ao seu Profeta contra o m\u00e1u comportamento e m\u00e1s atitudes");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "A viajem de Nabi Muhammadque a paz esteja com Ele\u00e1 Siria");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_A_viajem_de_Nabi_Muhammad_que_paz_esteja_com_Ele.mp3");
    stmt.bindString(5, "Neste \u00e1udio o Palestrante falou sobre a viajem que o Nabi Muhammadque a paz esteja com Elefez com o seu Tio \u00e1 Siria e o encontro que teve com o Bahira");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "Circuncis\u00e3o de Nabi Muhammadque a paz esteja com Ele");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_Circuncisao_de_Nabi_Muhammad.mp3");
    stmt.bindString(5, "Neste \u00e1udio o palestrante falou um Pouco da circuncis\u00e3o de Nabi Muhammadque a paz esteja com Ele e que esta era a tradi\u00e7\u00e3o de todos profetas");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "A tutela de Muhammadque a paz esteja com Eleap\u00f3s a morte do seu Av\u00f3");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_A_tutela_de_Muhammad_que_paz_esteja_com_Ele.mp3");
    stmt.bindString(5, "Neste \u00e1udio o palestrante falou sobre a responsabilidade que Abu Talib teve ap\u00f3s a morte de Abdul Muttalib e a ajuda que Nabique a paz esteja com Eledava para as dispesas de casa");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "Muhammadque a paz esteja com Ele na cust\u00f3dia do seu Av\u00f4 depois do falecimento da sua M\u00e3e");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_Muhammad_que_paz_esteja_com_Ele.mp3");
    stmt.bindString(5, "Neste \u00e0udio o palestrante falou sobre a viajem da \u00c1minahM\u00e3e do Profeta \u00e1 Madinah e a sua morte e sobre a cust\u00f3dia do Muhammad ap\u00f3s a morte da sua M\u00e3e");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "O incidente da abertura do peito de Nabi Muhammadque a paz esteja com Ele");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_O_incidente_da_abertura_do_peito_de_Nabi_Muhammad.mp3");
    stmt.bindString(5, "Neste \u00e1udio o palestrante contou a hist\u00f3ria da abertura do peito de Nabique a paz esteja com Eledurante a sua estadia com Halimah no qual foi retirado o seu cora\u00e7\u00e3o e lavado");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "A estadia de Muhammadque a paz esteja com Ele na tribo de Bani Saad");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_A_estadia_de_Muhammad.mp3");
    stmt.bindString(5, "Neste \u00e1udio o palestrante falou sobre o envio do Muhammmadque a paz esteja com Ele at\u00e9 as zonas rurais com o prop\u00f3sito de aprender a lingua arabe pura");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "O nascimento de um grande homem cujo o nome \u00e9Muhammadque a paz esteja com Ele");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_O_nascimento_de_um_grande_homem_cujo_nome_Muhammad.mp3");
    stmt.bindString(5, "Neste \u00e1udio O palestrante falou sobre o dia em que nasceu o profeta Muhammadque a paz esteja com Ele e os milagres que se deram neste dia");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "A explana\u00e7\u00e3o dos 40 Hadith");
    // Unlike most rows, this link points under the "chain" path rather than "single". It is still
    // a plain string, and nothing here sets it apart from the other rows.
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/chain/A_explanacao_dos_40_Hadith/pt_01_A_explanacao_dos_40_Hadith.mp3");
    stmt.bindString(5, "Neste \u00e1udio o Sheik abordou o primeiro Hadith desta nobre sele\u00e7\u00e3o na qual fala e demontra a relev\u00e3n\u00e7ia da inten\u00e7\u00e3o e a import\u00e3n\u00e7ia de preservar o cora\u00e7\u00e3o");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "A hist\u00f3ria da destrui\u00e7\u00e3o da Kaabah");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_A_historia_da_destruicao_da_Kaabah.mp3");
    stmt.bindString(5, "Neste \u00e1udio o palestrante fez men\u00e7\u00e3o da hist\u00f3ria da distrui\u00e7\u00e3o da Kaabah e falou um pouco do dialogo eque houve entre Ab\u00fa T\u00f3lib e Abraha este que pretendia destruir a Kaabah");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "Salva\u00e7\u00e3o de ALLAH aos habitantes de Makkah");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_Salvacao_de_ALLAH_aos_habitantes_de_Makkah.mp3");
    stmt.bindString(5, "Neste \u00e1udio o palestrante falou de como ALLAH salvou os residentes de Makkah e distruiu o Abrahah este que pretendia distruir a Kaabah");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "A linhagem de Nabi Muhammad que a paz esteja com ele");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_A_linhagem_de_Nabi_Muhammad.mp3");
    stmt.bindString(5, "Neste \u00e1udio o palestrante falou um pouco acerca da vinda de Ibrahimque a paz esteja com ele at\u00e9 Makkah e como O muhammmadque a paz esteja com ele faz parte da sua linhagem");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "A Hist\u00f3ria prof\u00e9tica");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_Historia_profetica.mp3");
    stmt.bindString(5, "Neste \u00e1udio o palestrante falou um pouco a\u00e7erca nascen\u00e7a do Muhammadsaw  e falou tamb\u00e9m que ele foi enviado para a toda humanidade");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "Epedimias");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_Epedimias.mp3");
    stmt.bindString(5, "Neste \u00e1udio abordou-se mais um dos sinais da hora que \u00e9 a epedimia dos carneiros e disse que constitui um dos sinais da hora");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "Devis\u00e3o da lua");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_Devisao_da_lua.mp3");
    stmt.bindString(5, "Neste \u00e1udio abordou-se mais um dos sinais da hora que \u00e9 o fender da lua este que teve lugar no tempo do Mensageiro de ALLAH");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "A morte do profeta Muhammad saw");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_A_morte_do_profeta_Muhammad.mp3");
    stmt.bindString(5, "Neste \u00e1udio abordou-se o tema relacionado com os sinais da hora  o Sheik mencionou a morte do profeta Muhammadsaw como um dos sinais da hora");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "Sinais da Hora");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_Sinais_da_Hora.mp3");
    stmt.bindString(5, "Neste \u00e1udio abordou-se o tema relacionado com os Sinais da hora  e o Sheik mencionou o primeiro deles que \u00e9 a vinda do profeta Muhammadsaw");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "O Isslam");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_O_Isslam.mp3");
    stmt.bindString(5, "O Sheikh menciona as Virtudes do Isslam  como comecou o Isslam e Isslam \u00e9 uma religi\u00e3o universal");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "N\u00f3s como mu\u00e7ulmanos");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_Nos_como_muculmanos.mp3");
    stmt.bindString(5, "O sheik direciona as palavras aos mu\u00e7ulmanos e aconselha a assegurarem o cur\u2019\u00e1n e hadice");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "A f\u00e9");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_A_fe.mp3");
    stmt.bindString(5, "O isslam \u00e9  a base da nossa exist\u00eancia e o sheik diferencia entre o isslam e iman");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "Arrependimento");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_Arrependimento.mp3");
    stmt.bindString(5, "O isslam \u00e9 uma relig\u00e3o simples  e nosso senhor aceita o arrependimento para quem se arrepende");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "A peregrina\u00e7\u00e3o");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_A_peregrinacao.mp3");
    // This description contains several embedded line breaks. Any display of it must allow
    // multi-line text.
    stmt.bindString(5, "haj \u00e9 um dos cinco pilares do isslam \u00e9 obrigat\u00f3rio  para todos os  mu\u00e7ulmanos com posses\nAllah diz e por Allah  impede aos homens a peregrina\u00e7\u00e3o a casa  a quem at\u00e9 ela possa chegar \neis alguns conselhos para quem pretende efectuar o haj \ninten\u00e7\u00e3o sincera dinheiro l\u00edcito uso de ehram mulher acompanhada de mahram");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "A Liberdade");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_A_Liberdade.mp3");
    stmt.bindString(5, "A liberdade \u00e9 uma das palavras mais bonitas e o isslam deu a liberdade ao ser humano mas devemos aprender qual \u00e9 o real    significado da palavraliberdade");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "O novo ano isl\u00e1mico calend\u00e1rio isl\u00e1mico");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_O_novo_ano_islamico_calendario_islamico.mp3");
    stmt.bindString(5, "Neste audio o sheik fala sobre o calend\u00e1rio isl\u00e1mico e como os mu\u00e7ulmanos come\u00e7aram a seguir o calend\u00e1rio isl\u00e1mico descreve a sua import\u00e2ncia na vida dos mu\u00e7ulmanos e por fim aconselha aos mu\u00e7ulmanos a darem a devida import\u00e2ncia ao mesmo");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "O que \u00e9 o Islam");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_O_que_e_o_Islam.mp3");
    stmt.bindString(5, "Defini\u00e7\u00e3o concisa e abrangente da religi\u00e3o do Islam  suas origens e suas vantagens e objetivos  A chave para quem quer compreender o Islam");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "Os dez dias do m\u00eas Dhul-Hijjah");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_Os_dez_dias_do_mes_Dhul_Hijjah_32.mp3");
    stmt.bindString(5, "Serm\u00e3o da Mesquita de Porto Alegre Gravado no dia 28-10-2011 sobre  os dez dias do m\u00eas Dhul-Hijjah");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "O Serm\u00e3o da Despedida e Arafaa");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_O_Sermo_da_Despedida_e_Arafaa_32.mp3");
    stmt.bindString(5, "Sheikh narra uma parte do serm\u00e3o da Despedida Serm\u00e3o da despedida do Profeta Mohammed como tamb\u00e9m a import\u00e2ncia do dia de Arafaa");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "A Ben\u00e7\u00e3o de ser guiado ao Islam");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_A_Benco_de_ser_guiado_ao_Islam_32.mp3");
    stmt.bindString(5, "Serm\u00e3o da Mesquita de Porto Alegre  A Ben\u00e7\u00e3o de ser guiado ao Islam");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "Leitura da tradu\u00e7\u00e3o de Sura Al-Fatiha e Yuzu \u2018Ammah en idioma Portugu\u00eas");
    // Another digits-only link, bound as text like the URLs. The title and description still come
    // from the literal strings here.
    stmt.bindString(4, "391941");
    stmt.bindString(5, "Tradu\u00e7\u00e3o da Sura Al-Fatiha e Yuzu \u2018Ammah em idioma Portugu\u00eas  \u00c9 uma produ\u00e7\u00e3o do Complexo Rei Fahd para impress\u00e3o do Alcor\u00e3o Sagrado na cidade de Medina Al-Munawarah");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "A boa conduta");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_boa_conduta.mp3");
    // An empty string is bound for the description, not left unbound. The column therefore
    // receives "" rather than NULL, and readers see an empty description.
    stmt.bindString(5, "");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "Sobre a biografia do Ali ibn Abi Talib");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_Sobre_abiografia_do_Ali_ibn_Abi_Talib.mp3");
    stmt.bindString(5, "Confer\u00eancia sobre a biografia do Ali ibn Abi Talib");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "Sobre a biografia do Omar ibn AlKhattab");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_Sobre_abiografia_do_Omar_ibn_AlKhattab.mp3");
    stmt.bindString(5, "Confer\u00eancia sobre a biografia do  Omar ibn AlKhattab");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "Li\u00e7\u00f5es da emigra\u00e7\u00e3o do Profeta");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_licoes_hijra.mp3");
    stmt.bindString(5, "Confer\u00eancia sobre algumas li\u00e7\u00f5es da emigra\u00e7\u00e3o do Profeta");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "A import\u00e2ncia do m\u00eas de Shaban");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_importanca_do_mes_de_shaban.mp3");
    stmt.bindString(5, "Confer\u00eancia da import\u00e2ncia do m\u00eas de Sha\u2019ban");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "A piedade");
    // Digits-only link, with a non-empty description, unlike several later digits-only rows.
    stmt.bindString(4, "369968");
    stmt.bindString(5, "Confer\u00eancia sobre a piedade");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "Interpreta\u00e7\u00e3o de Surata Al-Fatiha");
    stmt.bindString(4, "369966");
    stmt.bindString(5, "");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "uniao");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_uniao.mp3");
    stmt.bindString(5, "");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "A Senda Reta");
    stmt.bindString(4, "340910");
    stmt.bindString(5, "");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "O equil\u00edbrio");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_o_equilibrio.mp3");
    stmt.bindString(5, "");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "A gra\u00e7a de Allah com o envio de Muhammad");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_a_graca_de_Allah_com_o_envio_de_Muhammad.mp3");
    stmt.bindString(5, "Serm\u00e3o  A gra\u00e7a de Allah com o envio de Muhammad como profeta para toda a humanidade");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "O abandono do Alcor\u00e3o Sagrado");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_o_abandono_do_alocorao.mp3");
    stmt.bindString(5, "Serm\u00e3o  O perigo do abandono do Alcor\u00e3o Sagrado");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "A preserva\u00e7\u00e3o do Alcor\u00e3o Sagrado");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_a_preservacao_do_alcorao.mp3");
    stmt.bindString(5, "Serm\u00e3o  O esclarecimento de como Deus preservo o Alcor\u00e3o Sagrado");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "O milagre do Alcor\u00e3o");
    stmt.bindString(4, "318319");
    stmt.bindString(5, "Confer\u00eancia dos milagres no Alcor\u00e3o Sagrado");
    stmt.executeInsert(); stmt.clearBindings();

    // This row binds empty strings for both the link and the description. Only its title carries
    // content, so consumers must cope with a row that has nothing to open.
    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "Historias dos Profetas");
    stmt.bindString(4, "");
    stmt.bindString(5, "");
    stmt.executeInsert(); stmt.clearBindings();

    // The "Historia dos Profetas" rows from here on mostly have digits-only links and empty
    // descriptions. One of them uses a full "chain" URL instead.
    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "Historia dos Profetas  O Profeta Abra\u00e3o");
    stmt.bindString(4, "314732");
    stmt.bindString(5, "");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "Historia dos Profetas  O Profeta Sal\u00e9h");
    stmt.bindString(4, "314730");
    stmt.bindString(5, "");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "Historia dos Profetas  O Profeta Heber");
    stmt.bindString(4, "314728");
    stmt.bindString(5, "");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "Historia dos Profetas  O Profeta No\u00e9");
    stmt.bindString(4, "314726");
    stmt.bindString(5, "");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "Historia dos Profetas  O Profeta Enoc");
    // The only full URL in this group. It sits among digits-only links, so the two link forms are
    // mixed even inside one series.
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/chain/Historias_dos_Profetas/04_Idris/pt_O_Profeta_Idris.mp3");
    stmt.bindString(5, "");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "Historia dos Profetas  O Profeta Shith");
    stmt.bindString(4, "314720");
    stmt.bindString(5, "");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "Historia dos Profetas  O Profeta Ad\u00e3o");
    stmt.bindString(4, "314718");
    stmt.bindString(5, "");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "Historia dos Profetas  Introdu\u00e7\u00e3o");
    stmt.bindString(4, "314716");
    stmt.bindString(5, "");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "A Morte");
    stmt.bindString(4, "309913");
    stmt.bindString(5, "");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "A cren\u00e7a correta \u00e9  condi\u00e7\u00e3o para aceita\u00e7\u00e3o das a\u00e7\u00f5es");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_a_crenca_corretacondicao_para_aceitacao_das_acoes.mp3");
    // In this row and a few of the rows that follow, the description repeats the title text
    // exactly.
    stmt.bindString(5, "A cren\u00e7a correta \u00e9 condi\u00e7\u00e3o para aceita\u00e7\u00e3o das a\u00e7\u00f5es");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "O caminho para a felicidade");
    stmt.bindString(4, "309909");
    stmt.bindString(5, "O caminho para a felicidade");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "Jejum");
    stmt.bindString(4, "http://d1.islamhouse.com/data/pt/ih_sounds/single/pt_jejum.mp3");
    stmt.bindString(5, "");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "Benevol\u00eancia aos Pais");
    stmt.bindString(4, "291795");
    stmt.bindString(5, "Benevol\u00eancia aos Pais em Arabe e Portugu\u00eas");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "A Cren\u00e7a & Adora\u00e7\u00e3o");
    stmt.bindString(4, "291793");
    stmt.bindString(5, "A Cren\u00e7a & Adora\u00e7\u00e3o em Portugu\u00eas");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "Recorda\u00e7\u00f5es e S\u00faplicas da Manh\u00e3 e da Noite");
    stmt.bindString(4, "291789");
    stmt.bindString(5, "Recorda\u00e7\u00f5es e S\u00faplicas da Manh\u00e3 e da Noite em Arabe e Portugu\u00eas");
    stmt.executeInsert(); stmt.clearBindings();

    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "S\u00faplicas em Arabe e Portugu\u00eas");
    stmt.bindString(4, "291787");
    stmt.bindString(5, "S\u00faplicas em Arabe e Portugu\u00eas");
    stmt.executeInsert(); stmt.clearBindings();

    // This is the last row of the batch. The compiled statement is closed after this insert.
    stmt.bindString(1, LangPart); stmt.bindString(2, CatPart);
    stmt.bindString(3, "Monote\u00edsmo A cren\u00e7a natural");
    stmt.bindString(4, "291782");
    stmt.bindString(5, "Monote\u00edsmo A cren\u00e7a natural");
    stmt.executeInsert(); stmt.clearBindings();
    stmt.close();

  }

    /**
 * Seeds the Swahili rows of the library table's audio section. It only adds rows. It never reads,
 * updates or deletes, so running it twice on the same database will duplicate every entry unless
 * the table rejects duplicates on its own.
 */

	/**
	 * Builds out the swahili audio library entries
	 */
	public void insertSwahiliAudio( final SQLiteDatabase db )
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
		// This is the last row. The compiled statement is closed after it.
		swAudioStatement.executeInsert();
		swAudioStatement.clearBindings();
		swAudioStatement.close();
	}

    /**
 * Holds only seed data. Every row goes through one method, so the row order here is the insertion
 * order, and so the rowid order if the table uses one.
 */


    // Seeds the Tigrinya ("ti") audio entries of the library table; one reused statement, cleared after each row.
    public void insertTigrinyaAudio(SQLiteDatabase db) {
        // One compiled statement serves every row, so the SQL is parsed once. The column list
        // fixes the parameter indexes: 1 lang, 2 section, 3 detail, 4 link, 5 descp. Reordering
        // the columns here silently shifts every bind below.
        SQLiteStatement stmt = db.compileStatement(
                "INSERT  INTO library ( lang, section, detail, link, descp ) VALUES ( ?, ?, ?, ?, ? )");

        // Every row binds all five parameters. bindString rejects a null value with an exception,
        // so a missing value must be bound with bindNull instead.
        stmt.bindString(1, "ti");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "\u12a5\u1272 \u1231\u12c9\u122d \u134d\u120d\u1320\u1275");
        stmt.bindString(4, "http://d1.islamhouse.com/data/ti/ih_sounds/single/ti_Eti_Sewer_Feltet.mp3");
        stmt.bindString(5, "\u12a5\u12da\u12a3 \u1219\u1210\u12f3\u122b \u1232\u1208 \u12a5\u1272 \u1231\u12c9\u122d \u134d\u120d\u1320\u1275  \u12dd\u1275\u1308\u120d\u133d \u1219\u1210\u12f3\u122b \u12a2\u12eb");
        // The rowid that executeInsert returns is ignored, and so is -1 on failure. No transaction
        // is opened here, so unless the caller wraps this method, each insert commits on its own
        // and a failure leaves the earlier rows in place.
        stmt.executeInsert();

        // This resets all five parameters to null before the next row. Every row rebinds all five
        // anyway, but the reset means a row that forgot one would store NULL rather than the
        // previous row's value.
        stmt.clearBindings();
        stmt.bindString(1, "ti");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "\u121d\u134d\u1273\u12cd \u121d\u12a5\u1295\u1272 \u12a3\u120b\u1205");
        stmt.bindString(4, "http://d1.islamhouse.com/data/ti/ih_sounds/single/ti_Mefetaw_MeEnti_Allah.mp3");
        stmt.bindString(5, "\u12a5\u12da\u12a3 \u1219\u1210\u12f3\u122b \u1232\u1208 \u121d\u134d\u1273\u12cd \u121d\u12a5\u1295\u1272 \u12a3\u120b\u1205  \u12dd\u1275\u1308\u120d\u133d \u1219\u1210\u12f3\u122b \u12a2\u12eb");
        stmt.executeInsert();

        stmt.clearBindings();
        stmt.bindString(1, "ti");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "\u1218\u1230\u120d \u1290\u12ed \u12cd\u120b\u12f5");
        stmt.bindString(4, "http://d1.islamhouse.com/data/ti/ih_sounds/single/ti_Mesel_Ney_Welad.mp3");
        stmt.bindString(5, "\u12a5\u12da\u12a3 \u1219\u1210\u12f3\u122b \u1232\u1208 \u1218\u1230\u120d \u1290\u12ed \u12cd\u120b\u12f5  \u12dd\u1275\u1308\u120d\u133d \u1219\u1210\u12f3\u122b \u12a2\u12eb");
        stmt.executeInsert();

        stmt.clearBindings();
        stmt.bindString(1, "ti");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "\u12ad\u1265\u1228\u1275 \u1295\u12c8\u1208\u12f2");
        stmt.bindString(4, "http://d1.islamhouse.com/data/ti/ih_sounds/single/ti_Kebret_Neweledi.mp3");
        stmt.bindString(5, "\u12a5\u12da\u12a3 \u1219\u1210\u12f3\u122b \u1232\u1208 \u12ad\u1265\u1228\u1275 \u1295\u12c8\u1208\u12f2 \u12dd\u1275\u1308\u120d\u133d \u1219\u1210\u12f3\u122b \u12a2\u12eb");
        stmt.executeInsert();

        stmt.clearBindings();
        stmt.bindString(1, "ti");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "\u1290\u12ed \u1290\u1262 \u12ad\u1265\u1228\u1275  \u1230 \u12d3 \u12c8");
        stmt.bindString(4, "http://d1.islamhouse.com/data/ti/ih_sounds/single/ti_Hijra_Al-Nabi_Selellahu_Aleihi_Weselem.mp3");
        stmt.bindString(5, "\u12a5\u12da\u12a3 \u1219\u1210\u12f3\u122b \u1232\u1208 \u1290\u12ed \u1290\u1262 \u12ad\u1265\u1228\u1275 \u1230 \u12d3 \u12c8 \u12dd\u1275\u1308\u120d\u133d \u1219\u1210\u12f3\u122b \u12a2\u12eb");
        stmt.executeInsert();

        stmt.clearBindings();
        stmt.bindString(1, "ti");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "\u1293\u1265\u122b \u1290\u12ed \u12d3\u1208\u121d");
        stmt.bindString(4, "http://d1.islamhouse.com/data/ti/ih_sounds/single/ti_Nabra_Ney_Alem.mp3");
        stmt.bindString(5, "\u12a5\u12da\u12a3 \u1219\u1210\u12f3\u122b \u1232\u1208 \u1293\u1265\u122b \u1290\u12ed \u12d3\u1208\u121d \u12dd\u1275\u1308\u120d\u133d \u1219\u1210\u12f3\u122b \u12a2\u12eb");
        stmt.executeInsert();

        stmt.clearBindings();
        stmt.bindString(1, "ti");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "\u1213\u12f5\u123d \u12a5\u1270\u12c8\u1230\u12b8 \u12a3\u1265 \u12a5\u1235\u120d\u121d\u1293");
        stmt.bindString(4, "http://d1.islamhouse.com/data/ti/ih_sounds/single/ti_Hadesh_Neger_Ab_Islam.mp3");
        stmt.bindString(5, "\u12a5\u12da\u12a3 \u1219\u1210\u12f3\u122b \u1232\u1208 \u1213\u12f5\u123d \u12a5\u1270\u12c8\u1230\u12b8 \u12a3\u1265 \u12a5\u1235\u120d\u121d\u1293 \u12dd\u1275\u1308\u120d\u133d \u1219\u1210\u12f3\u122b \u12a2\u12eb");
        stmt.executeInsert();

        stmt.clearBindings();
        stmt.bindString(1, "ti");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "\u12a5\u121d\u1290\u1275  \u12a2\u121b\u1295  \u1265\u1218\u120b\u12a2\u12ab");
        stmt.bindString(4, "http://d1.islamhouse.com/data/ti/ih_sounds/single/ti_Emnet_Eman_Melaeka.mp3");
        stmt.bindString(5, "\u12a5\u12da\u12a3 \u1219\u1210\u12f3\u122b \u1232\u1208 \u12a5\u121d\u1290\u1275 \u12a2\u121b\u1295 \u1265\u1218\u120b\u12a2\u12ab \u12dd\u1275\u1308\u120d\u133d \u1219\u1210\u12f3\u122b \u12a2\u12eb");
        stmt.executeInsert();

        stmt.clearBindings();
        stmt.bindString(1, "ti");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "\u12a5\u121d\u1290\u1275  \u12a2\u121b\u1295  \u1265\u120d\u12a1\u12bd \u12a3\u120b\u1205  \u1228\u1231\u1209\u120b\u1205");
        stmt.bindString(4, "http://d1.islamhouse.com/data/ti/ih_sounds/single/ti_Emnet_Eman_Beleukh_Rebi_Rasool.mp3");
        stmt.bindString(5, "\u12a5\u12da\u12a3 \u1219\u1210\u12f3\u122b \u1232\u1208 \u12a5\u121d\u1290\u1275 \u12a2\u121b\u1295 \u1265\u120d\u12a1\u12bd \u12a3\u120b\u1205 \u1228\u1231\u1209\u120b\u1205 \u12dd\u1275\u1308\u120d\u133d \u1219\u1210\u12f3\u122b \u12a2\u12eb");
        stmt.executeInsert();

        stmt.clearBindings();
        stmt.bindString(1, "ti");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "\u12a5\u121d\u1290\u1275  \u12a2\u121b\u1295  \u1265\u1250\u12f0\u122d");
        stmt.bindString(4, "http://d1.islamhouse.com/data/ti/ih_sounds/single/ti_Emnet_Eman_Beqeder.mp3");
        stmt.bindString(5, "\u12a5\u12da\u12a3 \u1219\u1210\u12f3\u122b \u1232\u1208 \u12a5\u121d\u1290\u1275  \u12a2\u121b\u1295  \u1265\u1250\u12f0\u122d \u12dd\u1275\u1308\u120d\u133d \u1219\u1210\u12f3\u122b \u12a2\u12eb");
        stmt.executeInsert();

        stmt.clearBindings();
        stmt.bindString(1, "ti");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "\u1295\u12a3\u120b\u1205 \u121d\u12dd\u12ab\u122d \u12a3\u1308\u12f3\u1235\u1290\u1275");
        stmt.bindString(4, "http://d1.islamhouse.com/data/ti/ih_sounds/single/ti_NeAllah_Mezekar_Agedasent.mp3");
        stmt.bindString(5, "\u12a5\u12da\u12a3 \u1219\u1210\u12f3\u122b \u1232\u1208 \u1295\u12a3\u120b\u1205 \u121d\u12dd\u12ab\u122d \u12a3\u1308\u12f3\u1235\u1290\u1275 \u12dd\u1275\u1308\u120d\u133d \u1219\u1210\u12f3\u122b \u12a2\u12eb");
        stmt.executeInsert();

        stmt.clearBindings();
        stmt.bindString(1, "ti");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "\u12a9\u1290\u1273\u1275 \u1290\u12ed \u1242\u12eb\u121b");
        stmt.bindString(4, "http://d1.islamhouse.com/data/ti/ih_sounds/single/ti_Kunetat_Ney_Kiyama.mp3");
        stmt.bindString(5, "\u12a5\u12da\u12a3 \u1219\u1210\u12f3\u122b \u1232\u1208 \u12a9\u1290\u1273\u1275 \u1290\u12ed \u1242\u12eb\u121b \u12dd\u1275\u1308\u120d\u133d \u1219\u1210\u12f3\u122b \u12a2\u12eb");
        stmt.executeInsert();

        stmt.clearBindings();
        stmt.bindString(1, "ti");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "\u1271\u122d\u1309\u121d \u1293\u12ed \u1231\u122b\u1271\u2019 \u122b\u12d5\u12f5");
        // From this row on, link holds a bare numeric string instead of a full URL. Both forms
        // live in the same column, so code that reads link must tell them apart, for example by
        // checking for an "http" prefix.
        stmt.bindString(4, "2794347");
        // Like detail, descp is plain text with embedded spaces kept exactly as written. Runs of
        // spaces are not trimmed before storage.
        stmt.bindString(5, "\u12a5\u12da\u12a3 \u1219\u1210\u12f3\u122b \u1232\u1208 \u1231\u122b\u1271\u2019 \u122b\u12d5\u12f5 \u1273\u134d\u1235\u122d \u12dd\u1275\u1308\u120d\u133d \u1219\u1210\u12f3\u122b \u12a2\u12eb");
        stmt.executeInsert();

        stmt.clearBindings();
        stmt.bindString(1, "ti");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "\u1271\u122d\u1309\u121d \u1293\u12ed \u1231\u122b\u1271\u2019 \u12a2\u1265\u122b\u1202\u1205\u121d");
        stmt.bindString(4, "2792535");
        stmt.bindString(5, "\u12a5\u12da\u12a3 \u1219\u1210\u12f3\u122b \u1232\u1208 \u1231\u122b\u1271\u2019 \u12a2\u1265\u122b\u1205\u121d \u1273\u134d\u1235\u122d \u12dd\u1275\u1308\u120d\u133d \u1219\u1210\u12f3\u122b \u12a2\u12eb");
        stmt.executeInsert();

        stmt.clearBindings();
        stmt.bindString(1, "ti");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "\u1271\u122d\u1309\u121d \u1293\u12ed \u1231\u122b\u1271\u2019 \u1229\u121d");
        stmt.bindString(4, "2790914");
        stmt.bindString(5, "\u12a5\u12da\u12a3 \u1219\u1210\u12f3\u122b \u1232\u1208 \u1231\u122b\u1271\u2019 \u1229\u121d   \u1273\u134d\u1235\u122d \u12dd\u1275\u1308\u120d\u133d \u1219\u1210\u12f3\u122b \u12a2\u12eb");
        stmt.executeInsert();

        stmt.clearBindings();
        stmt.bindString(1, "ti");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "\u1271\u122d\u1309\u121d \u1293\u12ed \u1231\u122b\u1271\u2019 \u1233\u1305\u12f3");
        stmt.bindString(4, "2790911");
        stmt.bindString(5, "\u12a5\u12da\u12a3 \u1219\u1210\u12f3\u122b \u1232\u1208 \u1231\u122b\u1271\u2019 \u1233\u1305\u12f3  \u1273\u134d\u1235\u122d \u12dd\u1275\u1308\u120d\u133d \u1219\u1210\u12f3\u122b \u12a2\u12eb");
        stmt.executeInsert();

        stmt.clearBindings();
        stmt.bindString(1, "ti");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "\u1271\u122d\u1309\u121d \u1293\u12ed \u1231\u122b\u1271\u2019 \u134b\u1322\u122d");
        stmt.bindString(4, "2790908");
        stmt.bindString(5, "\u12a5\u12da\u12a3 \u1219\u1210\u12f3\u122b \u1232\u1208 \u1231\u122b\u1271\u2019 \u134b\u1322\u122d  \u1273\u134d\u1235\u122d \u12dd\u1275\u1308\u120d\u133d \u1219\u1210\u12f3\u122b \u12a2\u12eb");
        stmt.executeInsert();

        stmt.clearBindings();
        stmt.bindString(1, "ti");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "\u1271\u122d\u1309\u121d \u1293\u12ed \u1231\u122b\u1271\u2019 \u1233\u134b\u1275");
        stmt.bindString(4, "2790902");
        stmt.bindString(5, "\u12a5\u12da\u12a3 \u1219\u1210\u12f3\u122b \u1232\u1208 \u1231\u122b\u1271\u2019 \u1233\u134b\u1275  \u1273\u134d\u1235\u122d \u12dd\u1275\u1308\u120d\u133d \u1219\u1210\u12f3\u122b \u12a2\u12eb");
        stmt.executeInsert();

        stmt.clearBindings();
        stmt.bindString(1, "ti");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "\u1271\u122d\u1309\u121d \u1293\u12ed \u1231\u122b\u1271\u2019 \u12eb\u1232\u1295");
        stmt.bindString(4, "2790898");
        stmt.bindString(5, "\u12a5\u12da\u12a3 \u1219\u1210\u12f3\u122b \u1232\u1208 \u1231\u122b\u1271\u2019 \u1239\u12d3\u122b\u12a5 \u1273\u134d\u1235\u122d \u12dd\u1275\u1308\u120d\u133d \u1219\u1210\u12f3\u122b \u12a2\u12eb");
        stmt.executeInsert();

        stmt.clearBindings();
        stmt.bindString(1, "ti");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "\u1293\u12ed \u12d3\u1239\u122b \u121b\u12d3\u120d\u1275  \u133e\u121d");
        stmt.bindString(4, "http://d1.islamhouse.com/data/ti/ih_sounds/single/ti_Fadel_Seyam_Ashora2.mp3");
        stmt.bindString(5, "\u12a5\u12da\u12a0 \u1219\u1210\u12f3\u122b \u1235\u1208   \u1293\u12ed \u12d3\u1239\u122b \u121b\u12d3\u120d\u1272  \u133e\u121d \u1262\u120a\u132d\u12a5    \u12dd\u1275\u1308\u120d\u133d \u12a2\u12eb");
        stmt.executeInsert();

        stmt.clearBindings();
        stmt.bindString(1, "ti");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "\u1271\u122d\u1309\u121d \u1293\u12ed   \u1231\u122b\u1271\u2019 \u1239\u12d3\u122b\u12a5 \u12a3\u12eb");
        stmt.bindString(4, "2775547");
        stmt.bindString(5, "\u12a5\u12da\u12a3 \u1219\u1210\u12f3\u122b \u1232\u1208   \u1231\u122b\u1271\u2019 \u1239\u12d3\u122b\u12a5 \u1273\u134d\u1235\u122d");
        stmt.executeInsert();

        stmt.clearBindings();
        stmt.bindString(1, "ti");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "\u1271\u122d\u1309\u121d \u1293\u12ed \u1231\u122b\u1275 \u12a3\u1215\u12db\u1265");
        stmt.bindString(4, "2770706");
        stmt.bindString(5, "\u12a5\u12da\u12a3  \u1219\u1210\u12f3\u122b \u1232\u1208 \u1293\u12ed \u1231\u122b\u1275 \u12a3\u1215\u12db\u1265 \u1273\u134d\u1235\u122d");
        stmt.executeInsert();

        stmt.clearBindings();
        stmt.bindString(1, "ti");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "\u1293\u12ed \u1228\u12eb\u12f5 \u12a3\u1233\u120a\u1212\u1295 \u1271\u122d\u1309\u121d");
        stmt.bindString(4, "2768433");
        stmt.bindString(5, "\u12a5\u12da\u12a0 \u1219\u1210\u12f3\u122b \u1235\u1208   \u1293\u12ed \u1228\u12eb\u12f5 \u12a3\u1233\u120a\u1212\u1295");
        stmt.executeInsert();

        stmt.clearBindings();
        stmt.bindString(1, "ti");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "\u12f1\u12d3 \u12ad\u134d\u120a");
        stmt.bindString(4, "2767509");
        stmt.bindString(5, "\u12a5\u12da\u12a0 \u1219\u1210\u12f3\u122b \u1235\u1208  \u12f1\u12d3  \u12dd\u1275\u1308\u120d\u133d \u12a5\u12eb");
        stmt.executeInsert();

        stmt.clearBindings();
        stmt.bindString(1, "ti");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "\u12a8\u12ed\u1265\u1209\u1292");
        stmt.bindString(4, "898319");
        stmt.bindString(5, "\u12a5\u12da\u12a0 \u1219\u1210\u12f3\u122b \u1235\u1208    \u12a8\u12ed\u1265\u1209\u1292  \u12dd\u1275\u1308\u120d\u133d \u12a5\u12eb");
        stmt.executeInsert();

        stmt.clearBindings();
        stmt.bindString(1, "ti");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "\u12ad\u120d\u1270 \u1241\u120d \u12a3\u12d1\u12d9");
        stmt.bindString(4, "898314");
        stmt.bindString(5, "\u12a5\u12da\u12a0 \u1219\u1210\u12f3\u122b \u1235\u1208  \u12ad\u120d\u1270 \u1241\u120d \u12a3\u12d1\u12d9  \u12dd\u1275\u1308\u120d\u133d \u12a5\u12eb");
        stmt.executeInsert();

        stmt.clearBindings();
        stmt.bindString(1, "ti");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "\u12c8\u120b\u1202 \u12a5\u1231 \u1241\u122d\u12a3\u1295 \u1265\u122d\u1203\u1295 \u12a5\u12e9");
        stmt.bindString(4, "898309");
        stmt.bindString(5, "\u12a5\u12da\u12a0 \u1219\u1210\u12f3\u122b \u1235\u1208   \u1241\u122d\u12a3\u1295 \u1265\u122d\u1203\u1295 \u121a\u12bb\u1291 \u12dd\u1275\u1308\u120d\u133d \u12a5\u12eb");
        stmt.executeInsert();

        stmt.clearBindings();
        stmt.bindString(1, "ti");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "\u1230\u12d3\u1275 \u134d\u133b\u1218");
        stmt.bindString(4, "898307");
        stmt.bindString(5, "\u12a5\u12da\u12a0 \u1219\u1210\u12f3\u122b \u1235\u1208 \u1230\u12d3\u1275 \u134d\u133b\u1218 \u12dd\u1275\u1308\u120d\u133d \u12a5\u12eb");
        stmt.executeInsert();

        stmt.clearBindings();
        stmt.bindString(1, "ti");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "\u1290\u12ed \u1229\u1215 \u12ad\u1273\u1260\u1275");
        stmt.bindString(4, "898304");
        stmt.bindString(5, "\u12a5\u12da\u12a0 \u1219\u1210\u12f3\u122b \u1235\u1208 \u1290\u12ed \u1229\u1215 \u12ad\u1273\u1260\u1275 \u12dd\u1275\u1308\u120d\u133d \u12a5\u12eb");
        stmt.executeInsert();

        stmt.clearBindings();
        stmt.bindString(1, "ti");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "\u1295\u12d3\u12ed \u122a\u12a2\u12b9\u121d \u1235\u1308\u12f1");
        stmt.bindString(4, "898154");
        stmt.bindString(5, "\u12a5\u12da\u12a0 \u1219\u1210\u12f3\u122b \u1235\u1208 \u1293\u12e8 \u1290\u1262 \u1233\u120b\u1270  \u12dd\u1275\u1308\u120d\u133d \u12a5\u12eb");
        stmt.executeInsert();

        stmt.clearBindings();
        stmt.bindString(1, "ti");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "\u12a5\u12da\u12a6\u121d \u12a2\u12ee\u121d \u1290\u1262\u1293");
        stmt.bindString(4, "898152");
        stmt.bindString(5, "\u12a5\u12da\u12a0 \u1219\u1210\u12f3\u122b \u1235\u1208  \u12a5\u12da\u12a6\u121d \u12a2\u12ee\u121d \u1290\u1262\u1293 \u12a4\u120b \u12dd\u1275\u1308\u120d\u133d \u12a5\u12eb");
        stmt.executeInsert();

        stmt.clearBindings();
        stmt.bindString(1, "ti");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "\u1213\u1300\u1295 \u12f0\u1295\u1265\u1273\u1271\u1295");
        stmt.bindString(4, "898018");
        stmt.bindString(5, "\u12a5\u12da\u12a0 \u1219\u1210\u12f3\u122b \u1235\u1208   \u1213\u1300\u1295 \u12f0\u1295\u1265\u1273\u1271\u1295    \u12dd\u1275\u1308\u120d\u133d \u12a5\u12eb");
        stmt.executeInsert();

        stmt.clearBindings();
        stmt.bindString(1, "ti");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "\u1273\u122a\u12ad \u1293\u12ed  \u1238\u12ed\u12bd \u121b\u1213\u1218\u12f5 \u1262\u1295 \u12d3\u1265\u12f3\u120d\u12cb\u1203\u1265   \u12aa\u134d\u120d");
        stmt.bindString(4, "898016");
        stmt.bindString(5, "\u12a5\u12da\u12a0 \u1219\u1210\u12f3\u122b \u1235\u1208 \u1273\u122a\u12ad \u1293\u12ed  \u1238\u12ed\u12bd \u121b\u1213\u1218\u12f5 \u1262\u1295 \u12d3\u1265\u12f3\u120d\u12cb\u1203\u1265 \u12dd\u1275\u1308\u120d\u133d \u12a5\u12eb");
        stmt.executeInsert();

        stmt.clearBindings();
        stmt.bindString(1, "ti");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "\u1205\u12f5\u12a5 \u1260\u120d \u1295\u121d\u1295\u1273\u12ed \u134d\u1275\u1215");
        stmt.bindString(4, "898013");
        stmt.bindString(5, "\u12a5\u12da\u12a0 \u1219\u1210\u12f3\u122b \u1235\u1208 \u134d\u1275\u1215  \u12f0\u1295\u1265\u1273\u1271\u1295 \u12dd\u1275\u1308\u120d\u133d \u12a5\u12eb");
        stmt.executeInsert();

        stmt.clearBindings();
        stmt.bindString(1, "ti");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "\u12d8\u12ab\u1275\u1295 \u12f0\u1295\u1265\u1273\u1271\u1295");
        stmt.bindString(4, "898011");
        // This descp holds two entries separated by "\n". Line breaks are stored as part of the
        // text, so a display that ignores newlines will run them together.
        stmt.bindString(5, "1   -    \u12a5\u12da\u12a0 \u1219\u1210\u12f3\u122b \u1235\u1208  \u12d8\u12ab\u1275\u1295 \u12f0\u1295\u1265\u1273\u1271\u1295 \u12dd\u1275\u1308\u120d\u133d \u12a5\u12eb\n2- \u12a5\u12da\u12a0 \u1219\u1210\u12f3\u122b \u1235\u1208 \u12d8\u12ab\u1275\u1295 \u12f0\u1295\u1265\u1273\u1271\u1295 \u12dd\u1275\u1308\u120d\u133d \u12a5\u12eb");
        stmt.executeInsert();

        stmt.clearBindings();
        stmt.bindString(1, "ti");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "\u1271\u122d\u1309\u121d \u1293\u12ed \u1231\u122b\u1275 \u12a0\u1293\u121d\u120d \u12a0\u12eb");
        stmt.bindString(4, "897631");
        stmt.bindString(5, "\u12a5\u12da \u1219\u1210\u12f3\u122b \u1232\u1208 \u1293\u12ed \u1231\u122b\u1275 \u12a0\u1293\u121d\u120d \u1273\u134d\u1235\u122d");
        stmt.executeInsert();

        stmt.clearBindings();
        stmt.bindString(1, "ti");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "\u12d8\u12ed\u1270\u122d\u134d \u1309\u12d5\u12de");
        stmt.bindString(4, "896183");
        stmt.bindString(5, "\u12a5\u12da\u12a0 \u1219\u1210\u12f3\u122b \u1235\u1208   \u12d8\u12ed\u1270\u122d\u134d \u1309\u12d5\u12de   \u12dd\u1275\u1308\u120d\u133d    \u12a5\u12eb  - \u1241");
        stmt.executeInsert();

        stmt.clearBindings();
        stmt.bindString(1, "ti");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "\u1271\u122d\u1309\u121d \u1293\u12ed \u1231\u122b\u1275 \u12a0\u120d \u1349\u122d\u1243\u1295   \u12a0\u12eb");
        stmt.bindString(4, "889124");
        stmt.bindString(5, "\u12a5\u12da \u1219\u1210\u12f3\u122b \u1232\u1208 \u1293\u12ed \u1231\u122b\u1275 \u12a0\u120d  \u1349\u122d\u1243\u1295  \u1273\u134d\u1235\u122d");
        stmt.executeInsert();

        stmt.clearBindings();
        stmt.bindString(1, "ti");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "\u1271\u122d\u1309\u121d \u1293\u12ed \u1231\u122b\u1275 \u12a0\u120d \u1243\u1233\u1235  \u12a0\u12eb");
        stmt.bindString(4, "889122");
        stmt.bindString(5, "\u12a5\u12da \u1219\u1210\u12f3\u122b \u1232\u1208 \u1293\u12ed \u1231\u122b\u1275 \u12a0\u120d  \u1243\u1233\u1235  \u1273\u134d\u1235\u122d");
        stmt.executeInsert();

        stmt.clearBindings();
        stmt.bindString(1, "ti");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "\u1271\u122d\u1309\u121d \u1293\u12ed \u1231\u122b\u1275  \u12a0\u120d \u1291\u122d  \u12a0\u12eb");
        stmt.bindString(4, "888771");
        stmt.bindString(5, "\u12a5\u12da \u1219\u1210\u12f3\u122b \u1232\u1208 \u1293\u12ed \u1231\u122b\u1275 \u12a0\u120d \u1291\u122d \u1273\u134d\u1235\u122d");
        stmt.executeInsert();

        stmt.clearBindings();
        stmt.bindString(1, "ti");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "\u1343\u12cd\u12d2\u1275 \u1293\u1265 \u1245\u1291\u12d5 \u1203\u12ed\u121b\u1296\u1275");
        stmt.bindString(4, "888623");
        stmt.bindString(5, "\u12a5\u12da\u12a0 \u1219\u1210\u12f3\u122b \u1235\u1208 \u1343\u12cd\u12d2\u1275 \u1293\u1265 \u1245\u1291\u12d5 \u1203\u12ed\u121b\u1296\u1275    \u12dd\u1275\u1308\u120d\u133d \u12a5\u12eb");
        stmt.executeInsert();

        stmt.clearBindings();
        stmt.bindString(1, "ti");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "\u1271\u122d\u1309\u121d \u1293\u12ed \u1231\u122b\u1275 \u12a0\u1276\u12cd\u1263");
        stmt.bindString(4, "887528");
        stmt.bindString(5, "\u12a5\u12da \u1219\u1210\u12f3\u122b \u1232\u1208 \u1293\u12ed \u1231\u122b\u1275 \u12a0\u1276\u12cd\u1263  \u1273\u134d\u1235\u122d\n \u1271\u122d\u1309\u121d \u12da\u1275\u1308\u120d\u133d \u12a5\u12eb");
        stmt.executeInsert();

        stmt.clearBindings();
        stmt.bindString(1, "ti");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "\u12a2\u121b\u1295");
        stmt.bindString(4, "884839");
        // This descp has nine "\n"-separated lines. Any length limit on the column or in the UI
        // has to allow for multi-line text like this.
        stmt.bindString(5, "\u12a5\u12da \u1219\u1210\u12f3\u122b \u1235\u1208 \u12a2\u121b\u1295  \u12ad\u134d\u120d 1 \u12dd\u1275\u1308\u120d\u133d \u12a5\u12eb \n\u12a5\u12da \u1219\u1210\u12f3\u122b \u1235\u1208 \u12a2\u121b\u1295  \u12ad\u134d\u120d 2 \u12dd\u1275\u1308\u120d\u133d \u12a5\u12eb\n\u12a5\u12da \u1219\u1210\u12f3\u122b \u1235\u1208 \u12a2\u121b\u1295  \u12ad\u134d\u120d 3 \u12dd\u1275\u1308\u120d\u133d \u12a5\u12eb\n\u12a5\u12da \u1219\u1210\u12f3\u122b \u1235\u1208 \u12a2\u121b\u1295  \u12ad\u134d\u120d 4 \u12dd\u1275\u1308\u120d\u133d \u12a5\u12eb\n\u12a5\u12da \u1219\u1210\u12f3\u122b \u1235\u1208 \u12a2\u121b\u1295  \u12ad\u134d\u120d 5 \u12dd\u1275\u1308\u120d\u133d \u12a5\u12eb\n\u12a5\u12da \u1219\u1210\u12f3\u122b \u1235\u1208 \u12a2\u121b\u1295  \u12ad\u134d\u120d 6 \u12dd\u1275\u1308\u120d\u133d \u12a5\u12eb\n\u12a5\u12da \u1219\u1210\u12f3\u122b \u1235\u1208 \u12a2\u121b\u1295  \u12ad\u134d\u120d 7 \u12dd\u1275\u1308\u120d\u133d \u12a5\u12eb\n\u12a5\u12da \u1219\u1210\u12f3\u122b \u1235\u1208 \u12a2\u121b\u1295  \u12ad\u134d\u120d 8 \u12dd\u1275\u1308\u120d\u133d \u12a5\u12eb\n\u12a5\u12da \u1219\u1210\u12f3\u122b \u1235\u1208 \u12a2\u121b\u1295  \u12ad\u134d\u120d 9 \u12dd\u1275\u1308\u120d\u133d \u12a5\u12eb");
        stmt.executeInsert();

        stmt.clearBindings();
        stmt.bindString(1, "ti");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "\u1293\u12ed \u1231\u1228\u1271\u2019\u120d \u121b\u12a2\u12f3  \u1273\u134d\u1235\u122d   \u1271\u122d\u1309\u121d");
        stmt.bindString(4, "884807");
        stmt.bindString(5, "\u12a5\u12da \u1219\u1210\u12f3\u122b \u1232\u1208  \u1293\u12ed \u1231\u1228\u1271\u2019\u120d \u121b\u12a2\u12f3\u1273\u134d\u1235\u122d \n  \u1271\u122d\u1309\u121d \u12da\u1275\u1308\u120d\u133d \u12a5\u12eb");
        stmt.executeInsert();

        stmt.clearBindings();
        stmt.bindString(1, "ti");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "\u1293\u12ed \u1231\u122b\u1275 \u1292\u1233\u12a5  \u1273\u134d\u1235\u122d   \u1271\u122d\u1309\u121d");
        stmt.bindString(4, "884413");
        stmt.bindString(5, "\u12a5\u12da \u1219\u1210\u12f3\u122b \u1232\u1208  \u1293\u12ed \u1231\u122b\u1275 \u1292\u1233\u12a5  \u1273\u134d\u1235\u122d \n  \u1271\u122d\u1309\u121d \u12da\u1275\u1308\u120d\u133d \u12a5\u12eb");
        stmt.executeInsert();

        stmt.clearBindings();
        stmt.bindString(1, "ti");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "\u1293\u12ed  \u12a5\u121b\u1295 \u12a0\u122d\u12ab\u1295");
        stmt.bindString(4, "http://d1.islamhouse.com/data/ti/ih_sounds/single/ti_Arkan_Iman.mp3");
        stmt.bindString(5, "\u1235\u1208 \u1293\u12ed  \u12a5\u121b\u1295 \u12a0\u122d\u12ab\u1295     \n  \u12dd\u1275\u1308\u120d\u133d  \u1219\u1213\u12f3\u122b");
        stmt.executeInsert();

        stmt.clearBindings();
        stmt.bindString(1, "ti");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "\u1271\u122d\u1309\u121d \u1293\u12ed \u1293\u12cb\u12ca \u12a0\u122d\u1263\u12d3 \u1210\u12f2\u1235");
        stmt.bindString(4, "829220");
        stmt.bindString(5, "\u12a5\u12da \u1219\u1210\u12f3\u122b \u1232\u1208  \u1271\u122d\u1309\u121d \u1293\u12ed \u1293\u12cb\u12ca \u12a0\u122d\u1263\u12d3 \u1210\u12f2\u1235");
        stmt.executeInsert();

        stmt.clearBindings();
        stmt.bindString(1, "ti");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "\u1293\u12ed \u1231\u122b\u1275 \u12a0\u120d \u12d5\u121d\u122b\u1295 \u1273\u134d\u1235\u122d   \u1271\u122d\u1309\u121d");
        stmt.bindString(4, "827030");
        stmt.bindString(5, "\u12a5\u12da \u1219\u1210\u12f3\u122b \u1232\u1208  \u1293\u12ed \u1231\u122b\u1275 \u12a0\u120d \u12d5\u121d\u122b\u1295  \u1273\u134d\u1235\u122d \n  \u1271\u122d\u1309\u121d");
        stmt.executeInsert();

        stmt.clearBindings();
        stmt.bindString(1, "ti");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "\u12db\u1295\u1273 \u1290\u12ed \u1290\u1262 \u1219\u1233");
        stmt.bindString(4, "823871");
        stmt.bindString(5, "\u121d\u1210\u12f3\u122b \u1235\u1208  \u12db\u1295\u1273 \u1290\u12ed \u1290\u1262 \u1219\u1233 \n\u12dd\u1275\u1308\u120d\u133d  \u1219\u1213\u12f3\u122b \u12a5\u12eb");
        stmt.executeInsert();

        stmt.clearBindings();
        stmt.bindString(1, "ti");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "\u1295 \u1210\u12f0\u123d\u1274  \u12db\u1235\u1208\u1219 \u1230\u1263\u1275  \u1218\u121d\u1203\u122d");
        stmt.bindString(4, "816743");
        stmt.bindString(5, "\u12a5\u12da \u1219\u1210\u12f3\u122b  \u1295 \u1210\u12f0\u123d\u1274  \u12db\u1235\u1208\u1219 \u1230\u1263\u1275  \u1218\u121d\u1203\u122d \u12a5\u12eb");
        stmt.executeInsert();

        stmt.clearBindings();
        stmt.bindString(1, "ti");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "\u1293\u12ed \u1231\u122b\u1275 \u12a0\u120d \u1263\u1245\u122b  \u1273\u134d\u1235\u122d");
        stmt.bindString(4, "816385");
        stmt.bindString(5, "\u12a5\u12da \u1219\u1210\u12f3\u122b \u1232\u1208  \u1293\u12ed \u1231\u122b\u1275 \u12a0\u120d \u1263\u1245\u122b  \u1273\u134d\u1235\u122d");
        stmt.executeInsert();

        stmt.clearBindings();
        stmt.bindString(1, "ti");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "\u1293\u12ed \u1231\u122b\u1275 \u12a0\u120d \u134b\u1275\u1210  \u1273\u134d\u1235\u122d   \u1271\u122d\u1309\u121d  \u12a0\u12eb   1 - 7");
        stmt.bindString(4, "http://d1.islamhouse.com/data/ti/ih_sounds/single/ti_Al-Fatiha.mp3");
        stmt.bindString(5, "\u12a5\u12da \u1219\u1210\u12f3\u122b \u1232\u1208  \u1293\u12ed \u1231\u122b\u1275 \u12a0\u120d \u134b\u1275\u1210  \u1273\u134d\u1235\u122d \n  \u1271\u122d\u1309\u121d \u12da\u1275\u1308\u120d\u133d \u12a5\u12eb   \u12a0\u12eb   1 \u2013 7");
        stmt.executeInsert();

        stmt.clearBindings();
        stmt.bindString(1, "ti");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "\u12db\u1295\u1273 \u1290\u12ed \u1290\u1262 \u1231\u1208\u12ed\u121b\u1295");
        stmt.bindString(4, "http://d1.islamhouse.com/data/ti/ih_sounds/single/ti_Qest_Soliman.mp3");
        stmt.bindString(5, "\u121d\u1210\u12f3\u122b \u1235\u1208  \u12db\u1295\u1273 \u1290\u12ed \u1290\u1262 \u1231\u1208\u12ed\u121b\u12ed \n\u12dd\u1275\u1308\u120d\u133d  \u1219\u1213\u12f3\u122b \u12a5\u12eb");
        stmt.executeInsert();

        stmt.clearBindings();
        stmt.bindString(1, "ti");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "\u12db\u1295\u1273 \u1290\u12ed \u1290\u1262 \u12f3\u12c9\u12f5");
        stmt.bindString(4, "http://d1.islamhouse.com/data/ti/ih_sounds/single/ti_Qest_Dawod.mp3");
        stmt.bindString(5, "\u121d\u1210\u12f3\u122b \u1235\u1208  \u12db\u1295\u1273 \u1290\u12ed \u1290\u1262 \u12f3\u12c9\u12f5 \n\u12dd\u1275\u1308\u120d\u133d  \u1219\u1213\u12f3\u122b \u12a5\u12eb");
        stmt.executeInsert();

        stmt.clearBindings();
        stmt.bindString(1, "ti");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "\u12db\u1295\u1273 \u1290\u12ed \u1290\u1262 \u12d0\u1233");
        stmt.bindString(4, "813526");
        stmt.bindString(5, "\u121d\u1210\u12f3\u122b \u1235\u1208  \u12db\u1295\u1273 \u1290\u12ed \u1290\u1262 \u12d0\u1233  \n\u12dd\u1275\u1308\u120d\u133d  \u1219\u1213\u12f3\u122b \u12a5\u12eb");
        stmt.executeInsert();

        stmt.clearBindings();
        stmt.bindString(1, "ti");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "\u1309\u12d5\u12de \u1290\u12ed \u12a3\u1265\u122b\u1203 \u1295\u12ab\u12d5\u1263 \u1295\u121d\u134d\u122b\u1235 - \u1290\u12ed \u12d3\u1265\u12f0\u120d\u1219\u1295\u1320\u120a\u1265 \u12db\u1295\u1273");
        stmt.bindString(4, "http://d1.islamhouse.com/data/ti/ih_sounds/single/ti_Qest_Hadm_Ka3bah.mp3");
        stmt.bindString(5, "\u121d\u1210\u12f3\u122b \u1235\u1208  \u1309\u12d5\u12de \u1290\u12ed \u12a3\u1265\u122b\u1203 \u1295\u12ab\u12d5\u1263 \u1295\u121d\u134d\u122b\u1235 - \u1290\u12ed \u12d3\u1265\u12f0\u120d\u1219\u1295\u1320\u120a\u1265 \u12db\u1295\u1273\n\u12dd\u1275\u1308\u120d\u133d  \u1219\u1213\u12f3\u122b \u12a5\u12eb");
        stmt.executeInsert();

        stmt.clearBindings();
        stmt.bindString(1, "ti");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "\u1228\u1231\u1209\u120d\u1205 \u1230\u1208\u120b\u1205 \u12d3\u1208\u12ed\u1202 \u12c8\u1230\u1208\u121d \u1295\u12b9\u1209 \u133b\u12ca\u12d2\u1275 \u1295\u12a5\u1235\u120d\u121d\u1293 \u1300\u1218\u1229");
        stmt.bindString(4, "http://d1.islamhouse.com/data/ti/ih_sounds/single/ti_Bad2_Da3wah.mp3");
        stmt.bindString(5, "\u121d\u1210\u12f3\u122b \u1235\u1208  \u1228\u1231\u1209\u120d\u1205 \u1230\u1208\u120b\u1205 \u12d3\u1208\u12ed\u1202 \u12c8\u1230\u1208\u121d \u1295\u12b9\u1209 \u133b\u12ca\u12d2\u1275 \u1295\u12a5\u1235\u120d\u121d\u1293 \u1300\u1218\u1229\n\u12dd\u1275\u1308\u120d\u133d  \u1219\u1213\u12f3\u122b \u12a5\u12eb");
        stmt.executeInsert();

        stmt.clearBindings();
        stmt.bindString(1, "ti");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "\u1275\u12cd\u120d\u12f2\u1295 \u12a3\u1270\u12d3\u1263\u1260\u12eb\u1295 \u1290\u12ed \u1228\u1231\u1209\u120b\u1205 \u1230\u1208\u120b\u1205 \u12d3\u1208\u12ed\u1202 \u12c8\u1230\u1208\u121d");
        stmt.bindString(4, "http://d1.islamhouse.com/data/ti/ih_sounds/single/ti_Nash2at_Rasol.mp3");
        stmt.bindString(5, "\u121d\u1210\u12f3\u122b \u1235\u1208  \u1275\u12cd\u120d\u12f2\u1295 \u12a3\u1270\u12d3\u1263\u1260\u12eb\u1295 \u1290\u12ed \u1228\u1231\u1209\u120b\u1205\n \u1230\u1208\u120b\u1205 \u12d3\u1208\u12ed\u1202 \u12c8\u1230\u1208\u121d\n\u12dd\u1275\u1308\u120d\u133d  \u1219\u1213\u12f3\u122b \u12a5\u12eb");
        stmt.executeInsert();

        stmt.clearBindings();
        stmt.bindString(1, "ti");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "\u121d\u120d\u12ad\u1295\u1275 \u1290\u12ed \u1295\u1265\u1265\u12ed\u1290\u1275 \u122b\u1231\u120b\u120b\u1205  \u1235    \u12d0    \u12cd");
        stmt.bindString(4, "http://d1.islamhouse.com/data/ti/ih_sounds/single/ti_3alamat_Nobowah.mp3");
        stmt.bindString(5, "\u121d\u1210\u12f3\u122b \u1235\u1208  \u121d\u120d\u12ad\u1295\u1275 \u1290\u12ed \u1295\u1265\u1265\u12ed\u1290\u1275 \u122b\u1231\u120b\u120b\u1205  \u1235    \u12d0    \u12cd    \n\u12dd\u1275\u1308\u120d\u133d  \u1219\u1213\u12f3\u122b \u12a5\u12eb");
        stmt.executeInsert();

        stmt.clearBindings();
        stmt.bindString(1, "ti");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "\u1218\u12a0\u1270\u12cd \u12db\u1295\u1273 \u1293\u12ed \u12d3\u122b\u1265  \u1242\u12f5\u121d \u12a5\u1235\u120d\u121d\u1293");
        stmt.bindString(4, "http://d1.islamhouse.com/data/ti/ih_sounds/single/ti_Tarekh_3arab_Qabl_Islam.mp3");
        stmt.bindString(5, "\u121d\u1210\u12f3\u122b \u1235\u1208  \u1218\u12a0\u1270\u12cd \u12db\u1295\u1273 \u1293\u12ed \u12d3\u122b\u1265  \u1242\u12f5\u121d \u12a5\u1235\u120d\u121d\u1293\n\u12dd\u1275\u1308\u120d\u133d  \u1219\u1213\u12f3\u122b \u12a5\u12eb");
        stmt.executeInsert();

        stmt.clearBindings();
        stmt.bindString(1, "ti");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "\u12db\u1295\u1273 \u1293\u12ed \u1290\u1262\u12ed \u12a0\u1266\u1293 \u12a0\u12f3\u121d");
        stmt.bindString(4, "http://d1.islamhouse.com/data/ti/ih_sounds/single/ti_Tarikh_ney_Abona_Adem.mp3");
        stmt.bindString(5, "\u121d\u1210\u12f3\u122b \u1235\u1208  \u12db\u1295\u1273 \u1293\u12ed \u1290\u1262\u12ed \u12a0\u1266\u1293 \u12a0\u12f3\u121d\n\u12dd\u1275\u1308\u120d\u133d  \u1219\u1213\u12f3\u122b \u12a5\u12eb");
        stmt.executeInsert();

        stmt.clearBindings();
        stmt.bindString(1, "ti");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "\u12db\u1295\u1273 \u1293\u12ed \u1290\u1262\u12ed \u12e9\u1291\u1235");
        stmt.bindString(4, "http://d1.islamhouse.com/data/ti/ih_sounds/single/ti_Tarikh_ney_Yunus.mp3");
        stmt.bindString(5, "\u121d\u1210\u12f3\u122b \u1235\u1208  \u12db\u1295\u1273 \u1293\u12ed \u1290\u1262\u12ed \u12e9\u1291\u1235    \n\u12dd\u1275\u1308\u120d\u133d  \u1219\u1213\u12f3\u122b \u12a5\u12eb");
        stmt.executeInsert();

        stmt.clearBindings();
        stmt.bindString(1, "ti");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "\u12db\u1295\u1273 \u1293\u12ed \u1290\u1262\u12ed \u12e9\u1231\u134d");
        stmt.bindString(4, "809439");
        stmt.bindString(5, "\u121d\u1210\u12f3\u122b \u1235\u1208  \u12db\u1295\u1273 \u1293\u12ed \u1290\u1262\u12ed \u12e9\u1231\u134d \n\u12dd\u1275\u1308\u120d\u133d  \u1219\u1213\u12f3\u122b \u12a5\u12eb");
        stmt.executeInsert();

        stmt.clearBindings();
        stmt.bindString(1, "ti");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "\u12db\u1295\u1273 \u1293\u12ed \u1290\u1262\u12ed \u12a5\u123d\u121b\u12d0\u120d\u1295 \u12a5\u1235\u1242\u1295");
        stmt.bindString(4, "http://d1.islamhouse.com/data/ti/ih_sounds/single/ti_Tarikh_ney_Isma3eel_Eshaq.mp3");
        stmt.bindString(5, "\u121d\u1210\u12f3\u122b \u1235\u1208  \u12db\u1295\u1273 \u1293\u12ed \u1290\u1262\u12ed\u12a5\u123d\u121b\u12d0\u120d\u1295 \u12a5\u1235\u1242\u1295    \n\u12dd\u1275\u1308\u120d\u133d  \u1219\u1213\u12f3\u122b \u12a5\u12eb");
        stmt.executeInsert();

        stmt.clearBindings();
        stmt.bindString(1, "ti");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "\u12db\u1295\u1273 \u1293\u12ed \u1290\u1262\u12ed \u12a0\u12e9\u1265");
        stmt.bindString(4, "http://d1.islamhouse.com/data/ti/ih_sounds/single/ti_Tarikh_ney_Ayyub.mp3");
        stmt.bindString(5, "\u121d\u1210\u12f3\u122b \u1235\u1208  \u12db\u1295\u1273 \u1293\u12ed \u1290\u1262\u12ed \u12a0\u12e9\u1265  \n\u12dd\u1275\u1308\u120d\u133d  \u1219\u1213\u12f3\u122b \u12a5\u12eb");
        stmt.executeInsert();

        stmt.clearBindings();
        stmt.bindString(1, "ti");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "\u12db\u1295\u1273 \u1293\u12ed \u1290\u1262\u12ed \u12a5\u12f5\u122a\u1235");
        stmt.bindString(4, "http://d1.islamhouse.com/data/ti/ih_sounds/single/ti_Tarikh_ney_Nebi_Idris.mp3");
        stmt.bindString(5, "\u121d\u1210\u12f3\u122b \u1235\u1208  \u12db\u1295\u1273 \u1293\u12ed \u1290\u1262\u12ed \u12a5\u12f5\u122a\u1235 \n\u12dd\u1275\u1308\u120d\u133d  \u1219\u1213\u12f3\u122b \u12a5\u12eb");
        stmt.executeInsert();

        stmt.clearBindings();
        stmt.bindString(1, "ti");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "\u12db\u1295\u1273 \u1293\u12ed \u1290\u1262\u12ed \u1233\u120d\u1215");
        stmt.bindString(4, "http://d1.islamhouse.com/data/ti/ih_sounds/single/ti_Qest_Saleh.mp3");
        stmt.bindString(5, "\u121d\u1210\u12f3\u122b \u1235\u1208  \u12db\u1295\u1273 \u1293\u12ed \u1290\u1262\u12ed \u1233\u120d\u1215 \n\u12dd\u1275\u1308\u120d\u133d  \u1219\u1213\u12f3\u122b");
        stmt.executeInsert();

        stmt.clearBindings();
        stmt.bindString(1, "ti");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "\u12db\u1295\u1273 \u1293\u12ed \u1290\u1262\u12ed \u12a5\u1265\u122b\u1205\u121d");
        stmt.bindString(4, "809130");
        stmt.bindString(5, "\u121d\u1210\u12f3\u122b \u1235\u1208  \u12db\u1295\u1273 \u1293\u12ed \u1290\u1262\u12ed \u12a5\u1265\u122b\u1205\u121d\n\u12dd\u1275\u1308\u120d\u133d  \u1219\u1213\u12f3\u122b \u12a5\u12eb");
        stmt.executeInsert();

        stmt.clearBindings();
        stmt.bindString(1, "ti");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "\u12db\u1295\u1273 \u1293\u12ed \u1290\u1262\u12ed \u1291\u1215");
        stmt.bindString(4, "http://d1.islamhouse.com/data/ti/ih_sounds/single/ti_Qest_Noh.mp3");
        stmt.bindString(5, "\u121d\u1210\u12f3\u122b \u1235\u1208  \u12db\u1295\u1273 \u1293\u12ed \u1290\u1262\u12ed \u1291\u1215 \n\u12dd\u1275\u1308\u120d\u133d  \u1219\u1213\u12f3\u122b");
        stmt.executeInsert();

        stmt.clearBindings();
        stmt.bindString(1, "ti");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "\u12db\u1295\u1273 \u1293\u12ed \u1290\u1262\u12ed \u1239\u12d3\u1260");
        stmt.bindString(4, "http://d1.islamhouse.com/data/ti/ih_sounds/single/ti_Qest_Sho3aeb.mp3");
        stmt.bindString(5, "\u121d\u1210\u12f3\u122b \u1235\u1208  \u12db\u1295\u1273 \u1293\u12ed \u1290\u1262\u12ed \u1239\u12d3\u1260\n\u12dd\u1275\u1308\u120d\u133d  \u1219\u1213\u12f3\u122b");
        stmt.executeInsert();

        stmt.clearBindings();
        stmt.bindString(1, "ti");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "\u12db\u1295\u1273 \u1293\u12ed \u1290\u1262\u12ed \u1209\u1325");
        stmt.bindString(4, "http://d1.islamhouse.com/data/ti/ih_sounds/single/ti_Qest_Lot.mp3");
        stmt.bindString(5, "\u121d\u1210\u12f3\u122b \u1235\u1208  \u12db\u1295\u1273 \u1293\u12ed \u1290\u1262\u12ed \u1209\u1325\n\u12dd\u1275\u1308\u120d\u133d  \u1219\u1213\u12f3\u122b");
        stmt.executeInsert();

        stmt.clearBindings();
        stmt.bindString(1, "ti");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "\u12db\u1295\u1273 \u1293\u12ed \u1293\u1262 \u1201\u12f5");
        stmt.bindString(4, "http://d1.islamhouse.com/data/ti/ih_sounds/single/ti_Qest_Hod.mp3");
        stmt.bindString(5, "\u121d\u1210\u12f3\u122b \u1235\u1208  \u12db\u1295\u1273 \u1293\u12ed \u1293\u1262 \u1201\u12f5\n\u12dd\u1275\u1308\u120d\u133d  \u1219\u1213\u12f3\u122b");
        stmt.executeInsert();

        stmt.clearBindings();
        stmt.bindString(1, "ti");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "\u12d3\u1208\u121d \u12ab\u1218\u12ed \u1270\u1348\u1325\u122b");
        stmt.bindString(4, "http://d1.islamhouse.com/data/ti/ih_sounds/single/ti_Kayf_Kholoq_3alm.mp3");
        stmt.bindString(5, "\u121d\u1210\u12f3\u122b \u1235\u1208  \u12d3\u1208\u121d \u12ab\u1218\u12ed \u1270\u1348\u1325\u122b\n\u12dd\u1275\u1308\u120d\u133d  \u1219\u1213\u12f3\u122b");
        stmt.executeInsert();

        stmt.clearBindings();
        stmt.bindString(1, "ti");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "\u1293\u12ed  \u12dd\u12ad\u122d \u134b\u12f5\u120d \u1295   \u12da\u12ad\u122d \u12dd\u1308\u1260\u122e \u1230\u1263\u1275 \u134b\u12f5\u120d");
        stmt.bindString(4, "http://d1.islamhouse.com/data/ti/ih_sounds/single/ti_Zekr_Allah.mp3");
        stmt.bindString(5, "\u121d\u1210\u12f3\u122b \u1235\u1208  \u1293\u12ed  \u12dd\u12ad\u122d \u134b\u12f5\u120d \u1295   \u12da\u12ad\u122d \u12dd\u1308\u1260\u122e \u1230\u1263\u1275 \u134b\u12f5\u120d  \n\u12dd\u1275\u1308\u120d\u133d  \u1219\u1213\u12f3\u122b");
        stmt.executeInsert();

        stmt.clearBindings();
        stmt.bindString(1, "ti");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "\u12a9\u120d \u1219\u1235\u120a\u121d \u12ad\u134e\u120d\u1326 \u12dd\u130d\u1266\u12a6 \u12a0\u122d\u1263\u12d3\u1270 \u1211\u1276\u1273\u1275");
        stmt.bindString(4, "http://d1.islamhouse.com/data/ti/ih_sounds/single/ti_Mas2el_Arba3.mp3");
        stmt.bindString(5, "\u121d\u1210\u12f3\u122b \u1235\u1208  \u12a9\u120d \u1219\u1235\u120a\u121d \u12ad\u134e\u120d\u1326 \u12dd\u130d\u1266\u12a6 \u12a0\u122d\u1263\u12d3\u1270 \u1211\u1276\u1273\u1275  \n\u12dd\u1275\u1308\u120d\u133d  \u1219\u1213\u12f3\u122b");
        stmt.executeInsert();

        stmt.clearBindings();
        stmt.bindString(1, "ti");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "\u1293\u12ed \u122b\u1231\u120d  \u1235 \u12d0 \u12cd \u12da\u12ad\u122d");
        stmt.bindString(4, "http://d1.islamhouse.com/data/ti/ih_sounds/single/ti_mn_Azkar_Rasol.mp3");
        stmt.bindString(5, "\u121d\u1210\u12f3\u122b \u1235\u1208  \u1293\u12ed \u122b\u1231\u120d  \u1235 \u12d0 \u12cd \u12da\u12ad\u122d\n\u12dd\u1275\u1308\u120d\u133d  \u1219\u1213\u12f3\u122b");
        stmt.executeInsert();

        stmt.clearBindings();
        stmt.bindString(1, "ti");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "\u1242\u12eb\u121b \u12ad\u1240\u122d\u1265 \u1270\u120e \u1275\u12ae\u1295 \u1290\u1308\u122b\u1275 \u12a0\u1265 \u12a0\u12f1\u1295\u12eb");
        stmt.bindString(4, "http://d1.islamhouse.com/data/ti/ih_sounds/single/ti_Fetan_3alamat_Sa3ah.mp3");
        stmt.bindString(5, "\u121d\u1210\u12f3\u122b \u1235\u1208  \u1242\u12eb\u121b \u12ad\u1240\u122d\u1265 \u1270\u120e \u1275\u12ae\u1295 \u1290\u1308\u122b\u1275 \u12a0\u1265 \u12a0\u12f1\u1295\u12eb\n\u12dd\u1275\u1308\u120d\u133d  \u1219\u1213\u12f3\u122b");
        stmt.executeInsert();

        stmt.clearBindings();
        stmt.bindString(1, "ti");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "\u1293\u12ed  \u1293\u1303\u123a  \u1232\u122b");
        stmt.bindString(4, "http://d1.islamhouse.com/data/ti/ih_sounds/single/ti_Seret_Najashi.mp3");
        stmt.bindString(5, "\u121d\u1210\u12f3\u122b \u1235\u1208  \u1293\u12ed  \u1293\u1303\u123a  \u1232\u122b\n\u12dd\u1275\u1308\u120d\u133d  \u1219\u1213\u12f3\u122b");
        stmt.executeInsert();

        stmt.clearBindings();
        stmt.bindString(1, "ti");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "\u1293\u12ed \u1293\u12cb\u12ca \u12a0\u122d\u1263\u12d3 \u1210\u12f2\u1235 \u1271\u122d\u1309\u121d");
        // This URL uses a "chain" path where the other URLs use "single". Code that builds or
        // parses these URLs cannot assume one fixed directory.
        stmt.bindString(4, "http://d1.islamhouse.com/data/ti/ih_sounds/chain/40_Nawaweyah/ti_01_40_Nawaweyah.mp3");
        stmt.bindString(5, "\u121d\u1210\u12f3\u122b \u1235\u1208  \u1293\u12ed \u1293\u12cb\u12ca \u12a0\u122d\u1263\u12d3 \u1210\u12f2\u1235 \u1271\u122d\u1309\u121d\n\u12dd\u1275\u1308\u120d\u133d  \u1219\u1213\u12f3\u122b");
        stmt.executeInsert();

        stmt.clearBindings();
        stmt.bindString(1, "ti");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "\u12f5\u12ad\u1218\u1275 \u1293\u12ed \u12a5\u121b\u1295\u12ed \u1218\u12f5\u1203\u1292\u1271 \u12ab\u12d3");
        stmt.bindString(4, "http://d1.islamhouse.com/data/ti/ih_sounds/single/ti_Da3f_Iman.mp3");
        stmt.bindString(5, "\u12a5\u12da \u1219\u1210\u12f3\u122b \u1235\u1208 \u12f5\u12ad\u1218\u1275 \u1293\u12ed \u12a5\u121b\u1295\u12ed \u1218\u12f5\u1210\u1292\u1271 \u1275\u1308\u120d\u133d \u12a5\u12eb");
        stmt.executeInsert();

        stmt.clearBindings();
        stmt.bindString(1, "ti");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "\u1293\u12ed \u1242\u12eb\u121b \u1242\u122d\u1265 \u12d3\u120b\u121b\u1273\u1275");
        stmt.bindString(4, "http://d1.islamhouse.com/data/ti/ih_sounds/single/ti_3alamat_Qorb_Sa3ah.mp3");
        stmt.bindString(5, "\u1235\u1208 \u1293\u12ed \u1242\u12eb\u121b \u1242\u122d\u1265 \u12d3\u120b\u121b\u1273\u1275\n\u12dd\u1275\u1308\u120d\u133d  \u1219\u1213\u12f3\u122b");
        stmt.executeInsert();

        stmt.clearBindings();
        stmt.bindString(1, "ti");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "\u12a0\u1265 \u1228\u1265 \u12dd \u12a0\u121d\u1290\u1293 \u12f3\u120d\u120d");
        stmt.bindString(4, "http://d1.islamhouse.com/data/ti/ih_sounds/single/ti_Wogob_Iman_Be_Allah.mp3");
        stmt.bindString(5, "\u1235\u1208 \u12a0\u1265 \u1228\u1265 \u12dd \u12a0\u121d\u1290\u1293 \u12f3\u120d\u120d        \n\u12dd\u1275\u1308\u120d\u133d  \u1219\u1213\u12f3\u122b");
        stmt.executeInsert();

        stmt.clearBindings();
        stmt.bindString(1, "ti");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "\u1293\u12ed \u1242\u12eb\u121b \u121d\u120d\u12ad\u1273\u1275  \u1240\u1325\u120d \u121d\u1265\u12db\u1215");
        stmt.bindString(4, "http://d1.islamhouse.com/data/ti/ih_sounds/single/ti_Kathret_Qatel.mp3");
        stmt.bindString(5, "\u1235\u1208 \u1293\u12ed \u1242\u12eb\u121b \u121d\u120d\u12ad\u1273\u1275  \u1240\u1325\u120d \u121d\u1265\u12db\u1215\n\u12dd\u1275\u1308\u120d\u133d  \u1219\u1213\u12f3\u122b");
        stmt.executeInsert();

        stmt.clearBindings();
        stmt.bindString(1, "ti");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "\u1293\u12ed \u1201\u122b\u120d \u12a5\u1295 \u1235\u134b\u1275");
        stmt.bindString(4, "http://d1.islamhouse.com/data/ti/ih_sounds/single/ti_Sefat_7or_3een.mp3");
        stmt.bindString(5, "\u1235\u1208 \u1293\u12ed \u1201\u122b\u120d \u12a5\u1295 \u1235\u134b\u1275          \n\u12dd\u1275\u1308\u120d\u133d  \u1219\u1213\u12f3\u122b");
        stmt.executeInsert();

        stmt.clearBindings();
        stmt.bindString(1, "ti");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "\u1293\u12ed \u1219\u12a5\u121d\u1295\u1295 \u12d8\u1228\u1263 \u12a0\u1265\u1300\u1290\u1275");
        stmt.bindString(4, "http://d1.islamhouse.com/data/ti/ih_sounds/single/ti_7ewar_Mo2meneen.mp3");
        stmt.bindString(5, "\u1235\u1208 \u1219\u12a5\u121d\u1295\u1295 \u12d8\u1228\u1263 \u12a0\u1265\u1300\u1290\u1275     \n\u12dd\u1275\u1308\u120d\u133d  \u1219\u1213\u12f3\u122b");
        stmt.executeInsert();

        stmt.clearBindings();
        stmt.bindString(1, "ti");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "\u1205\u1266\u1275 \u122b\u1231\u120d  \u1233\u120b\u120b\u1201 \u12a0\u1208\u1205 \u12cb\u1233\u120b\u121d");
        stmt.bindString(4, "http://d1.islamhouse.com/data/ti/ih_sounds/single/ti_Serah.mp3");
        stmt.bindString(5, "\u1235\u1208 \u1205\u1266\u1275 \u122b\u1231\u120d  \u1233\u120b\u120b\u1201 \u12a0\u1208\u1205 \u12cb\u1233\u120b\u121d \n\u12dd\u1275\u1308\u120d\u133d  \u1219\u1213\u12f3\u122b");
        stmt.executeInsert();

        stmt.clearBindings();
        stmt.bindString(1, "ti");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "\u1293\u12ed \u12dd\u1230\u121d\u12d1 \u1230\u1263\u1275  \u1325\u12eb\u1242  \u1218\u1240\u1260\u120d   \u134b\u1275\u12cb");
        stmt.bindString(4, "794569");
        stmt.bindString(5, "\u1235\u1208\u1293\u12ed \u12dd\u1230\u121d\u12d1 \u1230\u1263\u1275  \u1325\u12eb\u1242  \u1218\u1240\u1260\u120d   \u134b\u1275\u12cb \n\u12dd\u1275\u1308\u120d\u133d  \u1219\u1213\u12f3\u122b");
        stmt.executeInsert();

        stmt.clearBindings();
        stmt.bindString(1, "ti");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "\u12ab\u1265 \u12a0\u1275\u1215\u12eb \u1295\u12f5\u1215\u122d\u1275 \u12dd\u1263\u1203\u120d");
        stmt.bindString(4, "http://d1.islamhouse.com/data/ti/ih_sounds/single/ti_Ma_Yoqal_Ba3d_Tashahod.mp3");
        stmt.bindString(5, "\u1235\u1208 \u12ab\u1265 \u12a0\u1275\u1215\u12eb   \u1295\u12f5\u1215\u122d\u1275 \u12dd\u1263\u1203\u120d  \u12dd\u1275\u1308\u120d\u133d  \u1219\u1213\u12f3\u122b");
        stmt.executeInsert();

        stmt.clearBindings();
        stmt.bindString(1, "ti");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "\u1293\u12ed \u1290\u1262\u12ea\u1273\u1275 \u1242\u1233");
        stmt.bindString(4, "http://d1.islamhouse.com/data/ti/ih_sounds/single/ti_Qasas_Anbeya2.mp3");
        stmt.bindString(5, "\u1235\u1208  \u1293\u12ed    \u1290\u1262\u12ea\u1273\u1275 \u1242\u1233  \u12dd\u1275\u1308\u120d\u133d  \u1219\u1213\u12f3\u122b");
        stmt.executeInsert();

        stmt.clearBindings();
        stmt.bindString(1, "ti");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "\u1293\u12ed \u1231\u122b\u1275  \u12a0\u120d\u134d\u1272\u1215 \u134b\u12f5\u120a");
        stmt.bindString(4, "http://d1.islamhouse.com/data/ti/ih_sounds/single/ti_Fateha_Fadleha.mp3");
        stmt.bindString(5, "\u1235\u1208\u1293\u12ed \u1231\u122b\u1275  \u12a0\u120d\u134d\u1272\u1215 \u134b\u12f5\u120a \u12dd\u1275\u1308\u120d\u133d  \u1219\u1213\u12f3\u122b");
        stmt.executeInsert();

        stmt.clearBindings();
        stmt.bindString(1, "ti");
        stmt.bindString(2, "audio");
        // The detail and descp of these rows are in Arabic script, but lang is still "ti". A
        // filter on lang alone returns them together with the other rows.
        stmt.bindString(3, "\u0627\u062e\u062a\u0628\u0627\u0631 \u0627\u0644\u0625\u064a\u0645\u0627\u0646");
        stmt.bindString(4, "http://d1.islamhouse.com/data/ti/ih_sounds/single/ti_Iman_Exam.mp3");
        stmt.bindString(5, "\u0647\u0644 \u0623\u0646\u062a \u0645\u0624\u0645\u0646 \u062d\u0642\u0651\u064b\u0627");
        stmt.executeInsert();

        stmt.clearBindings();
        stmt.bindString(1, "ti");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "\u0623\u0635\u0648\u0644 \u0627\u0644\u0625\u064a\u0645\u0627\u0646");
        stmt.bindString(4, "http://d1.islamhouse.com/data/ti/ih_sounds/single/ti_Osol_Iman.mp3");
        stmt.bindString(5, "\u0628\u064a\u0627\u0646 \u0623\u0635\u0648\u0644 \u0627\u0644\u0639\u0642\u064a\u062f\u0629 \u0627\u0644\u0648\u0627\u062c\u0628 \u0639\u0644\u0649 \u0643\u0644 \u0645\u0633\u0644\u0645 \u0627\u0639\u062a\u0642\u0627\u062f\u0647\u0627");
        stmt.executeInsert();

        stmt.clearBindings();
        stmt.bindString(1, "ti");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "\u0623\u0631\u0643\u0627\u0646 \u0627\u0644\u0625\u0633\u0644\u0627\u0645 \u0648\u0627\u0644\u0625\u064a\u0645\u0627\u0646");
        stmt.bindString(4, "http://d1.islamhouse.com/data/ti/ih_sounds/single/ti_Arkan_Islam_Iman.mp3");
        stmt.bindString(5, "\u0628\u064a\u0627\u0646 \u0623\u0631\u0643\u0627\u0646 \u0627\u0644\u0625\u0633\u0644\u0627\u0645  \u0648\u0630\u0643\u0631 \u0623\u0631\u0643\u0627\u0646 \u0627\u0644\u0625\u064a\u0645\u0627\u0646 \u0648\u0645\u0627 \u064a\u062a\u0639\u0644\u0642 \u0628\u0647\u0627");
        stmt.executeInsert();

        stmt.clearBindings();
        stmt.bindString(1, "ti");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "\u0647\u062c\u0631\u0629 \u0627\u0644\u0631\u0633\u0648\u0644 \u0635\u0644\u0649 \u0627\u0644\u0644\u0647 \u0639\u0644\u064a\u0647 \u0648\u0633\u0644\u0645");
        stmt.bindString(4, "http://d1.islamhouse.com/data/ti/ih_sounds/single/ti_hegrat_rasol.mp3");
        // descp is bound to an empty string, not NULL. A query that tests "descp IS NULL" will not
        // match this row, and one must compare with '' instead.
        stmt.bindString(5, "");
        stmt.executeInsert();

        stmt.clearBindings();
        stmt.bindString(1, "ti");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "\u0627\u0644\u0634\u0647\u0627\u062f\u0629 \u0627\u0644\u0643\u0628\u0631\u0649");
        stmt.bindString(4, "http://d1.islamhouse.com/data/ti/ih_sounds/single/ti_shahada_kobra.mp3");
        stmt.bindString(5, "");
        stmt.executeInsert();

        stmt.clearBindings();
        stmt.bindString(1, "ti");
        stmt.bindString(2, "audio");
        stmt.bindString(3, "\u062a\u0648\u062d\u064a\u062f \u0627\u0644\u0644\u0647");
        stmt.bindString(4, "http://d1.islamhouse.com/data/ti/ih_sounds/single/ti_tawhed_allah.mp3");
        stmt.bindString(5, "");
        stmt.executeInsert();

        stmt.clearBindings();
        stmt.bindString(1, "ti");
        stmt.bindString(2, "audio");
        // This detail is plain ASCII, unlike the others. Nothing here enforces a script per
        // language, so detail may hold any text.
        stmt.bindString(3, "The Message Of Hajj");
        stmt.bindString(4, "http://d1.islamhouse.com/data/ti/ih_sounds/single/ti_The_Message_Of_Hajj.mp3");
        stmt.bindString(5, "");
        stmt.executeInsert();
        // The final clearBindings leaves no value attached to the statement after the last insert,
        // and the statement is then closed.
        stmt.clearBindings();
        stmt.close();

    }
}
