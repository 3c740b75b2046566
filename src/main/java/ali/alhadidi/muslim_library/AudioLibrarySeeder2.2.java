package ali.alhadidi.muslim_library;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

/**
 * Seeds the library table with the Yoruba ("yo") audio catalogue. Each entry writes one row, so
 * calling this twice adds every row twice. Nothing here checks whether rows already exist.
 */
public class AudioLibrarySeeder2 extends LibrarySeeder {

    /**
     * Inserts Yoruba audio entries into the library table.
     */
    public void insertAudioEntries2(SQLiteDatabase db) {
        // The five placeholders map in order to lang, section, detail, link and descp. Every
        // bindString index below depends on this column order, so reordering the columns means
        // renumbering every bind.
        String sql3="INSERT  INTO library " +
                "( lang, section, detail, link, descp ) VALUES ( ?, ?, ?, ?, ? )";

        // One statement is compiled once and reused for every row. This avoids re-parsing the SQL
        // about eighty times, and bound values never pass through string concatenation.
        SQLiteStatement stmt2 = db.compileStatement(sql3);

        // Every row in this method uses lang "yo" and section "audio". These two values are
        // presumably how rows from this seeder are told apart from other languages and sections in
        // the same table.
        stmt2.bindString(1, "yo");
        stmt2.bindString(2, "audio");
        // The detail column holds the entry's display title.
        stmt2.bindString(3, "Suuru ati erenje ti o nbẹ fun un");
        // The link column holds either a full mp3 URL or a bare numeric string, as in the fourth
        // entry. Code that reads this column has to handle both forms.
        stmt2.bindString(4, "http://d1.islamhouse.com/data/yo/ih_sounds/single/yo_Suuru_ati_erenje_ti_nbe_fun_un.mp3");
        // The descp column may contain "\n" line breaks that separate numbered points. They are
        // stored as literal newlines, so any display that shows the text keeps the list layout.
        stmt2.bindString(5, "Ninu idanilẹkọ yii  \n" +
                "1 Pataki suuru sise \n" +
                "2 Ọna maarun ti suuru pin si \n" +
                "3 Ẹsan rere ti nbẹ nibi suuru sise");
        // Each executeInsert writes one row. The returned row id is not used. If an insert throws,
        // the rows already written stay in the table unless the caller has wrapped this call in a
        // transaction.
        stmt2.executeInsert();
        // Bindings are cleared between rows so that no value from one entry can carry into the
        // next. Every row rebinds all five parameters anyway, so this is a guard rather than a
        // requirement.
        stmt2.clearBindings();

        stmt2.bindString(1, "yo");
        stmt2.bindString(2, "audio");
        stmt2.bindString(3, "Isẹ Ijọsin  pataki ati majẹmu rẹ");
        stmt2.bindString(4, "http://d1.islamhouse.com/data/yo/ih_sounds/single/yo_Ise_Ijosin_pataki_ati_majemu_re.mp3");
        stmt2.bindString(5, "Itumọ ijọsin  awọn majẹmu ati erenjẹ ti o wa nibi sise e  ati wipe nitori kini a se nse ijọsin");
        stmt2.executeInsert();
        stmt2.clearBindings();

        stmt2.bindString(1, "yo");
        stmt2.bindString(2, "audio");
        stmt2.bindString(3, "Diẹ ninu awọn iwọ Ojise Ọlọhun Anabi Muhammad Ikẹ ati ọla Ọlọhun ki o maa ba a");
        stmt2.bindString(4, "http://d1.islamhouse.com/data/yo/ih_sounds/single/yo_Die_ninu_awon_iwo_Ojise_Olohun_Anabi_Muhammad.mp3");
        stmt2.bindString(5, "Ojuse awa Musulumi si Anabi wa Muhammad Ikẹ ati ọla Ọlọhun ki o maa ba a da lori awọn koko wọnyii \n" +
                "1 Titẹle asẹ rẹ \n" +
                "2 Gbigba ọrọ rẹ gbọ ni ododo \n" +
                "3 Kikọse rẹ ninu iwa  ẹsin ati isesi \n" +
                "4 Ninifẹ rẹ pẹlu mimaa se asalaatu fun un  ati didaabo bo Sunnah rẹ");
        stmt2.executeInsert();
        stmt2.clearBindings();

        stmt2.bindString(1, "yo");
        stmt2.bindString(2, "audio");
        stmt2.bindString(3, "Anọbi Isa Ikẹ ati ola Ọlọhun ki o maa ba a  bi Alukuraani ti se iroyin rẹ");
        // This link is a numeric id string, not a URL. It is stored through bindString, so the
        // column gets the text "2786387" rather than an integer.
        stmt2.bindString(4, "2786387");
        stmt2.bindString(5, "1- Itan Iya Anọbi Isa Ikẹ ati ola Ọlọhun ki o maa ba a ati itan iya-iya rẹ \n" +
                "2- Alaye bi wọn se ni oyun Anọbi Isa Ikẹ ati ola Ọlọhun ki o maa ba a ni ọna iyanu pẹlu bibi rẹ ni ọna iyanu  ti eleyi ko si sọ di Ọlọhun \n" +
                "3- Ọrọ nipa isẹ ipepe anọbi Isa pẹlu isẹ ayanu rẹ  ati wipe Iru ẹlẹsin wo ni Anọbi Isa Ikẹ ati ola Ọlọhun ki o maa ba a");
        stmt2.executeInsert();
        stmt2.clearBindings();

        stmt2.bindString(1, "yo");
        stmt2.bindString(2, "audio");
        stmt2.bindString(3, "Alaye nipa Ẹjẹ nkan-osu Obinrin  Ẹjẹ Awọọda ati Ẹjẹ Ibimọ");
        // This is another link stored as a numeric id string instead of a URL.
        stmt2.bindString(4, "2783800");
        stmt2.bindString(5, "Alaye ati idajọ lori ohun ti o nii se pẹlu Ẹjẹ Alaada nkan-osu Obinrin \n" +
                "Idanilẹkọ ni abala yii da lori alaye ati idajọ ti o rọ mọ Ẹjẹ Awọọda ati Ẹjẹ Ibimọ");
        stmt2.executeInsert();
        stmt2.clearBindings();

        stmt2.bindString(1, "yo");
        stmt2.bindString(2, "audio");
        stmt2.bindString(3, "Pataki sise Isẹ tọ Imọ");
        stmt2.bindString(4, "http://d1.islamhouse.com/data/yo/ih_sounds/single/yo_Pataki_sise_Ise_to_Imo.mp3");
        stmt2.bindString(5, "Alaye erenjẹ ti o wa fun lilo Imọ ati Ibalẹjọ ti o wa fun ki eniyan ma lo Imọ");
        stmt2.executeInsert();
        stmt2.clearBindings();

        stmt2.bindString(1, "yo");
        stmt2.bindString(2, "audio");
        stmt2.bindString(3, "Ọsọ Obinrin ninu Ẹsin Islam");
        stmt2.bindString(4, "http://d1.islamhouse.com/data/yo/ih_sounds/single/yo_Oso_Obinrin_ninu_Esin_Islam.mp3");
        stmt2.bindString(5, "Idajọ ti o rọ mọ ọsọ obinrin sise pẹlu ojupọnna ti obinrin le gba se ọsọ ninu Islam");
        stmt2.executeInsert();
        stmt2.clearBindings();

        stmt2.bindString(1, "yo");
        stmt2.bindString(2, "audio");
        stmt2.bindString(3, "Ninu awọn Iwa Anọbi Muhammad  Ikẹ ati ola Ọlọhun ki o maa ba a");
        stmt2.bindString(4, "http://d1.islamhouse.com/data/yo/ih_sounds/single/yo_Ninu_awon_Iwa_Anobi_Muhammad.mp3");
        stmt2.bindString(5, "Idanilẹkọ yii da lori awọn Iwa Abiyì ti a le kọ ẹkọ rẹ lati ara Anọbi Muhammad Ikẹ ati ola Ọlọhun ki o maa ba a");
        stmt2.executeInsert();
        stmt2.clearBindings();

        stmt2.bindString(1, "yo");
        stmt2.bindString(2, "audio");
        stmt2.bindString(3, "Idajọ Ẹsin lori Rukiya  Oogun Ifẹ ati Gbekude lilo");
        stmt2.bindString(4, "http://d1.islamhouse.com/data/yo/ih_sounds/single/yo_Idajo_Esin_lori_Rukiya_Oogun_Ife_ati_Gbekude_lilo.mp3");
        stmt2.bindString(5, "Idanilẹkọ yii da lori awọn koko wọnyii \n" +
                "i Iha ti ẹsin ko si Rukiya  Oogun ifẹ ati Gbekude lilo \n" +
                "ii Idajọ awọn nkan mẹtẹẹta yii \n" +
                "iii Majẹmu Rukiya \n" +
                "iv Idajọ wiwe ayah Alukuraani ati dide mọ ọrun \n" +
                "v Diẹ ninu awọn Rukiya ti a le fi se isọ fun alaarẹ  ọmọde ati lati fi wa iwosan");

        // This call runs after the multi-line description is bound. The blank line above has no
        // effect on the order of the steps.
        stmt2.executeInsert();
        stmt2.clearBindings();

        stmt2.bindString(1, "yo");
        stmt2.bindString(2, "audio");
        stmt2.bindString(3, "Awọn Aisedeede ti o maa nsẹlẹ pupọ lori Irun");
        // From here, several entries use numeric id strings in the link column. Each is bound as
        // text, just like the URLs.
        stmt2.bindString(4, "829541");
        stmt2.bindString(5, "Pataki irun kiki ati wipe ohun ni akọkọ ohun ti Musulumi yoo se isiro rẹ ni ọjọ ajinde \n" +
                "Diẹ ninu awọn aisedeede naa gẹgẹ bii  aifarabalẹ  wiwo ọtun wosi lori irun ati bẹẹbẹẹ lọ");
        stmt2.executeInsert();
        stmt2.clearBindings();

        stmt2.bindString(1, "yo");
        stmt2.bindString(2, "audio");
        stmt2.bindString(3, "Awọn Ohun ti o maa njẹ ki ọmọ ya alaigbọran");
        stmt2.bindString(4, "829539");
        stmt2.bindString(5, "Diẹ ninu awọn okunfa ipanle  janduku ati aigbọran ti awọn ọmọ ya kalẹ si awujọ \n" +
                "Itẹsiwaju ninu alaye awọn okunfa ipanle pẹlu awọn ọna abayọ si awọn iwa buburu yii");
        stmt2.executeInsert();
        stmt2.clearBindings();

        stmt2.bindString(1, "yo");
        stmt2.bindString(2, "audio");
        stmt2.bindString(3, "Ẹran ikomọjade ati awọn idajọ ti o rọ mọ ọ");
        stmt2.bindString(4, "829537");
        stmt2.bindString(5, "Alaye ohun ti o njẹ ẹran  ikomọjade ati awọn ẹri ti o tọka si i ninu Sunna \n" +
                "Alaye awọn idajọ ẹran ikomọjade pẹlu sisọ awọn majẹmu ti o rọ mọ ọ \n" +
                "Abala yii ni oludanilẹkọ ti jẹ ki a mọ boya  a le se ẹran ikomọjade ni ọbẹ  ki a pe awọn eniyan waa jẹ ẹ  tabi dandan ni ki a pin in ni tutu");
        stmt2.executeInsert();
        stmt2.clearBindings();

        stmt2.bindString(1, "yo");
        stmt2.bindString(2, "audio");
        stmt2.bindString(3, "Awọn Ohun Eewọ ti apakan ninu awọn Musulumi fi ọwọ yẹpẹrẹ mu");
        stmt2.bindString(4, "http://d1.islamhouse.com/data/yo/ih_sounds/single/yo_Awon_Ohun_Eewo_ti_apakan_ninu_awon_Musulumi_fi_owo_yepere_mu.mp3");
        stmt2.bindString(5, "Idanilẹkọ nipa awọn ohun eewọ ti o ti di gbajumọ ni awujọ wa ni ode oni pẹlu ẹri ikilọ awọn iwa ibajẹ yii lati inu Alukuraani ati Sunnah Anabi");
        stmt2.executeInsert();
        stmt2.clearBindings();

        stmt2.bindString(1, "yo");
        stmt2.bindString(2, "audio");
        stmt2.bindString(3, "Iroyin Alujannah ati Awọn Olugbe rẹ");
        // This link is a numeric id string. Its matching description is split into "1-" and "2-"
        // parts, one per line.
        stmt2.bindString(4, "812022");
        stmt2.bindString(5, "1- Idanilẹkọ yii sọ nipa oniranran apejuwe nipa ibugbe Alujannah gẹgẹ bi awọn apejuwe yii se wa lati inu Alukuraani ati Sunnah Ojisẹ Ọlọhun \n" +
                "2- Alaye lori awọn isẹ ti o maa nse okunfa wiwọ Alujannah gẹgẹ bi Ọlọhun ti se se iroyin rẹ lati inu Alukuraani ati Sunna");
        stmt2.executeInsert();
        stmt2.clearBindings();

        stmt2.bindString(1, "yo");
        stmt2.bindString(2, "audio");
        stmt2.bindString(3, "Iroyin Ina ati Awọn ohun ti ngbe Eniyan wọ ọ");
        stmt2.bindString(4, "812020");
        stmt2.bindString(5, "1- Idanilẹkọ ni agbegbe yii sọ awọn ayọka Alukuraani ati ẹgbawa hadisi ti nse apejuwe bi Ina se ri \n" +
                "2- Alaye awọn okunfa ti o maa nmu eniyan wọ Ina  awọn okunfa yii pin si meji  1 Okunfa ti o maa nmu eniyan bẹ ninu Ina lọ gbere  2 okunfa ti o maa nmu Musulumi bẹ ninu Ina fun igba diẹ");
        stmt2.executeInsert();
        stmt2.clearBindings();

        stmt2.bindString(1, "yo");
        stmt2.bindString(2, "audio");
        stmt2.bindString(3, "Atẹgun sise lọ si ọdọ Ọlọhun Allah");
        stmt2.bindString(4, "http://d1.islamhouse.com/data/yo/ih_sounds/single/yo_Ategun_sise_lo_si_odo_Olohun_Allah.mp3");
        stmt2.bindString(5, "Koko ibanisọrọ yii ni  i Itumọ atẹgun sise lọ si ọdọ Ọlọhun ii Awọn ọna ti a ngba se atẹgun lati wa oore ni ọdọ Ọlọhun  iii Awọn gbolohun ti o lẹtọ ti Musulumi fi le se atẹgun lọ si ọdọ Ọlọhun");
        stmt2.executeInsert();
        stmt2.clearBindings();

        stmt2.bindString(1, "yo");
        stmt2.bindString(2, "audio");
        stmt2.bindString(3, "Asigbọ lori Akoko Irun Jimọh");
        stmt2.bindString(4, "http://d1.islamhouse.com/data/yo/ih_sounds/single/yo_Asigbo_lori_Akoko_Irun_Jimoh.mp3");
        stmt2.bindString(5, "Idanilẹkọ yii se alaye ọrọ awọn onimimọ ti o da lori igba ti o yẹ ki a maa ki Irun Jimọh  ni idahun si asigbọye ẹsin eyi ti o n waye lati ọwọ ikọ awọn ọdọ Musulumi kan ti wọn ngbe Irun Jimọh duro ni aago mẹsan awurọ");
        stmt2.executeInsert();
        stmt2.clearBindings();

        stmt2.bindString(1, "yo");
        stmt2.bindString(2, "audio");
        stmt2.bindString(3, "Gba-fi-pamọ Amaanah Itumọ rẹ ati ohun ti o ko sinu");
        stmt2.bindString(4, "http://d1.islamhouse.com/data/yo/ih_sounds/single/yo_Gba-fi-pamo_Amaanah_Itumo_re_ati_ohun_ti_o_ko_sinu.mp3");
        stmt2.bindString(5, "Alaye ohun ti o njẹ gba-fi-pamọ lati inu Alukuraani ati Sunnah ati alaye gbogbo ohun ti o ko si abẹ gbafipamọ");
        stmt2.executeInsert();
        stmt2.clearBindings();

        stmt2.bindString(1, "yo");
        stmt2.bindString(2, "audio");
        stmt2.bindString(3, "Awọn Ẹko ti o rọ mọ Ọmọ-ọdọ tabi Osisẹ ti a gba si isẹ");
        stmt2.bindString(4, "http://d1.islamhouse.com/data/yo/ih_sounds/single/yo_Awon_Eko_ti_o_ro_mo_Omo-odo_tabi_Osise_ti_a_gba_si_ise.mp3");
        stmt2.bindString(5, "Alaye ni ẹkunrẹrẹ waye ninu idanilẹkọ yii lori ẹkọ ti o rọ mọ gbogbo ẹni ti n se isẹ sin eniyan");
        stmt2.executeInsert();
        stmt2.clearBindings();

        stmt2.bindString(1, "yo");
        stmt2.bindString(2, "audio");
        stmt2.bindString(3, "Awọn Ọna ti o ba Ẹsin Islam mu fun Isọ Ọlọhun ati Aabo Rẹ");
        stmt2.bindString(4, "http://d1.islamhouse.com/data/yo/ih_sounds/single/yo_Awon_Ona_ti_o_ba_Esin_Islam_mu_fun_Iso_Olohun_ati_Aabo_Re.mp3");
        stmt2.bindString(5, "Idanilẹkọ yii da lori awọn ọna ti musulumi fi le wa isọ Ọlọhun ati aabo Rẹ gẹgẹ bii  Jijẹ eso dabidun ‘ajiwa  sise aluwala loore koore  mima ki irun Fajri ni jama’a  mima ki irun oru  ati bẹẹ bẹẹ lọ");
        stmt2.executeInsert();
        stmt2.clearBindings();

        stmt2.bindString(1, "yo");
        stmt2.bindString(2, "audio");
        stmt2.bindString(3, "Awọn Idajọ ti o rọ mọ Oku");
        // This link is a numeric id string. Its description lists three "n-" parts, each separated
        // by "\n".
        stmt2.bindString(4, "805618");
        stmt2.bindString(5, "1- Ninu idanilẹkọ yii ọrọ waye nipa  awọn ojuse ti Islam fẹ fun ẹni ti ko ni alaafia lati se ati awọn ojuse ti Ẹsin fẹ fun awọn olutọju rẹ ki wọn se fun un \n" +
                "2- Itẹsiwaju ninu alaye awọn ojuse ti Islam fẹ fun awọn olutọju alaare  lati se nigbati o ba npọkaka iku \n" +
                "3- Ni abala yii  alaye ti o kun waye nipa awọn ojuse ti Islam fẹ ki a se nigba ti oku ba ku tan");
        stmt2.executeInsert();
        stmt2.clearBindings();

        stmt2.bindString(1, "yo");
        stmt2.bindString(2, "audio");
        stmt2.bindString(3, "Ẹkọ nipa Apejẹ igbeyawo Walimatu-Nikah");
        stmt2.bindString(4, "http://d1.islamhouse.com/data/yo/ih_sounds/single/yo_Eko_nipa_Apeje_igbeyawo_Walimatu-Nikah.mp3");
        stmt2.bindString(5, "Idanilẹkọ yi sọ nipa idajọ ki eniyan se ounjẹ lati fi ko awọn eniyan lẹnu jọ ati bẹẹ bẹẹ lọ ninu awọn ẹkọ ti o rọ mọ apejẹ sibi igbeyawo walimọtu- nikahi");
        stmt2.executeInsert();
        stmt2.clearBindings();

        stmt2.bindString(1, "yo");
        stmt2.bindString(2, "audio");
        stmt2.bindString(3, "Ninu Awọn Ẹkọ Irinajo");
        stmt2.bindString(4, "805552");
        stmt2.bindString(5, "1- Ninu abala yi ọrọ waye lori awọn nkan ti o ye ki arinrinajo se ki o to bẹrẹ irinajo rẹ  \n" +
                "2- Ninu abala yi ọrọ waye lẹkunrẹrẹ lori awọn ẹkọ ti o yẹ ki arinrinajo maa mu lo ni asiko ti ba nse irinajo rẹ");
        stmt2.executeInsert();
        stmt2.clearBindings();

        stmt2.bindString(1, "yo");
        stmt2.bindString(2, "audio");
        stmt2.bindString(3, "Awọn Ẹkọ ti o nbẹ fun jijẹ ati mimu");
        stmt2.bindString(4, "805550");
        stmt2.bindString(5, "1- Ninu abala yi ọrọ waye lori wipe ounjẹ ti Ọlọhun Allah pese fun wa idẹra ni o jẹ ati alaye idi ti o fi jẹ idẹra  Bakannaa awọn nkan ti o dara pupọ lati se akiyesi rẹ nigba ti a ba fẹ jẹ ounjẹ  \n" +
                "2- Abala yii jẹ itẹsiwaju alaye lori awọn ẹkọ ti o rọ mọ jijẹ ati mimu  ẹkunrẹrẹ alaye si waye lori awọn nkan ti o dara pupọ lati jina si ni asiko ti a ba fẹ jẹ tabi mu");
        stmt2.executeInsert();
        stmt2.clearBindings();

        stmt2.bindString(1, "yo");
        stmt2.bindString(2, "audio");
        stmt2.bindString(3, "Idajọ biba Keferi kopa ninu Ọdun wọn");
        stmt2.bindString(4, "http://d1.islamhouse.com/data/yo/ih_sounds/single/yo_Idajo_biba_Keferi_kopa_ninu_Odun_won.mp3");
        stmt2.bindString(5, "Idanilẹkọ yi sọ nipa itumọ biba awọn keferi kopa ninu ọdun wọn pẹlu awọn ẹri lorisirisi lori bi biba awọn keferi kopa ninu ọdun wọn se jẹ eewọ fun Musulumi");
        stmt2.executeInsert();
        stmt2.clearBindings();

        stmt2.bindString(1, "yo");
        stmt2.bindString(2, "audio");
        stmt2.bindString(3, "Idajo ati Aworan Kikọse Awọn Keferi");
        stmt2.bindString(4, "http://d1.islamhouse.com/data/yo/ih_sounds/single/yo_Idajo_ati_Aworan_Kikose_Awon_Keferi.mp3");
        stmt2.bindString(5, "Idanilẹkọ yii jẹ ki a mọ awọn orisi ọna ti awọn Musulumi fi maa nkose awọn ẹlẹsin miran pẹlu awọn eri lati inu Alukuraani ati awọn ẹgbawa hadisi ti o nkọ fun Musulumi lori mima kọse awọn ẹlẹsin miran");
        stmt2.executeInsert();
        stmt2.clearBindings();

        stmt2.bindString(1, "yo");
        stmt2.bindString(2, "audio");
        stmt2.bindString(3, "Idajo Islam lori Owo Ele Riba");
        stmt2.bindString(4, "http://d1.islamhouse.com/data/yo/ih_sounds/single/yo_Idajo_Islam_lori_Owo_Ele_Riba.mp3");
        stmt2.bindString(5, "Idanilẹkọ yii se afihan iha ti Islam kọ si owo ele ni gbagba pẹlu idajọ rẹ ati orisi ọna ti owo ele ni gbigba pin si");
        stmt2.executeInsert();
        stmt2.clearBindings();

        stmt2.bindString(1, "yo");
        stmt2.bindString(2, "audio");
        stmt2.bindString(3, "Idajọ ki Musulumi jẹ Ẹran ti Yahudi ati Nasara ba pa");
        stmt2.bindString(4, "http://d1.islamhouse.com/data/yo/ih_sounds/single/yo_Idajo_ki_Musulumi_je_Eran_ti_Yahudi_ati_Nasara_ba_pa.mp3");
        stmt2.bindString(5, "Idanilẹkọ ti o se alaye  1 Idajọ ẹran ti Musulumi ba pa  yala o da orukọ Ọlọhun si ni tabi ko da orukọ Ọlọhun si ni latari igbagbe  2 Idajọ Ẹran ti Yahudi tabi Nasara ba pa yala fun ọdun ni tabi fun nkan miran  3 Idajọ gbogbo ẹran ti wọn ba pa laida orukọ Ọlọhun sii");
        stmt2.executeInsert();
        stmt2.clearBindings();

        stmt2.bindString(1, "yo");
        stmt2.bindString(2, "audio");
        stmt2.bindString(3, "Diẹ nipa Itan Anọbi Isa Ọla Ọlọhun ki o maa ba a");
        stmt2.bindString(4, "803817");
        stmt2.bindString(5, "1- Alaye waye ni agbegbe yii lori itan ranpẹ nipa ẹni tii se iya-iya Anọbi Isa ati iya rẹ pẹlu alaye nipa bi bibi rẹ se waye \n" +
                "2- Ọrọ waye ni abala yii nipa awọn isẹ iyanu ti Ọlọhun se lati ọwọ Anọbi Isa  Ibeere si waye  wipe se ọmọ Ọlọhun ni Anọbi Isa bi\n" +
                "3- Idanilẹkọ ni agbegbe yii pese idahun si awọn ibeere wọnyii \n" +
                "- Njẹ Anọbi Isa ku ati wipe nibo ni o ku si\n" +
                "- Njẹ Anọbi Isa npada bọ wa si aye  ati wipe igba wo ni\n" +
                "- Ki ni yoo sẹlẹ ni asiko pipadabọọ rẹ\n" +
                "- Awọn ẹri ti o da lori pipadabọọ rẹ");
        stmt2.executeInsert();
        stmt2.clearBindings();

        stmt2.bindString(1, "yo");
        stmt2.bindString(2, "audio");
        stmt2.bindString(3, "Ọranyan titẹle Asẹ Ọlọhun Allah ati Asẹ Ojisẹ");
        stmt2.bindString(4, "http://d1.islamhouse.com/data/yo/ih_sounds/single/yo_Oranyan_titele_Ase_Olohun_Allah_ati_Ase_Ojise.mp3");
        stmt2.bindString(5, "Idanilẹkọ yi da lori wipe titẹle asẹ Ọlọhun ati asẹ Ojisẹ Rẹ ike ati ola Ọlọhun ki o maa ba a ni ojulowo ẹsin  Alaye si tun waye nipa wipe sise ọjọ ibi Anọbi Maoludi Nabiyi  ko ba ofin ẹsin Islam mu pelu awọn ẹri");
        stmt2.executeInsert();
        stmt2.clearBindings();

        stmt2.bindString(1, "yo");
        stmt2.bindString(2, "audio");
        stmt2.bindString(3, "Awọn Isẹ ti Ẹsan wọn yoo sẹku fun Musulumi lẹyin Iku");
        stmt2.bindString(4, "http://d1.islamhouse.com/data/yo/ih_sounds/single/yo_Awon_Ise_ti_Esan_won_yoo_seku_fun_Musulumi_leyin_Iku.mp3");
        stmt2.bindString(5, "Idanilẹkọ yii da lori awọn Isẹ ti ẹsan wọn maa nbe gbere lẹyin iku pẹlu apejuwe lati inu ẹgbawa hadisi");
        stmt2.executeInsert();
        stmt2.clearBindings();

        stmt2.bindString(1, "yo");
        stmt2.bindString(2, "audio");
        stmt2.bindString(3, "Anfaani yiyọ Saka Zakat fun Ẹnikọọkan ati fun Awujọ");
        stmt2.bindString(4, "http://d1.islamhouse.com/data/yo/ih_sounds/single/yo_Anfaani_yiyo_Saka_Zakat.mp3");
        stmt2.bindString(5, "Alaye nipa ipo Saka yiyọ ninu ẹsin Islam ati awọn anfaani ti o wa nibi yiyọ rẹ yala ni abala ẹsin ni tabi  abala iwa");
        stmt2.executeInsert();
        stmt2.clearBindings();

        stmt2.bindString(1, "yo");
        stmt2.bindString(2, "audio");
        stmt2.bindString(3, "Aleebu Iwa Igberaga");
        stmt2.bindString(4, "http://d1.islamhouse.com/data/yo/ih_sounds/single/yo_Aleebu_Iwa_Igberaga.mp3");
        stmt2.bindString(5, "Ibanisọrọ yi da lori alaye nipa aleebu ti o wa  nibi iwa igberaga ati awọn oore ti o nbẹ nibi itẹriba");
        stmt2.executeInsert();
        stmt2.clearBindings();

        stmt2.bindString(1, "yo");
        stmt2.bindString(2, "audio");
        stmt2.bindString(3, "Iforikanlẹ Itanran Igbagbe lori Irun");
        stmt2.bindString(4, "http://d1.islamhouse.com/data/yo/ih_sounds/single/yo_Iforikanl_itanran_igbagbe_lori_Irun.mp3");
        stmt2.bindString(5, "Awọn koko Idanilẹkọ yi  i Awọn ohun mẹta ti o maa nse okunfa iforikanlẹ itanran igbagbe lori Irun  ii Awọn aaye ti a ti maa nse iforikanlẹ itanran igbagbe  siwaju salamọ ni tabi lẹyin salamọ  iii Awọn idajọ ti o rọ mọ iforikanlẹ itanran igbagbe");
        stmt2.executeInsert();
        stmt2.clearBindings();

        stmt2.bindString(1, "yo");
        stmt2.bindString(2, "audio");
        stmt2.bindString(3, "Ẹbọ sise  Itumọ rẹ ati Awọn Ipin rẹ");
        stmt2.bindString(4, "795927");
        stmt2.bindString(5, "Idanilẹkọ yi da lori wipe idakeji ẹbọ sise ni  sise Ọlọhun Allah ni aaso tabi gbigba A ni okan soso pẹlu ẹri Alukuraani ati ẹgbawa hadisi \n" +
                "Alaye tẹsiwaju nipa itumọ ẹbọ sise   pẹlu awọn ọna ti ẹbọ sise pin si");
        stmt2.executeInsert();
        stmt2.clearBindings();

        stmt2.bindString(1, "yo");
        stmt2.bindString(2, "audio");
        stmt2.bindString(3, "Ajọse ti ọmọ Iya ninu Ẹsin Islam");
        stmt2.bindString(4, "http://d1.islamhouse.com/data/yo/ih_sounds/single/yo_Ijomo_Iya_ninu_Esin_Islam.mp3");
        stmt2.bindString(5, "Idanilẹkọ yii da lori awọn koko mẹta wọnyii  i Pataki asepọ jijẹ ọmọ iya ninu ẹsin  ii Ẹsan ti o wa fun asepọ ọmọ iya ninu ẹsin  iii Awọn nkan ti o maa nba jijẹ ọmọ iya ninu ẹsin jẹ");
        stmt2.executeInsert();
        stmt2.clearBindings();

        stmt2.bindString(1, "yo");
        stmt2.bindString(2, "audio");
        stmt2.bindString(3, "Ibẹru Ọlọhun ninu Irun kiki");
        stmt2.bindString(4, "http://d1.islamhouse.com/data/yo/ih_sounds/single/yo_Iberu_Olohun_ninu_Irun_kiki.mp3");
        stmt2.bindString(5, "Awọn koko idanilẹkọ yii  1 Alaye itumọ ibẹru Ọlọhun ninu irun kiki pẹlu apejuwe rẹ nibi isesi awọn ẹni-isaaju ti wọn jẹ ẹni-rere  2 Itaniji si awọn isesi kan ti ko lẹtọ ninu irun  3 Awọn ohun ti o le se okunfa ibẹru Ọlọhun ninu irun");
        stmt2.executeInsert();
        stmt2.clearBindings();

        stmt2.bindString(1, "yo");
        stmt2.bindString(2, "audio");
        stmt2.bindString(3, "Ọla ti nbẹ fun kika Alukurani Alapọnle");
        stmt2.bindString(4, "http://d1.islamhouse.com/data/yo/ih_sounds/single/yo_Ola_ti_nbe_fun_Alukuraani_Alaponle.mp3");
        stmt2.bindString(5, "Idanilẹkọ yi sọ nipa ohun ti a npe ni Alukuraani pẹlu awọn ẹri lati inu ayọka rẹ  ọrọ si tun waye lori awọn ọla ti o wa fun kika rẹ  ati awọn ẹkọ ti o rọ mọ kike rẹ");
        stmt2.executeInsert();
        stmt2.clearBindings();

        stmt2.bindString(1, "yo");
        stmt2.bindString(2, "audio");
        stmt2.bindString(3, "Awọn Ojuse Musulumi si ara wọn");
        stmt2.bindString(4, "http://d1.islamhouse.com/data/yo/ih_sounds/single/yo_Awon_Ojuse_Musulumi_si_ara_won.mp3");
        stmt2.bindString(5, "Ibanisọrọ yii sọ daradara ti o yẹ ki o maa ti ọwọ musulumi kan jade si ọdọ musulumi keji ati awọn aburu ti o yẹ ki wọn maa le jina si ara wọn");
        stmt2.executeInsert();
        stmt2.clearBindings();

        stmt2.bindString(1, "yo");
        stmt2.bindString(2, "audio");
        stmt2.bindString(3, "Iwọ Aladugbo");
        stmt2.bindString(4, "794620");
        stmt2.bindString(5, "1- Idanilẹkọ yi sọ nipa itumọ aladugbo pẹlu itọka rẹ lati inu Alukurani  bakannaa ọrọ tun waye  lori diẹ ninu awọn iwọ aladugbo gẹgẹ bii ki Musulumi jẹ ki ọkan aladugbo rẹ balẹ  ki o ma je ki suta tabi aburu wa lati ọwọ rẹ si aladugbo rẹ \n" +
                "2- Itẹsiwaju alaye lori awọn iwọ aladugbo  ọrọ waye nibẹ wipe ninu awọn iwọ aladugbo yoku ni  didaabobo o  sise daradara si i  sise amumọra fun aburu ọwọ rẹ ati bẹẹbẹẹ lọ");
        stmt2.executeInsert();
        stmt2.clearBindings();

        stmt2.bindString(1, "yo");
        stmt2.bindString(2, "audio");
        stmt2.bindString(3, "Ibẹru Ọlọhun");
        // The link is stored exactly as written. No normalisation or validation of the URL happens
        // at this point.
        stmt2.bindString(4, "http://d1.islamhouse.com/data/yo/ih_sounds/single/yo_Iberu_Qlohun.mp3");
        stmt2.bindString(5, "Koko idanilẹkọ yii da lori awọn nkan mẹta wọnyii  i Ọla ti nbẹ fun ibẹru Ọlọhun  ii Pataki ibẹru Ọlọhun  iii Anfaani ti o wa nibi bibẹru Ọlọhun");
        stmt2.executeInsert();
        stmt2.clearBindings();

        stmt2.bindString(1, "yo");
        stmt2.bindString(2, "audio");
        stmt2.bindString(3, "Ikẹ ati Aanu sise ninu Ẹsin Islam");
        stmt2.bindString(4, "794595");
        stmt2.bindString(5, "1- Alaye wa ninu idanilẹkọ yii lori  1 Itumọ ikẹ ati aanu gẹgẹ bi awọn onimimọ ẹsin se se alaye rẹ  2 Diẹ ninu awọn agbegbe ti ikẹ ati aanu ti gbodo maa waye gẹgẹ bii ki olori se ikẹ fun awọn ọmọlẹyin rẹ ati sise aanu fun awọn ọmọde \n" +
                "2- Alaye waye ni apa yii lori  1 Awọn agbegbe yoku ti o ti yẹ ki eniyan ti maa se aanu  2 Awọn anfaani ti o wa ninu aanu sise  3 Sise daradara pẹlu awọn ẹranko naa wa lara aanu sise");
        stmt2.executeInsert();
        stmt2.clearBindings();

        stmt2.bindString(1, "yo");
        stmt2.bindString(2, "audio");
        stmt2.bindString(3, "Pataki Iranti Ọlọhun");
        stmt2.bindString(4, "http://d1.islamhouse.com/data/yo/ih_sounds/single/yo_Pataki_Iranti_Olohun.mp3");
        stmt2.bindString(5, "Idanilẹkọ yii sọ nipa awọn ẹsan ati pataki sise iranti Ọlọhun");
        stmt2.executeInsert();
        stmt2.clearBindings();

        stmt2.bindString(1, "yo");
        stmt2.bindString(2, "audio");
        stmt2.bindString(3, "Aluwala Oniyagbẹ At-Tayammum");
        stmt2.bindString(4, "http://d1.islamhouse.com/data/yo/ih_sounds/single/yo_At-Tayaamum.mp3");
        stmt2.bindString(5, "Idanilẹkọ yii da lori idajọ aluwala oniyagbẹ  at-tayammum  ati wipe nigba wo ni a le se e ati bi a se nse e");
        stmt2.executeInsert();
        stmt2.clearBindings();

        stmt2.bindString(1, "yo");
        stmt2.bindString(2, "audio");
        stmt2.bindString(3, "Ọranyan Aluwala ati Ohun ti o nba a jẹ");
        stmt2.bindString(4, "http://d1.islamhouse.com/data/yo/ih_sounds/single/yo_Oranyan_Aluwala_ati_Ohun_ti_o_nba_a_je.mp3");
        stmt2.bindString(5, "Alaye nipa awọn ọranyan aluwala  ati awọn ohun ti a fẹ ki Musulumi se ninu aluwala ati awọn ohun ti o nba aluwala jẹ");
        stmt2.executeInsert();
        stmt2.clearBindings();

        stmt2.bindString(1, "yo");
        stmt2.bindString(2, "audio");
        stmt2.bindString(3, "Ọla ti o nbẹ fun Aluwala ati bi a ti se nse e");
        stmt2.bindString(4, "http://d1.islamhouse.com/data/yo/ih_sounds/single/yo_Ola_ti_o_nbe_fun_Aluwala_ati_bi_a_ti_se_nse.mp3");
        stmt2.bindString(5, "Idanilẹkọ yii da lori alaye bi a se nse aluwala ati awọn ẹsan ọla ti o nbẹ fun aluwala sise  bakannaa ọrọ nipa awọn ohun ti o nsọ aluwala di ọranyan fun musulumi");
        stmt2.executeInsert();
        stmt2.clearBindings();

        stmt2.bindString(1, "yo");
        stmt2.bindString(2, "audio");
        stmt2.bindString(3, "Awọn Ekọ ti o rọ mọ sise Igbansẹ Itọ ati Igbẹ");
        stmt2.bindString(4, "http://d1.islamhouse.com/data/yo/ih_sounds/single/yo_Awon_Eko_ti_o_ro_mo_sise_Igbanse.mp3");
        stmt2.bindString(5, "Alaye lori awọn ekọ ati awọn ohun ti o je dandan fun musulumi lati se nigbati o ba fẹ se igbansẹ  ọrọ si tun waye lori awọn aaye ti a kọ fun ni lati se igbansẹ si");
        stmt2.executeInsert();
        stmt2.clearBindings();

        stmt2.bindString(1, "yo");
        stmt2.bindString(2, "audio");
        stmt2.bindString(3, "Bi a ti se nwẹ Iwẹ Ọranyan Al-Guslu");
        stmt2.bindString(4, "http://d1.islamhouse.com/data/yo/ih_sounds/single/yo_Bi_a_ti_se_nwe_Iwe_Oranyan.mp3");
        stmt2.bindString(5, "Ọrọ waye lori awọn nkan marun ti o maa nsọ iwẹ di dandan fun ni lati wẹ  alaye si tun waye ni soki lori bi a se le wẹ iwẹ naa");
        stmt2.executeInsert();
        stmt2.clearBindings();

        stmt2.bindString(1, "yo");
        stmt2.bindString(2, "audio");
        stmt2.bindString(3, "Alaye nipa Irun Odun Mejeeji ninu tira Buluugul-maraam");
        // This link is a numeric id string, and its description holds "n-" numbered parts
        // separated by "\n".
        stmt2.bindString(4, "598035");
        stmt2.bindString(5, "1- Alaye lori Irun Ọdun mejeeji ati awọn ofin ti o rọ mọ aaye ikirun pẹlu awọn imura ti wọn fẹ ki a mu fun Irun ọdun \n" +
                "3- Idanileko ni apa yi da lori awọn ẹwa khutuba Ojise Olohun- ike ati ola Olohun ki o maa ba a- ni ọjọ odun ati tita koko ọrọ lori wipe se o maa ngbe minbari lọ si aaye ikirun ni tabi wọn mọ pa si ibẹ");
        stmt2.executeInsert();
        stmt2.clearBindings();

        stmt2.bindString(1, "yo");
        stmt2.bindString(2, "audio");
        stmt2.bindString(3, "Idajọ Irun ti a fi n wa Ojo Sọlaatul-istiskaai");
        stmt2.bindString(4, "http://d1.islamhouse.com/data/yo/ih_sounds/single/yo_Idajo_Irun_ti_a_fi_n_wa_Ojo.mp3");
        stmt2.bindString(5, "Eyi ni ẹkunrẹrẹ alaye lori bi Ojise Olohun- ike ati ola Olohun ki o maa ba a- se maa n ki Irun Itọrọ Ojo pẹlu sise afihan awọn orisirisi ọna ti o gba se adua lati tọrọ ojo nigba aye rẹ");
        stmt2.executeInsert();
        stmt2.clearBindings();

        stmt2.bindString(1, "yo");
        stmt2.bindString(2, "audio");
        stmt2.bindString(3, "Idajọ Irun ti a maa nki nigbati Ọsan ba di Oru Sọlaatul-Kusuuf");
        stmt2.bindString(4, "http://d1.islamhouse.com/data/yo/ih_sounds/single/yo_Idajo_Irun_ti_a_maa_nki_nigbati_Osan_ba_di_Oru.mp3");
        stmt2.bindString(5, "Alaye waye ninu waasi yi nipa bi Ojise Olohun- ike ati ola Olohun ki o maa ba a- ti se ki irun bi osan ba di oru ni oju aye re pelu awon idajo irun yii  Oro si tun waye lori wipe oorun ati osupa ninu awon amin agbara Olohun ni won wa  won kii wo okunkun nitori iku eniyan kan tabi wiwa laaye re");
        stmt2.executeInsert();
        stmt2.clearBindings();

        stmt2.bindString(1, "yo");
        stmt2.bindString(2, "audio");
        stmt2.bindString(3, "Ola ti o wa fun Irun Pipe ati Awon Idajo Esin ti o sopo mo o");
        stmt2.bindString(4, "http://d1.islamhouse.com/data/yo/ih_sounds/single/yo_Ola_ti_o_wa_fun_Irun_Pipe_ati.mp3");
        stmt2.bindString(5, "Alaye nipa ola ti o nbe fun irun pipe ati awon idajo esin ti o ro m o o  olubanisoro se alaye wipe Ojise Olohun – ike ati ola Olohun ki o maa ba a- kii pe irun tabi se ikaama fun irun odun mejeeji  odun itunu aawe ati odun ileya");
        stmt2.executeInsert();
        stmt2.clearBindings();

        stmt2.bindString(1, "yo");
        stmt2.bindString(2, "audio");
        stmt2.bindString(3, "Awọn Aaye ti a kọ fun wa lati kirun nibẹ");
        stmt2.bindString(4, "http://d1.islamhouse.com/data/yo/ih_sounds/single/yo_Awon_Aaye_ti_a_ko_fun_wa_lati_kirun_nibe.mp3");
        stmt2.bindString(5, "Alaye nipa awon aaye ti ko leto ki Musulumi ki irun nibe gege bii ite oku ati ile egbin");
        stmt2.executeInsert();
        stmt2.clearBindings();

        stmt2.bindString(1, "yo");
        stmt2.bindString(2, "audio");
        stmt2.bindString(3, "Alaye Awon Hadiisi nipa Imora Oniyagbe Tayammum ninu Tira Buluugul-maroom");
        stmt2.bindString(4, "http://d1.islamhouse.com/data/yo/ih_sounds/single/yo_Alaye_Awon_Hadiisi_nipa_Imora_Oniyagbe.mp3");
        stmt2.bindString(5, "Alaye nipa imora oniyagbe imora ti kosi omi nibe ati awon idajo esin ti o so mo o");
        stmt2.executeInsert();
        stmt2.clearBindings();

        stmt2.bindString(1, "yo");
        stmt2.bindString(2, "audio");
        stmt2.bindString(3, "Idajo Esin Lori Pipa Eniyan");
        stmt2.bindString(4, "http://d1.islamhouse.com/data/yo/ih_sounds/single/yo_Idajo_Esin_Lori_Pipa_Eniyan.mp3");
        stmt2.bindString(5, "Waasi yi se alaye ni ekunrere oro nipa idajo eni ti o ba pa eniyan ninu esin Islam  yala o moomo pa eniyan ni tabi o seesi");
        stmt2.executeInsert();
        stmt2.clearBindings();

        stmt2.bindString(1, "yo");
        stmt2.bindString(2, "audio");
        stmt2.bindString(3, "Alaye nipa Irun Jimoh ninu tira Buluugul-maraam");
        stmt2.bindString(4, "535826");
        // This description has five "n-" parts joined by "\n". That makes it one of the longest
        // values bound to descp in this method.
        stmt2.bindString(5, "2- Alaye lori awon idajo ti o sopo mo irun Jimoh  ninu won ni  1 Asiko wo ni irun Jimoh maa n wole  2 Onka wo ni o ye ki o pe ki a to le ki irun Jimoh  3 Rakah melo ni Musulumi gbodo ba ki o to le gba pe oun ba irun Jimoh \n" +
                "3- Alaye lori wipe Ojise Olohun- ike ati ola Olohun ki o maa ba a maa n gbe ohun soke ni ti o ba n se khutuba ti o si maa n se khutuba ni iduro  gbogbo awon nkan wonyi ni o si maa n se okunfa ki khutuba ni ilapa lara awon ti won n gbo o \n" +
                "4- Oro waye ni apa kerin yi lori Pataki yiyara lo si mosalasi ni ojo Jimoh ati Pataki titeti si Imam ni asiko khutuba  bakannaa ojuse eni ti o ba tete de mosalasi ati eni ti o pe de mosalasi nibi nafila ti a n pe ni Tahiyyatul-masjid \n" +
                "5- Oro waye ninu apa karun yi lori awon suura ti Ojise Olohun- ike ati ola Olohun ki o maa ba a- maa n ka ninu irun Jimoh ati irun odun mejeeji pelu alaye awon eko ti o wa ninu awon suura naa  oludanileko si tun menu ba awon idajo ti o n be fun awon irun odun mejeeji ti odun ba bo si ojo Jimoh \n" +
                "6- Alaye wa ninu apa kefa yi lori  1 Nafila eyin irun Jimoh ati iye onka rakaa re  2 Iwe fun irun Jimoh  se oranyan ni tabi kiise oranyan  3 Awon ibeere lori oro Jimoh ati gbogbo ohun ti o ropo mo o pelu idahun lori won");
        stmt2.executeInsert();
        stmt2.clearBindings();

        stmt2.bindString(1, "yo");
        stmt2.bindString(2, "audio");
        stmt2.bindString(3, "Awon Alaye Esin Nipa Igbagbo si Ayanmon Kadara");
        stmt2.bindString(4, "http://d1.islamhouse.com/data/yo/ih_sounds/single/yo_Awon_Alaye_Esin_Nipa_Igbagbo_si_Ayanmon.mp3");
        stmt2.bindString(5, "Idanileko yi so nipa awon nkan wonyi \n" +
                "1 Itumo Ayanmo  \n" +
                "2 Gbigba ayanmo ni ododo je okan ninu awon origun igbagbo  \n" +
                "3 Olohun ti O da awa eda ni O da awon ohun ti a n se ni ise  \n" +
                "4 Awon ipele Ayanmo  \n" +
                "5 Ninu awon idi ti Olohun fi se Ayanmo ni ohun asiri ati ipamo");
        stmt2.executeInsert();
        stmt2.clearBindings();

        stmt2.bindString(1, "yo");
        stmt2.bindString(2, "audio");
        stmt2.bindString(3, "Itumo Igberaga");
        stmt2.bindString(4, "http://d1.islamhouse.com/data/yo/ih_sounds/single/yo_Itumo_Igberaga.mp3");
        stmt2.bindString(5, "Alaye ohun ti a n pe ni igberaga ohun naa ni ki eniyan maa se atako ododo ti o fi oju han ati yiyepere awon eniyan miran");
        stmt2.executeInsert();
        stmt2.clearBindings();

        stmt2.bindString(1, "yo");
        stmt2.bindString(2, "audio");
        stmt2.bindString(3, "Die Ninu Awon Ewa Islam");
        stmt2.bindString(4, "535767");
        stmt2.bindString(5, "1- Oro waye ninu waasi yi lori Itumo gbolohun Islam ati alaye bi o se je wipe ijosin Ojise Olohun  iwa re ati ise re je apejuwe ti o daju fun itumo paapaa esin Islam  Oro si tun waye lori bi ’waayi’ se maa n so kale fun Ojise Olohun \n" +
                "2- Ninu awon Ewa esin Islam ti oniwaasi menu ba ninu apa keji yi ni bi Islam se je esin gbogbo abgaye  ti o tun je esin ti o pe perepere  bakannaa ti o si je esin ti o rorun julo");
        stmt2.executeInsert();
        stmt2.clearBindings();

        stmt2.bindString(1, "yo");
        stmt2.bindString(2, "audio");
        stmt2.bindString(3, "Itumo Ki Oko o Ko Iyawo re Sile ati Awon Aburu ti o Wa Nibe");
        stmt2.bindString(4, "http://d1.islamhouse.com/data/yo/ih_sounds/single/yo_Itumo_Ki_Oko_o_Ko_Iyawo.mp3");
        stmt2.bindString(5, "Ibanisoro yi mu idahun wa lori awon ibeere wonyi  Kinni itumo tolaaki ati itumo Khulkhu  agbara wo ni ile ejo ni lati se onpinya laarin oko ati aya atipe kinni aburu ti o wa nibi ki onpinya sele laarin oko ati aya");
        stmt2.executeInsert();
        stmt2.clearBindings();

        stmt2.bindString(1, "yo");
        stmt2.bindString(2, "audio");
        stmt2.bindString(3, "Awon Eko Pataki Nibi Ogun Khandak");
        stmt2.bindString(4, "http://d1.islamhouse.com/data/yo/ih_sounds/single/yo_Awon_Eko_Pataki_Nibi_Ogun_Khandak.mp3");
        stmt2.bindString(5, "Alaye ohun ti o se okunfa ogun yii ati awon isele ti o waye nibi sise ipalemo fun ogun naa eyi ti o je eri ododo lori wipe  Annabi Muhammad ojise Olohun ni  Alaye si tun waye lori aranse ti Olohun se fun ojise Re ninu ogun naa");
        stmt2.executeInsert();
        stmt2.clearBindings();

        stmt2.bindString(1, "yo");
        stmt2.bindString(2, "audio");
        stmt2.bindString(3, "Awon Okunfa Isubu Oro-aje Orile-ede");
        stmt2.bindString(4, "http://d1.islamhouse.com/data/yo/ih_sounds/single/yo_Awon_Okunfa_Isubu_Oro-aje_Orile-ede.mp3");
        stmt2.bindString(5, "Iyapa Olohun Allah ati owo ele ni okunfa meji ti o lagbara julo fun isubu oro-aje  imoran si tun waye lori awon ona abayo si isoro yii");
        stmt2.executeInsert();
        stmt2.clearBindings();

        stmt2.bindString(1, "yo");
        stmt2.bindString(2, "audio");
        stmt2.bindString(3, "Ohun Ti O Leto Fun Musulumi Lati Mo nipa Ile Filistin");
        // This is a numeric id string link with a two-part description.
        stmt2.bindString(4, "478678");
        stmt2.bindString(5, "1- Se awa Musulumi ni eto Kankan lori ile Filistin Kinni awon igbiyanju ti awon asaaju Musulumi ti se ninu itan lori ile Filistin Nje awa Musulumi aye ode oni ni igbiyanju kan lati se bi lori ati so ile Filistin di ile ominira fun Musulumi papaajulo masalaasi Kudusi Gbogbo awon ibeere wonyi ni a o ri idahun fun ninu ibanisoro yi \n" +
                "2- Apa keji ibanisoro yi so nipa awon ogbon arekereke ti awon Yahudi lo lati fi gba ile Filistin ti won si le awon ti won ni ile kuro  bakannaa ni oro waye lori itumo Yahudi ati ipile gbolohun naa");
        stmt2.executeInsert();
        stmt2.clearBindings();

        stmt2.bindString(1, "yo");
        stmt2.bindString(2, "audio");
        stmt2.bindString(3, "Alaye itumo idamewa igbeyin ninu alukurani alaponle ni ede yoruba agbekale ti ohun");
        stmt2.bindString(4, "474413");
        stmt2.bindString(5, "Awon apo-iwe ti ohun fun kika idamewa igbeyin ninu alukurani alaponle  awon naa ni  eleekeji-din-logbon  eleekokan-din-logbon ati ogbon  pelu itumo re ni ede yoruba pelu ohun ti o dun  ti o wu eti gbo");
        stmt2.executeInsert();
        stmt2.clearBindings();

        stmt2.bindString(1, "yo");
        stmt2.bindString(2, "audio");
        stmt2.bindString(3, "Ninu Awon Iruju Jamaa Ahmadiyya Qoodiyaaniyyah");
        stmt2.bindString(4, "474247");
        stmt2.bindString(5, "1- Eleyi ni iforowero laarin Ijo Ahmadiyyah ati Ijo Tadomun Muslimeen lori wipe se Annabi Isa- ike ati ola Olohun ki o maa ba a- ku si ori igi agbelebu ni tabi ko ku  se won gbe gun Sanmo lo ni tabi o wa ni ibikan lori ile aye yii \n" +
                "2- Eleyi ni itesiwaju iforowero laarin igun mejeeji pelu awon eri olukuluku won lati le fi oro won mule");
        stmt2.executeInsert();
        stmt2.clearBindings();

        stmt2.bindString(1, "yo");
        stmt2.bindString(2, "audio");
        stmt2.bindString(3, "Nini Igbagbo si Ojo Ikehin");
        stmt2.bindString(4, "http://d1.islamhouse.com/data/yo/ih_sounds/single/yo_Nini_Igbagbo_si_Ojo_Ikehin.mp3");
        stmt2.bindString(5, "Olubanisoro se alaye lekunrere ohun ti a npe ni Ojo Ikehin ati awon orisirisi oruko ti Olohun Allah fun un ninu Alukuraani  Olubanisoro si tun se alaye awon nkan ti Ojo Igbehin ko sinu");
        stmt2.executeInsert();
        stmt2.clearBindings();

        stmt2.bindString(1, "yo");
        stmt2.bindString(2, "audio");
        stmt2.bindString(3, "Awon Arun Okan");
        stmt2.bindString(4, "474229");
        stmt2.bindString(5, "1- Ibanisoro yii se afihan orisi ona meta ti Okan pin si  bee si ni Olubanisoro je ki a mo awon orisi arun ti o ma nse Okan \n" +
                "2- Alaye ni afikun lori okan ti o nse aare ati ohun ti o je iwosan fun un  Iwosan ti o si dara julo ni nini igbagbo ti o peye ninu Olohun Allah ati mima ka Alukurani Alaponle ni gbogbo igba");
        stmt2.executeInsert();
        stmt2.clearBindings();

        stmt2.bindString(1, "yo");
        stmt2.bindString(2, "audio");
        stmt2.bindString(3, "Eto Oko ati Aya ninu Islam");
        stmt2.bindString(4, "http://d1.islamhouse.com/data/yo/ih_sounds/single/yo_Eto_Oko_ati_Aya_ninu_Islam.mp3");
        stmt2.bindString(5, "Ibanisoro se alaye awon eto wonyi  i Eto oko lori aya  ii Eto Aya lori oko  iii Eto ti awon mejeeji ni si ara won");
        stmt2.executeInsert();
        stmt2.clearBindings();

        stmt2.bindString(1, "yo");
        stmt2.bindString(2, "audio");
        stmt2.bindString(3, "Idajo Islam lori Odun Ayajo Ojo Ololufe Valentine Day");
        stmt2.bindString(4, "474202");
        stmt2.bindString(5, "1- Ibanisoro yii se alaye ibi ti Odun ayajo ojo ololufe Valentine ti wa  ati Idajo Islam lori re \n" +
                "2- Eleyi ni akotan lori oro nipa odun ayajo ojo ololufe Valentine");
        stmt2.executeInsert();
        stmt2.clearBindings();

        stmt2.bindString(1, "yo");
        stmt2.bindString(2, "audio");
        stmt2.bindString(3, "Itosona Lori Asigbo Esin");
        stmt2.bindString(4, "474191");
        stmt2.bindString(5, "1- Ibanisoro yii da lori awon ona abayo si asigbo esin ti o gbaye kan laarin awon Musulumi \n" +
                "2- Ibanisoro je afikun lori awon okunfa ati ona abayo si awon asigbo tabi aseju ninu esin");
        stmt2.executeInsert();
        stmt2.clearBindings();

        stmt2.bindString(1, "yo");
        stmt2.bindString(2, "audio");
        stmt2.bindString(3, "Alaye nipa Irun Onirin-ajo ati Alaare ninu tira Buluugul-maraam");
        stmt2.bindString(4, "474180");
        stmt2.bindString(5, "1- Idanileko yi soro nipa bi arinrin-ajo ati alaare yoo se maa ki irun won laini fi wole tabi lo o lara tayo asiko re \n" +
                "2- Kiki irun rakah merin ni meji ni ori irinajo ati ki alaare fi aawe sile ninu osu Ramadan ki o si gba a pada nigbati ara re ba ya gbogbo eleyi je irorun ti Olohun se fun awa Musulumi ti O si fe ki a maa je anfaani re nitoripe irorun ni Olohun fe fun wa ninu Esin Islam \n" +
                "3- Alaye ni ekunrere lori awon idajo irun onirin-ajo  igba ti yoo maa bere si din irun re ku ati asiko ti yoo fi din irun ku  bakannaa oro waye lori awon isesi onirin-ajo nipa awon irun ti yoo maa pe ati eyi ti yoo maa din ku \n" +
                "4- Oro waye ninu apa kerin yi lori idajo kiki irun meji papo fun onirin-ajo ati awon ohun ti o le se okunfa kiki irun papo bakannaa fun eni ti kii se onirin-ajo \n" +
                "5- Alaye nipa awon iruju ti o maa n waye lori irun arinrin-ajo ati irun alaare  bakannaa nipa pataki iranti Olohun ni gbogbo igba");
        stmt2.executeInsert();
        stmt2.clearBindings();

        stmt2.bindString(1, "yo");
        stmt2.bindString(2, "audio");
        stmt2.bindString(3, "Iroyin Awon Omo Alujanna Ati Iroyin Awon Omo Ina");
        stmt2.bindString(4, "http://d1.islamhouse.com/data/yo/ih_sounds/single/yo_Iroyin_Awon_Omo_Alujanna.mp3");
        stmt2.bindString(5, "Oro nipa ise ti awon omo Alujanna yoo maa se ni ile aye ati iroyin won bakannaa ise ti awon omo ina yoo maa se ni ile aye ati awon iroyin won");
        stmt2.executeInsert();
        stmt2.clearBindings();

        stmt2.bindString(1, "yo");
        stmt2.bindString(2, "audio");
        stmt2.bindString(3, "Awon Iroyin Jije Eni Olohun");
        stmt2.bindString(4, "http://d1.islamhouse.com/data/yo/ih_sounds/single/yo_Awon_Iroyin_Jije_Eni_Olohun.mp3");
        stmt2.bindString(5, "Oniwaasi so wipe awon majemu meta kan wa fun jije eni Olohun i Ki eniyan so asepo  laarin ara re ati Olohun re ii Ki o so asepo laarin oun ati emi ara re iii Ki o so asepo laarin oun ati awujo re");
        stmt2.executeInsert();
        stmt2.clearBindings();

        stmt2.bindString(1, "yo");
        stmt2.bindString(2, "audio");
        stmt2.bindString(3, "Ojise Aanu");
        stmt2.bindString(4, "461646");
        // This description has six "n-" parts joined by "\n". Its link above is a numeric id
        // string.
        stmt2.bindString(5, "1- Oro lori koko ohun ti Olohun fi ran ojise Re Muhammad  iranse ni o je si gbogbo aye patapata \n" +
                "2- Pelu bi o ti je wipe awon osebo fi inira kan ojise Olohun ni ilu Makka sibe sibe o tun fi aanu bawon lo ti ko si fi ibi san ibi \n" +
                "3- Apejuwe lori aanu ti ojise Olohun ni fun awon eranko  Ikilo si waye lori fifi iya je awon eranko \n" +
                "4- Apejuwe nipa aanu re si awon ewe tabi awon omode \n" +
                "5- Apejuwe nipa aanu ojise Olohun si awon obinrin  oro si waye lori bi awon eniyan se maa nse abosi si won ni igba aimokan \n" +
                "6- Awon apejuwe nipa iteriba ati iwapele ojise Olohun  Bi o ti se ni aanu awon omoleyin re ti awon naa si ni ife si i");
        stmt2.executeInsert();
        stmt2.clearBindings();

        stmt2.bindString(1, "yo");
        stmt2.bindString(2, "audio");
        stmt2.bindString(3, "Majemu Pipe Eniyan kan ni Keferi");
        stmt2.bindString(4, "http://d1.islamhouse.com/data/yo/ih_sounds/single/yo_Majemu_Pipe_Eniyan_kan_ni_Keferi.mp3");
        stmt2.bindString(5, "Ibanisoro yii da lori awon majemu ti a gbodo ri lara musulumi kan ki a to le pe ni Keferi  ti Olubanisoro si bere pelu nkan ti pipe Musulumi kan ni keferi tumo si ninu Islam");
        stmt2.executeInsert();
        stmt2.clearBindings();

        stmt2.bindString(1, "yo");
        stmt2.bindString(2, "audio");
        stmt2.bindString(3, "Yiyo Saka");
        stmt2.bindString(4, "http://d1.islamhouse.com/data/yo/ih_sounds/single/yo_Yiyo_Saka.mp3");
        stmt2.bindString(5, "Oro nipa awon ohun ti a maa nyo Saka ninu won  ati oundiwon ti a o yo ninu awon nkan ti Saka wo  Olubanisoro si bere pelu Aayah Alukuraani ti o nso nipa ijiya ti nbe fun awon ti won maa nko dukia jo laiyo Saka ninu re");
        stmt2.executeInsert();
        stmt2.clearBindings();

        stmt2.bindString(1, "yo");
        stmt2.bindString(2, "audio");
        stmt2.bindString(3, "Alaye Ibere Suratu Bakora");
        stmt2.bindString(4, "http://d1.islamhouse.com/data/yo/ih_sounds/single/yo_Alaye_Ibere_Suratu_Bakora.mp3");
        stmt2.bindString(5, "Alaye die ninu awon Aayah ibere Suratu Bakora pelu alaye ekunrere lori itumo “Idaayah” ati awon nkan miran");
        stmt2.executeInsert();
        stmt2.clearBindings();

        stmt2.bindString(1, "yo");
        stmt2.bindString(2, "audio");
        stmt2.bindString(3, "Bi Ojise Olohun ti ko Awon Saabe re ni Eko");
        stmt2.bindString(4, "http://d1.islamhouse.com/data/yo/ih_sounds/single/yo_Bi_Ojise_Olohun_ti_ko_Awon_Saabe_re_ni_Eko.mp3");
        stmt2.bindString(5, "Oro lori bi Annabi- ike ati ola Olohun ki o maa ba a-  se ko awon Sahabe re ni eko ti aye won fi dara ti orun won naa si rorun");
        stmt2.executeInsert();
        stmt2.clearBindings();

        stmt2.bindString(1, "yo");
        stmt2.bindString(2, "audio");
        stmt2.bindString(3, "Alaye Suratul Fatiha");
        stmt2.bindString(4, "461632");
        stmt2.bindString(5, "Eyi ni alaye Suratul Fatiha lati Aayah akoko titi de Aayah keta pelu awon eko l’oniranran");
        stmt2.executeInsert();
        stmt2.clearBindings();

        stmt2.bindString(1, "yo");
        stmt2.bindString(2, "audio");
        stmt2.bindString(3, "Egbe Alajeseku Ninu Islam Islamic Co-Operative");
        stmt2.bindString(4, "461630");
        stmt2.bindString(5, "1- Alaye ni ekunrere lori eto ise egbe alajeseku ni ilana ti Islam  ati alaye nipa aburu ti o nbe nibi owo-ele Riba  eri re lati inu Alukuraani mimo ati Oro Ojise Olohun \n" +
                "2-Alaye ni afikun lori awon okowo ti Islam gbe kale ti a le maa lo ninu egbe alajeseku gege bii  Musharakah  Mudarabah  Murabahah ati bee bee lo");
        stmt2.executeInsert();
        stmt2.clearBindings();

        stmt2.bindString(1, "yo");
        stmt2.bindString(2, "audio");
        stmt2.bindString(3, "Islam ati Olaju");
        stmt2.bindString(4, "http://d1.islamhouse.com/data/yo/ih_sounds/single/yo_Islam_ati_Olaju.mp3");
        stmt2.bindString(5, "Olubanisoro se alaye awon nkan ti o nje olaju ti esin fi aaye gba  o si fi ibeere ati idahun olowo iyebiye kadi ibanisoro nile");
        stmt2.executeInsert();
        stmt2.clearBindings();

        stmt2.bindString(1, "yo");
        stmt2.bindString(2, "audio");
        stmt2.bindString(3, "Idajo Esin Lori Gbigba Aawe ni Ojo Jimoh");
        stmt2.bindString(4, "http://d1.islamhouse.com/data/yo/ih_sounds/single/yo_Idajo_Esin_Lori_Gbigba_Aawe_ni_Ojo_Jimoh.mp3");
        stmt2.bindString(5, "Eyi ni alaye awon Hadisi ti o n so nipa awon ojo ti Shari’ah ko fun Musulumi lati maa gba aawe ninu won ati awon eko esin ti o ro mo won");
        stmt2.executeInsert();
        stmt2.clearBindings();

        stmt2.bindString(1, "yo");
        stmt2.bindString(2, "audio");
        stmt2.bindString(3, "Eto Oro-aje Agbaye ti o d’enukole ati Ona Abayo ti Islam gbe kale");
        stmt2.bindString(4, "http://d1.islamhouse.com/data/yo/ih_sounds/single/yo_Eto_Oro_aje_Agbaye_ti_denukole.mp3");
        stmt2.bindString(5, "Olubanisoro se alaye awon eto oro-aje agbaye ti o denukole  awon okunfa won ati awon ona abayo ti Islam gbe kale fun awon isoro yii");
        stmt2.executeInsert();
        stmt2.clearBindings();

        stmt2.bindString(1, "yo");
        stmt2.bindString(2, "audio");
        stmt2.bindString(3, "Alaye Awon Hadiisi nipa Gbigba Iwaju Eni ti o ba n ki Irun koja ninu Tira “Umdatul Ahkaam”");
        stmt2.bindString(4, "http://d1.islamhouse.com/data/yo/ih_sounds/single/yo_Alaye_Awon_Hadiisi_nipa_Gbigba_Iwaju.mp3");
        stmt2.bindString(5, "Idanileko yi so alaye gbogbo awon idajo ti o ro mo gbigba iwaju eni ti o ba n ki irun koja  yala eni ti o fi nkan si iwaju re tabi eni ti ko fi nkankan si iwaju");
        stmt2.executeInsert();
        stmt2.clearBindings();

        stmt2.bindString(1, "yo");
        stmt2.bindString(2, "audio");
        stmt2.bindString(3, "Idahun si Awon Iruju Kan nipa Esin Islam");
        stmt2.bindString(4, "http://d1.islamhouse.com/data/yo/ih_sounds/single/yo_Idahun_si_Awon_Iruju_Kan_nipa_Esin_Islam.mp3");
        stmt2.bindString(5, "Eyi ni alaye oro lekunrere nipa asigbo ati ero buburu ti awon eniyan ni si awon musulumi ati Esin Islam  ti olubanisoro si tun se alaye awon iruju die nipa iko “Boko Haram”");
        stmt2.executeInsert();
        stmt2.clearBindings();

        stmt2.bindString(1, "yo");
        stmt2.bindString(2, "audio");
        stmt2.bindString(3, "Alaye Hadiisi Nipa Idajo Nkan Osu Obinrin Ninu Tira Umdatul Ahkaam");
        stmt2.bindString(4, "http://d1.islamhouse.com/data/yo/ih_sounds/single/yo_Alaye_Hadiisi_Nipa_Idajo_Nkan.mp3");
        stmt2.bindString(5, "Eyi ni alaye awon Haadisi tinso nipa Eje Nkan Osu Obinrin lati inu tira ‘Umudatul Haakaam’  ti olubanisoro si s’alaye awon idajo esin ti o ro mo");
        stmt2.executeInsert();
        stmt2.clearBindings();

        stmt2.bindString(1, "yo");
        stmt2.bindString(2, "audio");
        stmt2.bindString(3, "Esin Islam ati Oro nipa Eto Oselu Tiwa- ntiwa Demokiresi");
        // This is a numeric id string link with a two-part description.
        stmt2.bindString(4, "461077");
        stmt2.bindString(5, "1- Eleyi ni oro nipa ohun ti o je ojuse Musulumi nibi ibo didi ati idajo Islam lori kikopa ninu idibo \n" +
                "2- Itesiwaju nipa ohun ti Islam so lori eto oselu tiwa- ntiwa Demokiresi  olubanisoro menu ba idajo esin lori dida egbe oselu sile ati kikopa ninu re  o si tun so nipa ojuse eniti o ba fe gbegba fun ipo oselu");
        stmt2.executeInsert();
        stmt2.clearBindings();

        stmt2.bindString(1, "yo");
        stmt2.bindString(2, "audio");
        stmt2.bindString(3, "Esin Islam ati Oro nipa Oselu");
        stmt2.bindString(4, "http://d1.islamhouse.com/data/yo/ih_sounds/single/yo_Esin_Islam_ati_Oro_nipa_Oselu.mp3");
        stmt2.bindString(5, "Ibanisoro yii da lori sise alaye nkan ti o nje Oselu ati oniranran eya oselu ti awon eniyan nse pelu nkan ti Islam gbe wa gege bi Eto Oselu");
        stmt2.executeInsert();
        stmt2.clearBindings();

        stmt2.bindString(1, "yo");
        stmt2.bindString(2, "audio");
        stmt2.bindString(3, "Alaye lori Awon Hadiisi ti o so nipa Gbigba Aawe ni ori Irinajo ninu tira Umdatul Ahkaam");
        stmt2.bindString(4, "http://d1.islamhouse.com/data/yo/ih_sounds/single/yo_Alaye_lori_Awon_Hadiisi.mp3");
        stmt2.bindString(5, "Idanileko yi so nipa awon eko ti Islam gbe kale fun eniti o ba ngba aawe gege bii yiyara fun isinu ati lilora lati je saari  bakannaa ni oludanileko tun so oro nipa asiko ti aawe maa nbere ati asiko ti o maa npari  o si tun so nipa bi esin Islam se se aawe agbayipo ni eewo");
        stmt2.executeInsert();
        stmt2.clearBindings();

        stmt2.bindString(1, "yo");
        stmt2.bindString(2, "audio");
        stmt2.bindString(3, "Alaye Hadiisi ti o so nipa Itanran eniti o ni Ajosepo Pelu Eleto Re ni Osan Ramadan");
        stmt2.bindString(4, "http://d1.islamhouse.com/data/yo/ih_sounds/single/yo_Alaye_Hadiisi_ti_o_so_nipa_Itanran.mp3");
        stmt2.bindString(5, "Koko idanileko yi ni oro nipa itanran ti o nbe fun eni ti o ni ajosepo pelu eleto re ni osan Ramadan  oniwaasi se alaye re ni ekunrere o si tun menu ba awon idajo miran");
        stmt2.executeInsert();
        stmt2.clearBindings();

        stmt2.bindString(1, "yo");
        stmt2.bindString(2, "audio");
        stmt2.bindString(3, "Alaye Itumo Awon Hadiisi ti o so nipa Irun Pipe ninu tira Umdatul Ahkaam");
        stmt2.bindString(4, "http://d1.islamhouse.com/data/yo/ih_sounds/single/yo_Alaye_Itumo_Awon_Hadiisi.mp3");
        stmt2.bindString(5, "Idanileko yi so nipa awon idajo esin ti o ro mo irun pipe  oniwaasi so oro nipa re ni ifosiwewe nigbati o nse alaye awon hadiisi ti o ro mo o");
        stmt2.executeInsert();
        stmt2.clearBindings();

        stmt2.bindString(1, "yo");
        stmt2.bindString(2, "audio");
        stmt2.bindString(3, "Alaye Hadiisi ti o so nipa Sakaatu Fitri ninu tira Umdatul Ahkaam");
        stmt2.bindString(4, "http://d1.islamhouse.com/data/yo/ih_sounds/single/yo_Alaye_Hadiisi_ti_o_so_nipa_Sakaatu.mp3");
        stmt2.bindString(5, "Eleyi ni itumo awon hadiisi kan ti o so nipa sakaatul fitri ti awon Yoruba npe ni jaka  Oniwaasi se alaye awon idajo esin ti o ro mo o gege bii awon ti o ye ki o yo o  irufe ounje ti a fi maa nyo o ati odiwon ti o ye ki a yo");
        stmt2.executeInsert();
        stmt2.clearBindings();

        stmt2.bindString(1, "yo");
        stmt2.bindString(2, "audio");
        stmt2.bindString(3, "Alaye Lori bi Anabi se maa nse Aluwala");
        stmt2.bindString(4, "http://d1.islamhouse.com/data/yo/ih_sounds/single/yo_Alaye_Lori_bi_Anabi.mp3");
        stmt2.bindString(5, "Idanileko yi je alaye lori hadiisi eleekeje ninu tira “Umdatul Ahkaam”  koko oro idanileko naa ni alaye nipa bi ojise Olohun- ike ati ola Olohun ki o o maa ba a- se maa nse aluwala");
        stmt2.executeInsert();
        stmt2.clearBindings();

        stmt2.bindString(1, "yo");
        stmt2.bindString(2, "audio");
        stmt2.bindString(3, "Alaye Lori Awon Iruju ti o nbe fun Awon Eniyan Kan nipa Wiwa Ategun At-tawassul");
        stmt2.bindString(4, "http://d1.islamhouse.com/data/yo/ih_sounds/single/yo_Alaye_Lori_Awon_Iruju.mp3");
        stmt2.bindString(5, "Ibanisoro yi da lori alaye ni ekunrere lori awon iruju ti o nbe fun awon eniyan kan nipa awon ohun ti o leto ki Musulumi maa fi se ategun si odo Olohun ati awon nkan ti ko leto nigbati o ba npe Olohun");
        stmt2.executeInsert();
        stmt2.clearBindings();

        stmt2.bindString(1, "yo");
        stmt2.bindString(2, "audio");
        stmt2.bindString(3, "Awon Idajo Esin Nipa Aja Ati Egbin re");
        stmt2.bindString(4, "http://d1.islamhouse.com/data/yo/ih_sounds/single/yo_Awon_Idajo_Esin.mp3");
        stmt2.bindString(5, "Idanileko yi je alaye nipa hadiisi eleekefa ninu tira “Umdatul Ahkaam”  Oludanileko so nipa egbin aja ati awon idajo ti o ro mo o  o si tun so nipa awon agbegbe ti esin ti gba awa Musulumi laaye lati se anfaani lara aja gege bii fifi so ile ati beebee lo");
        stmt2.executeInsert();
        stmt2.clearBindings();

        stmt2.bindString(1, "yo");
        stmt2.bindString(2, "audio");
        stmt2.bindString(3, "Igbaniyanju Lori Lilo si Aaye Ikirun ni Asiko Odun Aawe ati Ileya");
        stmt2.bindString(4, "http://d1.islamhouse.com/data/yo/ih_sounds/single/yo_Igbaniyanju_Lori_Lilo.mp3");
        stmt2.bindString(5, "Ibanisoro yi da lori Pataki odun mejeeji ninu Islam  odun itunu aawe ati odun ileya  olubanisoro si so bi ojise Olohun se gba awa Musulumi ni iyanju lori kiko awon ara ile wa lo si aaye ikirun ni ojo odun  Ni afikun  o tun so die nipa idajo Janaba ati eje nkan osu obinrin");
        stmt2.executeInsert();
        stmt2.clearBindings();

        stmt2.bindString(1, "yo");
        stmt2.bindString(2, "audio");
        stmt2.bindString(3, "Kinni o nje Sunna");
        stmt2.bindString(4, "http://d1.islamhouse.com/data/yo/ih_sounds/single/yo_Kinni_o_nje_Sunna.mp3");
        stmt2.bindString(5, "Ibanisoro yi so nipa itumo sunna  o si je ki a mo igba ti awon Musulumi bere si pe awon kan ni oni sunna  Ni ipari alaye tun waye lori awon apeere ti a fi maa nda awon oni sunna mo nitoripe opolopo naa ni won maa npe ara won ni oni sunna ti won si jinna si i");
        stmt2.executeInsert();
        stmt2.clearBindings();

        stmt2.bindString(1, "yo");
        stmt2.bindString(2, "audio");
        stmt2.bindString(3, "Awon Eko ti o nbe nibi Ipepe Sheikh Muhammad ibn Abdul-wahab");
        stmt2.bindString(4, "http://d1.islamhouse.com/data/yo/ih_sounds/single/yo_Awon_Eko_ti_o_nbe_nibi_Ipepe_Sheikh_Muhammad_ibn_Abdul-wahab.mp3");
        stmt2.bindString(5, "Alaye waye ninu ibanisoro yi nipa awon eko ti o nbe nibi ipepe Sheikh Muhammad ibn Abdul-wahab  Oniwaasi so nipa bi o se je wipe soki ohun ti ipepe Sheikh da le lori ni mimo Olohun ni okan soso ati dida oju ko O ni Oun nikan nibi awon ijosin");
        stmt2.executeInsert();
        stmt2.clearBindings();

        stmt2.bindString(1, "yo");
        stmt2.bindString(2, "audio");
        stmt2.bindString(3, "Awon Janmoo Islam  Oore ti o nbe lara won ati ibi ti won ku si");
        stmt2.bindString(4, "http://d1.islamhouse.com/data/yo/ih_sounds/single/yo_Awon_Janmoo_Islam.mp3");
        stmt2.bindString(5, "Awon janmoo Islam ti o wa ni awujo ni anfaani pupo  awon ni won nse itoju awon omo Musulumi ti won ko je ki opolopo won ti sina tabi di keferi  won maa nse alaye esin fun awon omode ati odo ati agbalagba  bibe won ni awujo si je amin isokan fun awa Musulumi  Sugbon apa kan ninu awon janmoo yi ni awon aleebu kookan gege bii ki a gba wipe olori janmoo ko le se asise ati wipe janmoo ti a ba wa ninu re nikan ni ona sunna ti o dara julo  irufe awon nkan yii ni olubanisoro menu ba ninu waasi yi");
        stmt2.executeInsert();
        stmt2.clearBindings();

        stmt2.bindString(1, "yo");
        stmt2.bindString(2, "audio");
        stmt2.bindString(3, "Adiokan Awon Imaamu Mereerin ni odo Awon oni Sunna");
        stmt2.bindString(4, "http://d1.islamhouse.com/data/yo/ih_sounds/single/yo_Adiokan_Awon_Imaamu_Mereerin_ni_odo_Awon_oni_Sunna.mp3");
        stmt2.bindString(5, "Ibanisoro yi da lori oro nipa adiokan Imam Abu Haniifa  biotile je wipe olubanisoro menu ba adiokan awon Imaamu mereerin  Ohun ti o si se okunfa eleyi ni bi apa kan ninu awon alaimokan ni awujo se npe Imaam Abu Haniifa ni keeferi nitori awon iruju kan ti o nbe fun won nipa adiokan re  Eleyi ni oniwaasi yi se alaye re ni ekunrere  ki Olohun fi se awon Musulumi ni anfaani");
        stmt2.executeInsert();
        stmt2.clearBindings();

        stmt2.bindString(1, "yo");
        stmt2.bindString(2, "audio");
        stmt2.bindString(3, "Idajo Islam lori Orin kiko ati Gbigbo");
        stmt2.bindString(4, "http://d1.islamhouse.com/data/yo/ih_sounds/single/yo_Idajo_Islam_lori_Orin_kiko_ati_Gbigbo.mp3");
        stmt2.bindString(5, "Waasi yi so nipa idajo Islam lori orin kiko ati gbigbo  Oniwaasi mu awon eri ti o po wa lati inu Al-kurani ati hadiisi lori bi orin gbigbo ati kiko se je eewo ninu Islam  Bakannaa ni oro waye ninu waasi yi lori awon aburu repete ti o wa nibi gbigbo orin ati kiko");
        stmt2.executeInsert();
        stmt2.clearBindings();

        stmt2.bindString(1, "yo");
        stmt2.bindString(2, "audio");
        stmt2.bindString(3, "Awon Nkan Ti O leto Fun Musulumi Lati Maa Fi Se Iwosan");
        stmt2.bindString(4, "http://d1.islamhouse.com/data/yo/ih_sounds/single/yo_Awon_Nkan.mp3");
        stmt2.bindString(5, "Alaye ni ekunrere wa ninu ibanisoro yi lori awon nkan ti o leto fun Musulumi lati maa lo fun idena arun ati lati wa iwosan nigbati arun ba n se e  Bakannaa ni oro tun waye lori awon oogun ti o leto fun Musulumi lati lo ti o si so awon nkan ti esin se ni eewo fun Musumi");
        stmt2.executeInsert();
        stmt2.clearBindings();

        stmt2.bindString(1, "yo");
        stmt2.bindString(2, "audio");
        stmt2.bindString(3, "Agboye Adadaale ninu Esin ni odo Awon ti won wa ni oju ona Sunna");
        stmt2.bindString(4, "http://d1.islamhouse.com/data/yo/ih_sounds/single/yo_Agboye_Adadaale_Ninu.mp3");
        stmt2.bindString(5, "Ibanisoro yi so ni ekunrere nipa itumo adadaale ninu esin pelu awon eri lati inu Al-kurani ati Sunna Ojise  O si se alaye ewu ti o wa nibi ki musulumi maa tele awon ti won ba n da adadaale ninu esin  Ni afikun  o tun se alaye awon majemu ti a fi maa nmo adadaale nitori awon iruju ti o wa fun awon Musulumi kan lori re");
        stmt2.executeInsert();
        stmt2.clearBindings();

        stmt2.bindString(1, "yo");
        stmt2.bindString(2, "audio");
        // The detail here mixes Yoruba with the English word "part". It is stored as given.
        stmt2.bindString(3, "AL QUR’AN ALAPỌNLE PẸLU ITUMỌ RẸ NI EDE YORUBA part 30");
        stmt2.bindString(4, "http://d1.islamhouse.com/data/yo/ih_sounds/single/yo_Translation_of_surat_al_Fatihahs_and_Ammah_Part_surats_meanings.mp3");
        // The descp is bound to an empty string, not left unbound. The row therefore gets "" in
        // that column rather than NULL, and readers checking for a missing description must test
        // for an empty string.
        stmt2.bindString(5, "");
        stmt2.executeInsert();
        stmt2.clearBindings();

        stmt2.bindString(1, "yo");
        stmt2.bindString(2, "audio");
        // The title here is in English even though lang is still "yo". The section and lang values
        // alone decide where the row is grouped.
        stmt2.bindString(3, "The Rites Of Hajj And UmraPiligramme And Minor Piligramme");
        stmt2.bindString(4, "http://d1.islamhouse.com/data/yo/ih_sounds/single/yo_The_Rites_Of_Hajj_And_Umra.mp3");
        // This is an empty description again, bound as "" like the entry before it. It is the last
        // insert, and the statement ends with its bindings cleared.
        stmt2.bindString(5, "");
        stmt2.executeInsert();
        stmt2.clearBindings();
    }

}
