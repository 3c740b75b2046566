package ali.alhadidi.muslim_library;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

// Fills the library table with Luganda audio lecture entries.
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
	public void populateLibrary(SQLiteDatabase db)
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

 

	}
	
		   
    
}
