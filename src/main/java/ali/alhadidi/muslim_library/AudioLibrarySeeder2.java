package ali.alhadidi.muslim_library;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

// Inserts a long series of audio entries for the "wo" language into the library table.
public class AudioLibrarySeeder2 extends LibrarySeeder
{

    /**
     * Adds every "wo" audio row to the library table, one executeInsert per entry, in the order
     * written. Each entry makes one new row, so the rowid order matches the source order. Nothing
     * here checks for existing rows, so running the method twice stores every entry twice. An
     * exception from any insert stops the method, and only the entries before it stay in the
     * table, unless the caller wraps the call in a transaction.
     */
    public void insertAudioEntries( SQLiteDatabase db )
    {

        // The statement is compiled once and reused for every entry, which avoids parsing the SQL
        // again for each row. All five values are passed as bound parameters, so quotes,
        // apostrophes and accented letters in the text need no escaping. If you add a column,
        // update the column list, the placeholder count and every group of binds together.
        final SQLiteStatement insertMenu = db
                .compileStatement("INSERT  INTO library ( lang, section, detail, link, descp ) VALUES ( ?, ?, ?, ?, ? )");

        // Column order is fixed by the statement: 1 lang, 2 section, 3 detail (title), 4 link, 5
        // descp. Every entry in this method binds "wo" and "audio" to the first two. bindString
        // rejects null, so each value must be a real string.
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Ganelou werou yalla tamkhararit");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Ganelou_werou_yalla_tamkhararit.mp3");
        insertMenu.bindString(5, "Nekna thi toudou ganelou werou tamkhari  ak warefou joulit thi werwi");
        insertMenu.executeInsert();

        // Bindings stay on a compiled statement after it runs. Clearing them before each entry
        // means a value left out of the next group is stored as NULL, not copied from the previous
        // row.
        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "uobbe");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_uobbe.mp3");
        insertMenu.bindString(5, "Nekena thi nontou nakh khoudar yonentela wala walliyou");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "fason bi gene thi kabarou thi werou tabaski");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_fason_bi_gene_thi_kabarou_thi_werou_tabaski.mp3");
        insertMenu.bindString(5, "fason bi gene thi kabarou thi werou tabaski  ak amele bi thi gene");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "ganelou  foukkifan thi werou tabaski");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_ganelou_foukkifan_thi_werou_tabaski.mp3");
        insertMenu.bindString(5, "ganelou  foukkifan thi werou tabaski diamou yalla yinou yonal thi werou tabaski");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "li ay oubbele youdiam thi mbiri tabaski");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_li_ay_oubbele_youdiam_thi_mbiri_tabaski.mp3");
        insertMenu.bindString(5, "li ay oubbele youdiam thi mbiri tabaski aylathie ak aytontou   thi mbiri tabaski");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        // From here on some titles and descriptions separate words with U+00A0 no-break spaces
        // rather than ordinary spaces. They are stored exactly as written, so a search or
        // comparison that uses plain spaces will not match these rows.
        insertMenu.bindString(3, "Hajjak\u00a0ak\u00a0atteme\u00a0ak\u00a0ay\u00a0ganelam\u00a0akdiekhantalam\u00a0thi\u00a0khetou\u00a0islambi");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Hajjak_ak_atteme_ak_ay_ganelam_akdiekhantalam_thi_khetou_islambi.mp3");
        // This description contains embedded "\n" line breaks and ends in a U+2026 ellipsis. Both
        // are stored as part of the text, so any screen showing descp has to handle several lines
        // and text that was already cut short.
        insertMenu.bindString(5, "Nekana\u00a0thi\u00a0lerakl\u00a0atte\u00a0ahjj\u00a0ak\u00a0kagne\u00a0kay\u00a0war\u00a0 \ntouddou\u00a0ganeli\u00a0ahjj\u00a0ak\u00a0ay\u00a0diekhantalam\u00a0thi\u00a0\nkhetou\u00a0islam\u2026");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Diamarlo\u00a0digante\u00a0wa\u00a0dague\u00a0ak\u00a0wa\u00a0nene");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Diamarlo_digante_wa_dague_ak_wa_nene.mp3");
        insertMenu.bindString(5, "Nekena\u00a0thi\u00a0leralni\u00a0bokouna\u00a0thi\u00a0bakhou\u00a0yalla\u00a0\nmouydef\u00a0kebe\u00a0kouywote\u00a0thi\u00a0loubakh\u00a0nooukoy\u00a0\nkoutre \u00a0ak\u00a0leral\u00a0khereniek\u00a0yalla\u00a0thi\u00a0lolou\u2026");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Wathiouk\u00a0taw\u00a0ak\u00a0ay\u00a0ndiaeidiame");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Wathiouk_taw_ak_ay_ndiaeidiame.mp3");
        insertMenu.bindString(5, "Nekena\u00a0thi\u00a0leral\u00a0amsolok\u00a0ndokh\u00a0thi\u00a0doundou\u00a0\ndomou\u00a0amdama \u00a0ak\u00a0leral\u00a0louygalagn\u00a0kor\u00a0\nwathiouk\u00a0ndokh\u00a0ay\u00a0lounouy\u00a0wakh\u00a0boutaw\u00a0\ndiwathie\u2026");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Sellal\u00a0ak\u00a0tallouwayam\u00a0thi\u00a0islam");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Sellal_ak_tallouwayam_thi_islam.mp3");
        insertMenu.bindString(5, "Khamle\u00a0lanmouy\u00a0sellal\u00a0ak\u00a0doytalam\u00a0thi\u00a0diafi\u00a0\ndiamyi \u00a0toudou\u00a0diekhantal\u00a0youbari\u00a0thi\u00a0sellalou\u00a0\nsalaf\u00a0thi\u00a0seniy\u00a0diamou\u00a0yalla\u2026");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Dekane\u00a0youma\u00a0tale\u00a0nielgui\u00a0nara\u00a0hajj");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Dekane_youma_tale_nielgui_nara_hajj.mp3");
        insertMenu.bindString(5, "Nekenathi\u00a0\u00a0ay\u00a0dekane\u00a0youmatale\u00a0niele\u00a0keppe\nkoubaga\u00a0hajji\u00a0diam\u00a0thi\u00a0karouk\u00a0yalla\u00a0ga\u2026");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        // The link's file name is not made from the title, so the stored link cannot be rebuilt
        // from the detail column. Keep each title paired with its own link when you edit entries.
        insertMenu.bindString(3, "Ci yén la bawoo");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_ql_hw_mn_3nd_anfskm.mp3");
        insertMenu.bindString(5, "hotba  Ci yén la bawoo");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Xamxam kàràŋgéla ci fitna");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Xamxam_karangela_ci_fitna.mp3");
        insertMenu.bindString(5, "hotba  ba cey li Xamxam kàràŋgéla ci fitna");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Bouléne yaxx");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Boulene_yaxx.mp3");
        insertMenu.bindString(5, "hotba  bi  cey  li  Bouléne yaxx");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Sabab yiy tax ñu déllo jëf");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Sabab_yiy_tax_nu_dello_jef.mp3");
        insertMenu.bindString(5, "Sabab yiy tax ñu déllo jëf");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Xàju nitñi ci rawanté jëm ci lu bàx");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Xaju_nitni_ci_rawante_jem_ci_lu_bax.mp3");
        insertMenu.bindString(5, "Xàju nitñi ci rawanté jëm ci lu bàx");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Sax ginnaaw Koor");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Sax_ginnaaw_Koor.mp3");
        insertMenu.bindString(5, "Jaaduna ci ki goorgoorlu ci wéru koor mu wéyal loolu ginnaaw kori ak goorgoorlu woor jouroombenni fane ci sawwal");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Yoon yu lislam tërël ngir suxaliku");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Yoon_yu_lislam_terel_ngir_suxaliku.mp3");
        insertMenu.bindString(5, "Ku xool li addunabi di jàŋkonte ci ay jafé jafé ci koom  dina giss né jaaduna ñu wané yoon yunuy may suxaliku");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Ay jànggat yu aju ci wéru koor  ak lenn ci sababu yéx gu ndimmbalu Yalla tardé");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_drus_w3br_mn_rmdan.mp3");
        insertMenu.bindString(5, "Ay jànggat yu aju ci wéru koor  ak lenn ci sababu yéx gu ndimmbalu Yalla tardé");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Nii la mag ñu baax ñi dàn mél ci wéru koor");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Nii_la_mag_nu_baax_ni_dan_mel_ci_weru_koor.mp3");
        insertMenu.bindString(5, "Soloss waxtàn wi mi ngui gëna feñ ci toxal guy ñuciy toxalal niko mag èu baax daan mànggé");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Attéy koor");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Attey_koor.mp3");
        insertMenu.bindString(5, "Khoutba gui mi ngui ajou ci   Dina jaadu ci bépp jullite mu yittéwoo lu aju ci àttéy diiném rawatina wéru koor");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Yar guné ci Lislàm");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Yar_gune_ci_Lislam.mp3");
        insertMenu.bindString(5, "Nooy yaré sa doom");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Taxawàyu jullite bi ci pakkiy jamono");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_AtT7dyat_AlM3asrt_wa_muqf_alMuslim.mp3");
        insertMenu.bindString(5, "Khoutba gui mi ngui ajou ci   Xétum lislàm tay mi ngi roomb ay pakk yu wuuté ciy wéte yu limu yuy té mu taxawé liko war ci kaw suuf kon lan mooy taxaw\u00e0yu jullite bi ci pakkiy jamono");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Ngënélu Baraxlu");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_fdael_sh3ban.mp3");
        insertMenu.bindString(5, "Khoutba gui mi ngui ajou ci  Ngënélu Baraxlu ak li ci wér sax ci sunna");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Ndékkàné yu aju ci kiñuy xayma ci xamxam");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_wsaya_fee_Alemt7anat.mp3");
        insertMenu.bindString(5, "Jullite bi warna fumu tollu muy tenkku ci téggini lislàm yi  ba ci fani xayma xamxam yi ñudëgmal di na jàdu mu tëkku ci téggini lislàm yi");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Fébarup xol bu wow");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Febarup_xol_bu_wow.mp3");
        insertMenu.bindString(5, "Khoutba gui mi ngui ajou ci  Fébarup xol bu wow ay sababam  màndargàm aki sàfaràm");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Am jote");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Al-Faragh.mp3");
        insertMenu.bindString(5, "Khoutba gui mi ngui ajou ci   éé yaw doomu àdama guddi ak bëccëk dañuy ligéy ci yaw knnak ligéyal ci ñoom  Ana naka ngay jariño sa waxtu");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Yahuud yi nilén Alxuràn méllalé");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Alyahud_kma_wssafahm_AlQuran.mp3");
        insertMenu.bindString(5, "Khoutba gui mi ngui ajou ci  Méloy yahuud yi");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Wutégi ginnàw faatup Usmane");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Al-Ikhtlaf_b3d_wfat_3thman.mp3");
        insertMenu.bindString(5, "Qu’est-il arrivé au différend après la mort d’Osman");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Séllal");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Al-Ikhlas.mp3");
        insertMenu.bindString(5, "Khoutba gui mi ngui ajou ci  dëgg dëggi séllal");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Jagléy Makka");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_khssa2s_makkah.mp3");
        insertMenu.bindString(5, "Khoutba gui mi ngui ajou ci  lénn ci jagléy Makk");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Bumm yi boolé xétum lislàm");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Bumm_yi_boole_xetum_lislam.mp3");
        insertMenu.bindString(5, "Khoutba gui mi ngui ajou ci  Bumm yi boolé xétum lislàm");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Lu bon jogéwul ci Yalla");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Lu_bon_jogewul_ci_Yalla.mp3");
        insertMenu.bindString(5, "Khoutba gui mi ngui ajou ci  Lu bonu késsé du jogé ci Yalla donté nitñi daño giss né lu bon la");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Bonouk ndialo ak diekhantalame thi khetwi");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Bonouk_ndialo_ak_diekhantalame_thi_khetwi.mp3");
        insertMenu.bindString(5, "Neke nathi leral bonouk dialo ak toudou aya ak hadis you wakhe thi dialo  ak toudou diekhantalou dialo thi khetwi…");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Saytaney jinne ak nit");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Saytaney_jinne_ak_nit.mp3");
        insertMenu.bindString(5, "Nekenathi lerale diganete saytaney jinne ak younit  ak katanou saytaney nit thi sake domou adama ak ndakala mouy fego thi niome…");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Oubbe thi mbiri dine");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Oubbe_thi_mbiri_dine.mp3");
        insertMenu.bindString(5, "Nekena thi nontou ay lathie youbiri boukou nathi gusguisou islam thi doukol television thi keur  ak ndakala mamoum difaye likorow thi joule…");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Martabay liguey thi islam");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Martabay_liguey_thi_islam.mp3");
        insertMenu.bindString(5, "Nekenathi leral yitewo liguey thi lislame ak ni yonenteyi ak rayou sne warwar amonane ay liguey…");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Yitèp lislaam ci koom koom ak souxaliku");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Yitep_lislaam_ci_koom_koom_ak_souxaliku.mp3");
        insertMenu.bindString(5, "Khoutba gui mi ngui ajou ci  Yitèp lislaam ci koom koom ak souxaliku ci ay kaaddu yu matalé");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Ligèyup mbootaayu lislam yi");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Ligeyup_mbootaayu_lislam_yi.mp3");
        insertMenu.bindString(5, "Khoutba gui mi ngui ajou ci  Ligèyup mbootaayu lislam yi ak seeni mébate");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Ay njaangate thi dunndup Yonènetebi Yalla na Yalla joulli ci moom té dooliko jaam");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Ay_njaangate_thi_dunndup_Yonenetebi.mp3");
        insertMenu.bindString(5, "Khoutba gui mi ngui ajou ci  li Yonènetebi Yalla na Yalla joulli ci moom té dooliko jaam taxawé ci jànggalé ak yar ak tàggate wènn xète");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Wuuté aw aye la");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Wuute_aw_aye_la.mp3");
        insertMenu.bindString(5, "Khoutba gui mi ngui ajou ci  lèral jafé jafé yi ci wuuté");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Diglé lu baax téré lu bone");
        // The link column does not always hold a URL. Some entries bind only a digit string, as
        // here, so code that reads link has to handle both forms.
        insertMenu.bindString(4, "883078");
        insertMenu.bindString(5, "Khoutba gui mi ngui ajou ci  Diglé lu baax téré lu bone_Dr Mouhammad A Lô 1");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        // This title appears again later with a different link. Nothing here makes titles unique,
        // so lookups by detail alone can return more than one row.
        insertMenu.bindString(3, "Ragal Yalla");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Ragall_Yalla.mp3");
        insertMenu.bindString(5, "Khoutba gui mi ngui ajou ci  Ragal Yalla jàréko ci sèttanetal alkhourane ak diko doolli");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Liy sippi jeüf");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Liy_sippi_jeuf.mp3");
        insertMenu.bindString(5, "Khoutba gui mi ngui ajou ci  Sabap yiy sippi jeüf");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Guissiine ak dokhalinu lislaam ci koom koom ak souxaliku");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Guissiine_ak_dokhalinu_lislaam_ci_koom_koom_ak_souxaliku.mp3");
        insertMenu.bindString(5, "Khoutba gui mi ngui ajou ci  Guissiine ak dokhalinu lislaam ci koom koom ak souxaliku");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Gaallankoorup koom koom ak souxaliku ci lislaam");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Gaallankoorup_koom_koom_ak_souxaliku_ci_lislaam.mp3");
        insertMenu.bindString(5, "Khoutba gui mi ngui ajou ci  Guissiine ak dokhalinu lislaam ci koom koom ak souxaliku");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Sartiy tuup");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Sartiy_tuup.mp3");
        insertMenu.bindString(5, "Khoutba gui mi ngui ajou ci  Sartiy tuup");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Ni aada di jéxité ci xalaatine");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Ni_aada_di_jexite_ci_xalaatine.mp3");
        insertMenu.bindString(5, "Khoutba gui mi ngui ajou ci  Ni aada di jéxité ci xalaatine");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Jàŋŋalé ak yar akiy jéxitam ci xètwi");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Jannale_ak_yar_akiy_jexitam_ci_xetwi.mp3");
        insertMenu.bindString(5, "Khoutba gui mi ngui ajou ci  Jàŋŋalé ak yar akiy");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Mussibaap yéfarloo");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Mussibaap_yefarloo.mp3");
        insertMenu.bindString(5, "Wakhtâne mi ngui jeum mussibaap yéfarloo ciy àttèm akiy teüŋkkam");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Akhiy Yonènetebi Yalla na Yalla joulli ci moom té dooliko jaam");
        insertMenu.bindString(4, "883060");
        insertMenu.bindString(5, "Waxtàn wi gui ajou ci akhiy Yonènetebi Yalla na Yalla joulli ci moom té dooliko jaam");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Attèp misik");
        insertMenu.bindString(4, "883058");
        insertMenu.bindString(5, "Waxtàne wi mi ngi aju ci Attèp misik");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Ay njaangalé ci ndéŋkaané Luqmaane");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Ay_njaangale_ci_ndenkaane_Luqmaane.mp3");
        insertMenu.bindString(5, "Khoutba gui mi ngui ajou ci  Ay njaangalé ci ndéŋkaané Luqmaane");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Fann la téxé nèkk");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Fann_la_texe_nekk_.mp3");
        insertMenu.bindString(5, "Khoutba gui mi ngui ajou ci  Fann la téxé nèkk");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Jeüflaneté joullite bu goorbi ak boroom");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Jeuflanete_joullite_bu_goorbi_ak_boroom.mp3");
        insertMenu.bindString(5, "Khoutba gui mi ngui ajou ci  Jeüflaneté joullite bu goorbi ak boroom");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Jeüflaneté joullite bu jigènebi ak boroom");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Jeuflanete_joullite_bu_jigenebi_ak_boroom.mp3");
        insertMenu.bindString(5, "Khoutba gui mi ngui ajou ci  Jeüflaneté joullite bu jigènebi ak boroom");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Jeümm Yonènetebi Yalla na Yalla joulli ci moom té dooliko jaam");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Jeumm_Yonenetebi.mp3");
        insertMenu.bindString(5, "Wakhtâne mi ngui jeum ci jeümm Yonènetebi Yalla na Yalla joulli ci moom té dooliko jaam");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Ndeünggeüté ci xèwxèw yi");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Ndeunggeute_ci_xewxew_yi.mp3");
        insertMenu.bindString(5, "Waxtàne wi mi ngi aju ci Ndeünggeüté ci xèwxèw yi");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Saaŋkup ndaw ñi-sabab yi maandargayi akiy saafaraam");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Saankup_ndaw_ni-sabab_yi_maandargayi_akiy_saafaraam.mp3");
        insertMenu.bindString(5, "Khoutba gui mi ngui ajou ci  Saaŋkup ndaw ñi-sabab yi maandargayi akiy saafaraam");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Suratu Qaaf");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Suratu_Qaaf.mp3");
        insertMenu.bindString(5, "Khoutba Suratu Qaaf");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Ubbé 10-03-2015");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Ubbe_10-03-2014_.mp3");
        insertMenu.bindString(5, "Lii ay ubbé la 10-03-2015");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Wooté ci Al-Khourane ak Sunna-ay ngeünélam akiy jéxitam");
        insertMenu.bindString(4, "883038");
        insertMenu.bindString(5, "Wooté ci Al-Khourane ak Sunna-ay ngeünélam akiy jéxitam");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Bakhal diame thi niari watdiour");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Bakhal_diame_thi_niari_watdiour.mp3");
        insertMenu.bindString(5, "Nekenathi leral ni diani waydiour nioy sababou sak niowe thi addouna bakhal diame thi niani waydiour migui bok thi bakhal diame thi niari waydiour…");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Lanemonek gannaw deh");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Lanemonek_gannaw_deh.mp3");
        insertMenu.bindString(5, "Nekenathi leral foukki diarouway yokhani nite dinathi diare  khabrou bene mouneke kambou aldiana wala safara…");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Wote diame thi yonou yalla");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Wote_diame_thi_yonou_yalla.mp3");
        insertMenu.bindString(5, "Nekenathi leral lane moy wote yane nioy galelou wote diame thi yalla   dirkhanetalou wote diamethi yalla…");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Moytenikou thiakhan thi wakh ak diafe");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Moytenikou_thiakhan_thi_wakh_ak_diafe.mp3");
        insertMenu.bindString(5, "Nekenathi leral barik thiakhan ak tasarom  dansek thiakhan thi ay wakhe ak ay diafe…");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Dioko malakayi ak domou adama");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Dioko_malakayi_ak_domou_adama.mp3");
        insertMenu.bindString(5, "Nekena thi leral warougarou domou adamayi thi  malaikati ak senye khathi ak seniy takhaway thi domou adama…");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Aubbe guou matale thi mbiri saye");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Aubbe_guou_matale_thi_mbiri_saye.mp3");
        insertMenu.bindString(5, "Nekenathi tontou ay lathie youbari bokounthi atte faddouk diakar lou abe ay atteatteb take niarel te awobi yekouko");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Akhe yitokh dikanete diakar ak diabar");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Akhe_yitokh_dikanete_diakar_ak_diabar.mp3");
        insertMenu.bindString(5, "Nekenathi leral ache yiwar thi diakor thi diabaram  akakhe yiwar thi diabar thi diakaram  ak ay layabir youame solo dime thi niom niare…");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Bokouna thi ndiarinou kore yi ganamague");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Bokouna_thi_ndiarinou_kore_yi_ganamague.mp3");
        insertMenu.bindString(5, "Nekena thi toudou diarigne yi ganamague thi werou kor bokounathi  mougne thi mbolem khadiamyi ak fouklou borombi thi lou lakhou…");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Aoube goumatale");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Aoube_goumatale.mp3");
        insertMenu.bindString(5, "Nekenathi tontou ay lathie youbari boukounathi  atte fayekou bor  atte diouli witar thi goudi  atte wat ethi loudoul yalla…");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Dekane loukhouma niel domamji");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Dekane_loukhouma_niel_domamji.mp3");
        insertMenu.bindString(5, "Nekenathi leral kane moy oukhounman   toudou dekaneyi ak leralko ak doulithi…");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Fane lanouy feke tekhe ak kagne gathiy ague");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Fane_lanouy_feke_tekhe_ak_kagne_gathiy_ague.mp3");
        insertMenu.bindString(5, "Nekenathi leral yene mbire younouy sako takhe tanekouthi  ak leral fane latakhe neke…");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Dokkale ak khamlem ak ay moussibam");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Dokkale_ak_khamlem_ak_ay_moussibam.mp3");
        insertMenu.bindString(5, "Nekenathi leral diarinou khame lanmoy bokkale ak a khadiame…");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Wakhtan thi diguente dioullityi ak nasaranyi ndakh mananek wala");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Wakhtan_thi_diguente_dioullityi_ak_nasaranyi_ndakh_mananek_wala.mp3");
        insertMenu.bindString(5, "Nekena thi leral ni wakhtane diguante dioulityi ak  nasaranyi mante nek adak toudou ay sababe yuobari…");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Nite ak warougaram thi kow souf");
        insertMenu.bindString(4, "829309");
        insertMenu.bindString(5, "Nekenathi leral sababu nekouk nite thi kawsouf ak warugaram…");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Takhawayou darayi thi mokale al khourane");
        insertMenu.bindString(4, "829305");
        insertMenu.bindString(5, "Nekenati  toudou tarikhou darayi ak ay diardiaram leral lakelok darayi ak wotebe islamthi senegal…");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Amsolak yarethi diney islam");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Amsolak_yarethi_diney_islam.mp3");
        insertMenu.bindString(5, "Nekenathi  lerel lounou doulou thi yae thi islame ak niane nioty yarkatyi  ak toudou lene thi misalou yare…");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Gadday al khourane khamleko ak ay mandargam ak ay misibame");
        insertMenu.bindString(4, "826670");
        insertMenu.bindString(5, "Nekenathi  lreallane moy gadday ak khaourane ak ay mandar gam ak ay misibame");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Aoube guoumatale");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Aoube_guoumatale.mp3");
        insertMenu.bindString(5, "Nekenathi nontou ay lathie youbari bouknathi  atteb sede thi fose");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Shakh thi nine ak ay sababam ak ay kallangnekoram");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Shakh_thi_nine_ak_ay_sababam_ak_ay_kallangnekoram.mp3");
        insertMenu.bindString(5, "Nekena thi toudou barik fitnayi ak diafek sakhe thi dine ak toudou sababisakhe thi dine ak ay kallagn koram…");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Hakhi dakadno");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Hakhi_dakadno.mp3");
        insertMenu.bindString(5, "Nekena thi leral amesolok tembi  ak ni domiadama manouta doundou mome kasse ak diane nioy ay dakadno ak yane moy hakhe yinelen wara diokh…");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Diouli ak wadthiouwayam thi islam");
        insertMenu.bindString(4, "826357");
        insertMenu.bindString(5, "Nekena si khamle lane moy diouli ak lan e lane thi dioublou thu islam ak wathrwayam ak ay diriniam…");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Fanlan dioulite tollou thi alkhourane ak sounna");
        insertMenu.bindString(4, "824800");
        insertMenu.bindString(5, "Neke nathi leral li diokale diouliteyi ak alkhuor ak sounna kene manta diabe thi alkhourane walif sounna…");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Guem yalla guou febar");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Guem_yalla_guou_febar.mp3");
        insertMenu.bindString(5, "Nekena thi toudou mbir yigua khamni mante niake guir nite mana dollekou thi guem yalla…");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Touki Diame Allakhira");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Touki_Diame_Allakhira.mp3");
        insertMenu.bindString(5, "Touki Diame Allakhira");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Oubbe bouamsolo");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Oubbe_bouamsolo.mp3");
        insertMenu.bindString(5, "Nekenathi nontou ay lathe youbari bakounathi ndakh merouk niari wadiour day waral niakanaguou ak diamouyallaniane nioy kourelou asahira");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Nieti degnkane you amsolo");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Nieti_degnkane_you_amsolo.mp3");
        insertMenu.bindString(5, "Leral niety degnkayi bithi diake fedali gueguem bouwer rafetal diame thi waydiour  ak oubbe kouam solo");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Yawmal qiyâma");
        insertMenu.bindString(4, "818716");
        insertMenu.bindString(5, "Waxtàn wi gui ajou ci lèral faratâp fâttalikou déé ak wâjalko  ak jârouwây yi nite ki de rômb ba yégg thi kërëm gou moujj  ak toudd adîssoup Barâ Ibn  zib Yalla nako Yalla gërëm  ak saba yiy taxa dugg  jana ak mucc ci safara");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Warèfoup bénnôp joulliteyi");
        insertMenu.bindString(4, "818714");
        insertMenu.bindString(5, "Waxtàn wi gui ajou ci lèral solo ngui né ci bénnô ak ngâgn tâxalikô akoup âttèm akiy sababam  lëkkëlô gui né thi ngeum ak bènnô ak lèral sabap yiy inndi bénnô");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Ap sânjjé la nguay wakh lôdoul dèf");
        insertMenu.bindString(4, "818712");
        insertMenu.bindString(5, "Wakhtâne wi gui mi ngui ajou ci  léral wakh yi rote thi sânjjé gui nèkk thi wax lodoul dèf  Nguénéloup jeuf bou sèll  Yéne wou dis wik thi jeujf bou sèll  Wax lôdoul dèf akiy loram thi ligèyoup lislam  Akiy jékhitam");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Âjjana akiy khéwalam ak safara ak mbougalam");
        insertMenu.bindString(4, "818708");
        insertMenu.bindString(5, "Méllal Ajana akiy khéwalam");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Ngoro Sounna ak bidaa");
        insertMenu.bindString(4, "818704");
        insertMenu.bindString(5, "Waxtàn wi gui ajou ci lèral liy sounna ci labate ak wougny li ci nite gni sos");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Yây Aicha Yalla nako Yalla geureum");
        insertMenu.bindString(4, "818697");
        insertMenu.bindString(5, "Ay jotày la yuñu jaglèl sunu yày Aicha Yàlla nako Yàlla gërëm");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Deukkandô");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Deukkando.mp3");
        insertMenu.bindString(5, "Waxtàn wi dafay leral deukkandô ak nimou mënoulé gnâkk gnou yittéwôko");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Yaroum lislâm");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Yaroum_islam.mp3");
        insertMenu.bindString(5, "Wakhtâne mi ngui aju ci yônou yaroum lislâm bou mucc ayib");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Sâkkoup wassîla");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Sakkoup_wassila.mp3");
        insertMenu.bindString(5, "Sâkkoup wassîla");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Oubbé thi dîné");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Oubbe_thi_dine.mp3");
        insertMenu.bindString(5, "Wakhtâne wi gui mi ngui ajou ci  khamlé oubé thi dîné  wâthouwâyam thi lislam  ay ponkam  ay teukk you thi ajou");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Lislam ak bank");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Lislam_ak_bank.mp3");
        insertMenu.bindString(5, "Khoutba gui mi ngui ajou ci  léral naka la joullite bi di mouthé thi jeufleuneté ak bank ba mouthn thi ayam");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Teunkki diglé lou bâkh ak téré lou bonn");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Teunkki_digle_lou_bakh_ak_tere_lou_bonn.mp3");
        insertMenu.bindString(5, "Khoutba gui mi ngui ajou ci  léral lane môy lou baax ak lou bonn  solôm  teunkk you jeum thi diglé lou baax ak téré lou bonn");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Liy waral deukk thi jâm");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Liy_waral_deukk_thi_jam.mp3");
        insertMenu.bindString(5, "Khoutba gui mi ngui ajou ci  léral taaroup lislam bi ngui khamné môy dîné jâmm  akiy téggine you rafète thi dounnd ak gnoudoul joullite  Di tônetou gni gnâwal thi Yonènete Mouhammad Yalla na Yalla joulli thi môm té dôlliko jâm");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Jigènegni thi Al-Janna");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Jigenegni_thi_Al-Janna.mp3");
        insertMenu.bindString(5, "Khoutba gui mi ngui ajou ci  léral ay lâj you bari té ajou ci Al-jana  ak fékhé ba douggfa  ak sabab yifay takha dougg");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Kénôy étâ thi lislam  missâloup khilâfâk Omar Ibn Abdoul Aziz");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Kenoy_eta_thi_lislam_missaloup_khilafak_Omar_Ibn_Abdoul_Aziz.mp3");
        insertMenu.bindString(5, "Wakhtâne wi mi ngui ajout hi lèral  Kéno yi ngua khamné thi la étâp joullite di tégué ak léral ngourouk Omar Ibn Aboul Aziz ligèye gou mak goumou thi déf ak béssalam");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Lômpognouk ngueum");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Lompognouk_ngueum.mp3");
        insertMenu.bindString(5, "Wakhtâne mi ngui jeum thi lane môy nguem ak sabab yiy takh mou lômpôgn ak nougnoukoy sâfarâ");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Bôkkâlé");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Bokkale.mp3");
        insertMenu.bindString(5, "Wakhtâne mi ngui aju ci Xamlé bôkkâlé ak thiôssânam akiy xétam ak sabab yiy taxa mucc");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Sabab yiy tax Yalla wattoup jàmam");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Sabab_yiy_tax_Yalla_wattoup_jamam.mp3");
        insertMenu.bindString(5, "Khoutba gui mi ngui ajou ci  ay sabab yiy tax Yalla wattoup jàmam");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Soufiya");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Soufiya.mp3");
        insertMenu.bindString(5, "Wakhtâne mi ngui aju ci Sufiyy ak Tasawwuf  xamlé ko akiy xàjam ak tôntu sèni lënnte");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Tâkhalikôp joulliteyi _ sabap yi akiy jékhitam akiy sâfarâm");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Takhalikop_joulliteyi_sabap_yi_akiy_jekhitam_akiy_safaram.mp3");
        insertMenu.bindString(5, "Wakhtâne mi ngui aju ci Tâkhalikôp joulliteyi _ sabap yi akiy jékhitam akiy sâfarâm");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Âr sa bôpp ak sa njabôte thi safara");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Ar_sa_bopp_ak_sa_njabote_thi_safara.mp3");
        insertMenu.bindString(5, "Ay yônne ngui  r sa bôpp ak sa njabôte thi safara");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Jeufelaneté ak koudoul joullite");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Jeufelanete_ak_koudoul_joullite.mp3");
        insertMenu.bindString(5, "Waxtàn wi dafay leral na lagnouy jeuflaneté ak gnoudoul joullite");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Kharé Badar");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Khare_Badar.mp3");
        insertMenu.bindString(5, "Waxtàn wi dafay leral xew-xewou badar  ak lugnou ci mëuna jarignô thi ay binnd");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Lislam dâ lëkkakô ak pass-pass ak jâmou akouw dokhine");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Lislam_da_lekkako_ak_pass-pass_ak_jamou_akouw_dokhine.mp3");
        insertMenu.bindString(5, "Waxtàn wi gui ajou ci lèral diggdômouk lislam ak né dâ lëkkakô ak pass-pass ak jâmou akouw dokhine");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Jourômgnâr yiñuy kéral ëllëk");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Jouromgnar_yinuy_keral_ellek.mp3");
        insertMenu.bindString(5, "Wakhtâne mi ngui aju jurôm jikko ñiko jikkowô Yalla dina lène kéral thi kéram ga béss bô xamné bénène du am budul bosam");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Souratou Al-Qâria");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Souratou_Al-Qaria.mp3");
        insertMenu.bindString(5, "Wakhtâne mi ngui aju ci sârup Al-Xâria");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Liy far bâkkâr");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Liy_far_bakkar.mp3");
        insertMenu.bindString(5, "Wakhtâne mi ngui aju ci sabab yiy waral farup bâkkâr");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Jouddouk Yonnentebi Yalla na Yalla joulli thi môm té dôlliko jâm");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Jouddouk_Yonnentebi_Yalla_na_Yalla_joulli_thi_mom_te_dolliko_jam.mp3");
        insertMenu.bindString(5, "Wakhtâne mi ngui aju ci attèp màggal judduk Yonèntebi");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Dounnde gou tèy");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Dounnde_gou_tey.mp3");
        insertMenu.bindString(5, "Wakhtâne mi ngui aju ci sabap yiy inndi dunndu gou tèy");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Ñoñu khounntou bi");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Nonu_khounntou_bi.mp3");
        insertMenu.bindString(5, "Wakhtâne mi ngui aju ci ñoñu khounntou bi");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Fétéwô wala dègn thi dara");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Fetewo_wala_degn_thi_dara.mp3");
        insertMenu.bindString(5, "Fétéwô wala dègn thi dara");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Manoute ak diekhalam thi tabakh  societe");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Manoute_ak_diekhalam_thi_tabakh_societe.mp3");
        insertMenu.bindString(5, "Nekena thi leral ittewo islam thi manou ak diekhalam thi tabakh ab sociote   touddou yene khew khew yokhamni manou dinafa feddelikou…");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Khoutba al diouma amsolo ak noun koy wadiale");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Khoutba_al_diouma_amsolo_ak_noun_koy_wadiale.mp3");
        insertMenu.bindString(5, "Nekena thi leral amsolo khoutba al diouma  ak kane moy khoutbakat   ak lanlawara khoutba");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Werefou diaguekat thi diamanouy commbo");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Werefou_diaguekat_thi_diamanouy_commbo.mp3");
        insertMenu.bindString(5, "Lekenathi toudou loubari thi  warefou diague katebi diamanouy compo leral tene mbir tokhamni lene thi diague katyi nioguikoy defe temouwoutrk islam…");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Nâfèkhe");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Nafekhe.mp3");
        insertMenu.bindString(5, "Wakhtâne mi ngui jeum thi khamlé lane môy nâfèkhe akiy khâjam ak âtèm");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Ndiabar Ak Ayloram Thi Societebi");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Ndiabar_Ak_Ayloram_Thi_Societebi.mp3");
        insertMenu.bindString(5, "Lane moy ndiabar ak lane moy aykhadia ak lane moy ay atteme thi islam ak nane lankoy safara boudalenit…");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Melokani aji oubbeji");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Melokani_aji_oubbeji.mp3");
        insertMenu.bindString(5, "Leral loubari thi melokani aji oubbeji   ak dansek aubbe thi loudoul khamkham…");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Dine dafa dambali thi toumouranke te dina deloi thi toumouranke");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Dine_dafa_dambali_thi_toumouranke_te_dina_deloi_thi_toumouranke.mp3");
        insertMenu.bindString(5, "Leral linou dioulou thi toumourankek dine toudou adise yiy tektaletoumourankek dine…");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Yahoutyi kom nilen al khourane melale");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Yahoutyi_kom_nilen_al_khourane_melale.mp3");
        insertMenu.bindString(5, "Neknasi toudou ay melokan youbari nirl yahoudyi andak tou dou ay teketalam thi al khourane");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Ioullitetdih ak diakka");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Ioullitetdih_ak_diakka.mp3");
        insertMenu.bindString(5, "Leral laguelo digante diakka ak joulit ak kane mouy dounal diakka ak nan lan koy doundale  …");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Kourel boutekhrbi");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Kourel_boutekhrbi.mp3");
        insertMenu.bindString(5, "Toudou boulem adissyi rote thi leral takhalikok khewi andak firiko ak lreal linou thiydegue ak linou thiy diarinio…");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Diaflane tek bance thi dioulit");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Diaflane_tek_bance_thi_dioulit.mp3");
        insertMenu.bindString(5, "Lerani islam dafay wote diam thi dimbalante  manou ak diouko youbakh dabok thu sababi yakatikouk bancoub islam …");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Guem dogalyi yallayi");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Guem_dogalyi_yallayi.mp3");
        insertMenu.bindString(5, "Toudou lerarou omar ibnou abdoul aziz diam thi kpkodon lathi thi guem dogal nekena thi letarbi dekane you mague ak tontou lou matale");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Benlal ake tope yalla ak diekhaltama thi bennok khetwi");
        insertMenu.bindString(4, "810541");
        insertMenu.bindString(5, "Leral niari sarte yokhamni diaf douwer loudoul niam tektali selal ak toupou yalla  boukouna thi tanki row thi yonetebi…");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Netali boudaw yaram thi doundou omar bon khatab");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Netali_boudaw_yaram_thi_doundou_omar_bon_khatab.mp3");
        insertMenu.bindString(5, "Netali netlibi komnimouame andak leral apetolou wayam thi akwer doudou linoumana diale thi netalibi thi ay ware");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Khadiou nitgni thi sene diekhantal thi wete diam thi yalla");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Khadiou_nitgni_thi_sene_diekhantal_thi_wete_diam_thi_yalla.mp3");
        insertMenu.bindString(5, "Leralni nite thi sene diekhantal thi wete thi yalla todono seddeliko thi dienti khath ak …");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Oubbe thi dine ak doundou");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Oubbe_thi_dine_ak_doundou.mp3");
        insertMenu.bindString(5, "Nontou lene thi laji youlli ak meloka ak yene…");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Ragal yalla ak ya diarigniam thi adouna");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Ragal_yalla_ak_ya_diarigniam_thi_adouna.mp3");
        insertMenu.bindString(5, "Leralni ragal yalla dafa ame ay meiente thi adouna ak alahkira  doudouk niarfouki diarigne niel ragal yalla thi adouna…");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Sababe youy waral koulite thi doundou");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Sababe_youy_waral_koulite_thi_doundou.mp3");
        insertMenu.bindString(5, "Leral ni islam day songnie thi liguey ak  faggou warsak boulew   toudou sababe yie waral amkolite thi doundougui…");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Ay joumtoukâye youye yéwénal njoumté");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Ay_joumtoukaye_youye_yewenal_njoumte.mp3");
        insertMenu.bindString(5, "Wakhtânewi mi jeum thi ay joumetoukây yougnou meuna yéwénalé njoûmeté  kone mou dougg thi bounetou wôté jeumé thi Yalla");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Ay takhawây you râgnékou thi bénnalé kâddouk joullite yi");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Ay_takhaway_you_ragnekou_thi_bennale_kaddouk_joullite_yi.mp3");
        insertMenu.bindString(5, "Ay yône yô khamné sougnouthi jâré dinagnou meuna bénnalé joulliteyi");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Diegale ak kholbou mouje");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Diegale_ak_kholbou_mouje.mp3");
        insertMenu.bindString(5, "Leralni moujouk khol ak diegale daboke thi sababi nakou diafe ak dougou al Diana  doudou ay takhaway you dawyaram thi diegalouk salaf ak mouthiouk seniy dande…");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Moytanikoul bokale thi bate yigueye toude thi salamegn");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Moytanikoul_bokale_thi_bate_yigueye_toude_thi_salamegn.mp3");
        insertMenu.bindString(5, "Dancek boyalouk lammenige thi wakh diou amoul niarige doude loubari thi batoubokkale yousiwe thi lammeniou niteni");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Atteb fenou thi werou averil");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Atteb_fenou_thi_werou_averil.mp3");
        insertMenu.bindString(5, "Leral atteb fene thi diamanoyieb diekhan taloufen thi werou afveril");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Laheybir thi diafandiko internet");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Laheybir_thi_diafandiko_internet.mp3");
        insertMenu.bindString(5, "Leral attebe tassare ay photo thi internet ak diafandikoko thi louamoul solo");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Fose ak ya sartame");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Fose_ak_ya_sartame.mp3");
        insertMenu.bindString(5, "Lerani lori fose ak aknekam khewal boufekke mante niake  ak khaji fose ak ay atteme  ak yene youmte yithiy ame…");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Ay joumtoukây youy jâppandal yar ndawoup joullite");
        insertMenu.bindString(4, "806213");
        insertMenu.bindString(5, "Wakhtâne wî mi ngui ajou thi yône yougnou meuna jâr ba yar ndaw bi yar gou matalé");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Khawârij yi");
        insertMenu.bindString(4, "806211");
        insertMenu.bindString(5, "Wakhtâne wî mi ngui ajou thi mélo");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Lènn thi mélokânou joullite thi Alkhourâne");
        insertMenu.bindString(4, "806207");
        insertMenu.bindString(5, "Wakhtâne bâ ngui ajou thi lènne thi mélokâniy joullite bi");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Ngueunélouk sâkkou kham-kham");
        insertMenu.bindString(4, "806205");
        insertMenu.bindString(5, "Wakhtâwî mi ngui jeum thi  deuggeunetânou kham-kham  ngeunélam  ngeunélou borôm kham-kham  gâkk-gâkki sâkkou kham-kham ak ni mag gnou bâkh gni sâfarâ");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Yaroum lislam");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Yaroum_lislam.mp3");
        insertMenu.bindString(5, "Solôp yaroum lislam");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Akhiy deukeundô");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Akhiy_deukeundo.mp3");
        insertMenu.bindString(5, "Khouba gui mingui ajout hi akhi deunnkandô  war guimou war gnou jeufelaneté ak gnôm jeufelaté ak gnôm thi mbâkh   Rafétal jeumé thi gnôm  Bagnelèna lor  Dékkou sèni lor");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Ay ndaw you râgnékouwône");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Ay_ndaw_you_ragnekouwone.mp3");
        insertMenu.bindString(5, "Wakhtânewi mi jeum thi misâloup ay ndaw you am ay takhwây you râgnékou thi dèmmbiy lislam");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Diggdômouk dîné lislam");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Diggdomouk_dine_lislam.mp3");
        insertMenu.bindString(5, "Wakhtânewi mi jeum thi   Kénnal Yalla akiy mélokânam  Thi Yonnèneteyi Yalla na Yalla joulli thi gnôm té yôkkelène jâmm  Thi li arâm ak li dagane …");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Euppeul thi dîné");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Euppeul_thi_dine.mp3");
        insertMenu.bindString(5, "Wakhtânewi mi jeum thi euppeul thi dine   Ay mândargâme  Yi koye waral  Sâfarassi");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Jékhîtou njabar thi niteki askane wi");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Jekhitou_njabar_thi_niteki_askane_wi.mp3");
        insertMenu.bindString(5, "Jékhîtou njabar thi niteki askane wi");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Kénnal Yonnènetebi Yalla na Yalla joulli thi môme té dôlliko jâmm thi tôpp ko");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Kennal_Yonnenetebi_Yalla_na_Yalla_joulli_thi_mome_te_dolliko_jamm_thi_topp_ko.mp3");
        insertMenu.bindString(5, "Wakhtâne wî mi ngui ajou thi ay yône you joullitebi meuna jâr ba kénnal Yonnènetebi Yalla na Yalla joulli thi môme té dôlliko jâmm thi tôpp ko");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Khol bou lâp  ay mândargâm kiy jékhitam");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Khol_bou_lap_ay_mandargam_kiy_jekhitam.mp3");
        insertMenu.bindString(5, "Wakhtânewi ngui ajou thi khol bou mâp  mândargâm yi geuna râgnékou ak jékhite yimouy déf thi dôkhalînou niteki");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Moussibâp fitnây jigène thi ndawoup joullite");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Moussibap_fitnay_jigene_thi_ndawoup_joullite.mp3");
        insertMenu.bindString(5, "Wakhtâne bî mi ngui wakh thi  khamlé louy fitnây jiguène  moussibâm  ay mélokânam  yône yi gnouy thiy mouthé");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Naka la joullite bi di jeuflâneté ak nattouyi");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Naka_la_joullite_bi_di_jeuflanete_ak_nattouyi.mp3");
        insertMenu.bindString(5, "Khoubakatebi dafay  wakhtâné  naka lagnouy jeufelaneté ak nattouyi");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "ndawgni ak kharala you bèss yi");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_ndawgni_ak_kharala_you_bess_yi.mp3");
        insertMenu.bindString(5, "Wakhtâne bî mi ngui wakh thi  njarigne ak lor yi am thi kharala you bèss yi");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "ndawou joullite ak Alkhourâne");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_ndawou_joullite_ak_Alkhourane.mp3");
        insertMenu.bindString(5, "Wakhtâne bî mi ngui wakh thi  khamlé louy fitnây jiguène  moussibâm  ay mélokânam  yône yi gnouy thiy mouthé");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Ndaw ak dounnde dîné");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Ndaw_ak_dounnde_dine.mp3");
        insertMenu.bindString(5, "Ame solôk ndaw – Warèfou ndawgni thi lislâm");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Toubâbal ndawoup joullite");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Toubabal_ndawoup_joullite.mp3");
        insertMenu.bindString(5, "Wakhtânewângui jeum thi  toubâbal ndawoup joullite bi thi khamléko  ay mândargâm  ak naka lagnouthiy mouthé");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Yi wara thîtou thi wôté jeumé thi Yalla");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Yi_wara_thitou_thi_wote_jeume_thi_Yalla.mp3");
        insertMenu.bindString(5, "Wakhtânewângui jeum thi  naka lagnou wara déf ba jîtal yi wara jîtou thi wôté jeumé thi Yalla");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Khokhoutal domou adamayi thi niou bania wakh sen khalat");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Khokhoutal_domou_adamayi_thi_niou_bania_wakh_sen_khalat.mp3");
        insertMenu.bindString(5, "Lanlanou dioullou thi  Khokhoutal domou adamayi thi niou bania wakh sen khalat ay dioublou wayam ak ay mandargam ak ay diekhaltamam ak ay safarame…");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Lakalou digante ngamue ak diouko");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Lakalou_digante_ngamue_ak_diouko.mp3");
        insertMenu.bindString(5, "Leral guemu yalla guou were diouko youbakh yebe meniantefou guemu yalla la  diouko youbon yebe dafay dakhok guemu yalla gouwere");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Attebe ndokel yefaryi thi sene fetyi");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Attebe_ndokel_yefaryi_thi_sene_fetyi.mp3");
        insertMenu.bindString(5, "Wakhi borom khamkhamyi thi boukthi  khewkhewou yefaryi ak dilen ndokel");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Mbirou nitgni digente nabouko ak lakhouko");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Mbirou_nitgni_digente_nabouko_ak_lakhouko.mp3");
        insertMenu.bindString(5, "Leral Bonouk guistal thi diafyoubakhyi lane moy biryinou waatasare ak yinou wara nabe todou niene niokhamni day fedalikou thi niome niounabe awray nitgni…");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Sammou ak daradiam thi islam");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Sammou_ak_daradiam_thi_islam.mp3");
        insertMenu.bindString(5, "Linou dioublou thi sammou thi islam  martabap sammou thi islam ak amsoulom thi boundou joullite…");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Niankouk alal gui thi adounabi ay sababam ak ya safaram");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Niankouk_alal_gui_thi_adounabi_ay_sababam_ak_ya_safaram.mp3");
        insertMenu.bindString(5, "Melal niakouke khalisbi thi adounabi doudou sabape yi koy waral   ak ay safaram…");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Ak oubbe thi attey islam");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Ak_oubbe_thi_attey_islam.mp3");
        insertMenu.bindString(5, "Ndakh warna thi jigen dioulik jouman lan motakhale sounit ak sityi  atebe kene ajaka thi tabakh diaka  atebe touddou yalla thi wanak thi diabe…ak dantou you amsolou");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Ndiabôte  jafé-jafé ak sâfara");
        insertMenu.bindString(4, "801976");
        insertMenu.bindString(5, "Ndiabôte  jafé-jafé ak sâfara");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Batâkhal bou jeum thi jigènou joullite");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Batakhal_bou_jeum_thi_jigenou_joullite.mp3");
        insertMenu.bindString(5, "Batâkhal bou jeum thi jigènou joullite");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Warèf ak yéllèfou liguèyekate bi");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Waref_ak_yellefou_ligueyekate_bi.mp3");
        insertMenu.bindString(5, "Warèf ak yéllèfou liguèyekate bi");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Li gâllou thi lôssou fathkate biy joullite");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Li_gallou_thi_lossou_fathkate_biy_joullite.mp3");
        insertMenu.bindString(5, "Li gâllou thi lôssou fathkate biy joullite");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Sabab yiy inndi yeuremandé Yalla");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Sabab_yiy_inndi_yeuremande_Yalla.mp3");
        insertMenu.bindString(5, "Sabab yiy inndi yeuremandé Yalla");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Sakh thi dîné");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Sakh_thi_dine.mp3");
        insertMenu.bindString(5, "Sakh thi dîné");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Ragal Yalla");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Ragal_Yalla.mp3");
        insertMenu.bindString(5, "Ragal Yalla");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Jarignô sa jott");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Jarigno_sa_jott.mp3");
        insertMenu.bindString(5, "Jarignô sa jott");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Darajâj deuggou");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Darajaj_deuggou.mp3");
        insertMenu.bindString(5, "Darajâj deuggou");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Deuggou ak am solôm");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Deuggou_ak_am_solom.mp3");
        insertMenu.bindString(5, "Deuggou ak am solôm");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Ay joumtoukây youy jâppandal tôpp Yonnènete bi Yalla na Yalla joulli thi môm té dôlliko jâm");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Ay_joumtoukay_youy_jappandal_topp_Yonnenete_bi.mp3");
        insertMenu.bindString(5, "Ay joumtoukây youy jâppandal tôpp Yonnènete bi Yalla na Yalla joulli thi môm té dôlliko jâm");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Takhâwâyou ndawgni thi wattou sounna ak jarigne khète bi");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Takhawayou_ndawgni_thi_wattou_sounna_ak_jarigne_khete_bi.mp3");
        insertMenu.bindString(5, "Sèllal  yittéwô bou kawé thi Alkhourâne ak Sounna  dégg ak wômmatou  sâmm wakhtou  ândandô you bâkh  di déllou sâssouné thi borôm expérience yi thi borôm kham-khamyi");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Takhawâyou Dâra yi thi li wèss akiy mébeute");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Takhawayou_Dara_yi_thi_li_wess_akiy_mebeute.mp3");
        insertMenu.bindString(5, "Jârjârou darây alkhourâne- ay mébeute");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Diggdômou");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Diggdomou.mp3");
        insertMenu.bindString(5, "Diggdômou");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Nôppi thi dérou nitegni");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Noppi_thi_derou_nitegni.mp3");
        insertMenu.bindString(5, "Nôppi thi dérou nitegni");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Yalla rek modiago khakhamou koumba");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Yalla_rek_modiago_khakhamou_koumba.mp3");
        insertMenu.bindString(5, "Kham koupa sounou borom moko diago  leral lanmoy tiabiy koumbo  khaji koumba leral lanteou ndiabarkatyi thisenwate khamkhmoun komba…");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Kenouy eta thi lislam omar inou abdoul aziz thi misal");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Kenouy_eta_thi_lislam_omar_inou_abdoul_aziz_thi_misal.mp3");
        insertMenu.bindString(5, "sababou tanne omar ibnou abdoul aziz kon missal toudou nelalipigakhamni nekana thi  askanam  ak sosom ak rafetouk  wajalam ak ndakala yote etabi …");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Warouk soutoural joulitr");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Warouk_soutoural_joulitr.mp3");
        insertMenu.bindString(5, "Leral sagoub joullite ak magayam   warouk routoural joullite ak niaka khoti soutouram  joullit day soutourall bobam boutabbe thi safan ndakh islam thu lolou ly wote…");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Ligueyou mbolo thi islam");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Ligueyou_mbolo_thi_islam.mp3");
        insertMenu.bindString(5, "Lanmoy ligueyou mbololanmoy guisguisou lislam thi ligueyou mbolo Ndakh dakanna thi jiguen mouybok thi ligueyou mblo");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Ndaka lanouy drgue soumay younentebi");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Ndaka_lanouy_drgue_soumay_younentebi.mp3");
        insertMenu.bindString(5, "Leral niari mbire youywaral niaka degue sounna mousiybay dioumou borom khakham thi degue sounna…");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Wètal Yonènnetebi Yalla na Yalla Joulli thi mom thi tôppko");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Wetal_Yonennetebi_Yalla_na_Yalla_Joulli_thi_mom.mp3");
        insertMenu.bindString(5, "Deuggdeugg tôpp  yiy takh tôpp wère  téktal war gui tôpp war ak wâthwâyam thi dîne  jèkhîtou tôpp");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Takhawâyou Jâkk thi tabakh socétèp joullite");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Takhawayou_Jakk_thi_tabakh_socetep_joullite.mp3");
        // This description uses a numbered list and a "\n" inside the text, and both are kept
        // verbatim in descp.
        insertMenu.bindString(5, "1-Lane môy Jâkka  2- Solos Jâkka thi lislâm  3- Lènn thi isouwârou Jâkka thi lislâm  4- Jèkhitou Jâkka thi dounndou joullite  5- Ay dêggine akiy jeuf you jara défarâte\n Sô beuggé nite gou mate nite woutal Jâkka jou mate Jâkk");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Ragal Yalla aki ndiarignam thi allâkhira");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Ragal_Yalla_aki_ndiarignam_thi_allakhira.mp3");
        insertMenu.bindString(5, "Ndiarignou ragal Yalla thi allâkhira");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Ragal Yalla akiy ndiarignam");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Ragal_Yalla_aki_ndiarignam_thi_addouna.mp3");
        insertMenu.bindString(5, "1-Lane môy ragal Yalla  2- Ndiarignou ragal Yalla thi addouna");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Pass-pass bou wére aki jèkhitalam thi nite ki ak mbôlomi");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Pass-pass_bou_were_aki_jekhitalam.mp3");
        insertMenu.bindString(5, "Khamlé pass-pass bou wére  jèkhitam thi nite ki  jèkhitam thi mbolomi");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Yôbbalou joullite bi beugg tégé thi ndioup");
        insertMenu.bindString(4, "796457");
        insertMenu.bindString(5, "Sèllal  mâggal Alkhourane  sôpp yonènnetebi Yalla na Yalla joulli thi mom  moytou dokhaline yi jouyô ak ndoup  li nguay beugg ak dikôy bagne Yalla rek takh bagna nourounouroulou  ak yéfeur yi");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Liy wéral séddé né MouhammadYalla na Yalla joulli thi mom yonènnetoup Yâlla la");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Liy_weral_sedde_ne_Mouhammad.mp3");
        insertMenu.bindString(5, "Deuggeul ko thi lèpp limou khibâré  tôppko thi limou diglé  sori limou téré té khouppéthi  bagna jâmô Yalla loudoul thi limou yônal");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Lislam  Pass-pass la akouw dokhîne");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Lislam_Pass-pass_la_akouw_dokhine.mp3");
        insertMenu.bindString(5, "Dokhînou nite ki mi gui ajout hi pass-passam");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Lâ ilâha illalah loumouy tèkki ak lane lay waral thi kikoy wakh");
        insertMenu.bindString(4, "796449");
        insertMenu.bindString(5, "Wâthouwayou Lâ ilâha illalah thi lislam  Lanelay tèkki  lane môy takh mou wère thi kikoy wakhe");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Ndaka lanouy diafadiko telephon ak ay teguinam");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Ndaka_lanouy_diafadiko_telephon_ak_ay_teguinam.mp3");
        insertMenu.bindString(5, "Yittewo bourom khakhamyi niel mbiri bortable  leralni bortable baka niariborla teguini diafandiko bortable  dance binek thi diafandiko bortable thi moyalla…");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Sabap yiytakh nitki bagn dague");
        insertMenu.bindString(4, "796365");
        insertMenu.bindString(5, "Kagn lanouy wakha ni nitki dab age dague  asbap yiywaral bage dague  rere ak toupou bannekh diab thi adaiyi ak lifi mamyi bayiwon…ak tontou layi adiou thi tembi…");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Ndaka lanouy yare doum you jukene");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Ndaka_lanouy_yare_doum_you_jukene.mp3");
        insertMenu.bindString(5, "Magayou yolou yar ay bome you jigen  yitewou bi islame yitewo jigen bokouna thi yar bomyou jigen lakhuko thi ker  gou mouthe ayib  ak yeramko ak ndiewan talko…");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Diafe diafey kuer ak ay safaram");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Diafe_diafey_kuer_ak_ay_safaram.mp3");
        insertMenu.bindString(5, "Leralni diafe diafe bou niske thi bene kuer  sababou mamouk diafe diafe thi kere diageguel borom keryi ndaka lanouy yore kere   safaray diafe diafe kere…");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Fagou goudakan ak banian yakhe alal");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Fagou_goudakan_ak_banian_yakhe_alal.mp3");
        insertMenu.bindString(5, "Lislam day sonie thi likey wakelou thi yalla andak diabe thi sababyi  leral yonou faguou you dakanyi  moytenikou yonyou aramyi…");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Nettalib bilal ibnou rabakh ak ay diaguetam");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Nettalib_bilal_ibnou_rabakh_ak_ay_diaguetam.mp3");
        insertMenu.bindString(5, "Doud netalibi kom nimou ame takhawayou bilal thi doubam ak yonentebi ak ganaw boumofato nodou bila thi madina ak tarouk dioya  linouy diaeino thi nettalibi…");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Matale Kollare");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Matale_Kollare.mp3");
        insertMenu.bindString(5, "Lanoy amana   yitewo islam thi amana feniouwyou amana  diekhan talou amana thi sociotebi…");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Bondakh kholyi danio tadio");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Bondakh_kholyi_danio_tadio.mp3");
        insertMenu.bindString(5, "Lan moy khal boutadiou Ay missal thi khal youtadiou kholou yefaryi yeb dafatadiou  kholou joulit dana tadiou lan boy mbir yiy tidie khol ka yi koy tiji");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Diouli bolo ak niko iaslam yittewo");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Diouli_bolo_ak_niko_iaslam_yittewo.mp3");
        insertMenu.bindString(5, "Islam ak yittewo bomou yittewo Diouli bolo  atte Diouli bolo thi diakadia  yekhantalou Diouli bolo thi sociotebi  ganelou  Diouli bolo");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Fajou thi khourane ak ay attem");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Fajou_thi_khourane_ak_ay_attem.mp3");
        insertMenu.bindString(5, "Laltay boulay dimbali thi degue tembi fegou ak fajou  atte fajou thi febar  sarty safarawou thi khourane…");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Layebir youamsolo niel ki dakmal tak sokhna");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Layebir_youamsolo_niel_ki_dakmal_tak_sokhna.mp3");
        insertMenu.bindString(5, "Saye louniou bindalela thi domiadam  atte saye thi diney islam  bir yigakhamni dina war thi baga dake sokhna  melokan yi nouy tanenne sokhna…");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Ndakagay santé khewali sabouroum");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Ndakagay_sante_khewali_sabouroum.mp3");
        insertMenu.bindString(5, "Sante yala louwarla thi yambi   sabap yiy dimbali nite thi santé khrwalyi  dagui dagui sane khewal  ganelou sane khewal…");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Tasare nouyo ak diekhal talam thi societebi");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Tasare_nouyo_ak_diekhal_talam_thi_societebi.mp3");
        insertMenu.bindString(5, "Tasare nouyou migui bok thi mandorgay islam  atte tambali nouyou ak deloko  teguini nouyou ak ay srtam  atte yene batte yinouy wotte nouyou ypbe lislam  diekhantalou nouyou thi sociotebi…");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Fatwa bou matale");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Fatwa_bou_matale.mp3");
        insertMenu.bindString(5, "atte yaguou ajirow thi imamam  atte dinde dourou ajifatou thi bambemelam atta tabakh diaka thi khalisou diaey katou saguaro ak kenne ajaka thi bobou khalis");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Ndiariouwakhtu thi doundou dioulti");
        insertMenu.bindString(4, "783185");
        insertMenu.bindString(5, "Ndiariou wakhtou thi doundou dioullite sabap yiy dimbile thi watou wakhtu  mbir yinou wara sagnke wakhtou  yiy waral sangke wahtou…");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Yobalou dioulit bi diouk diam thi yonou ndioub ak lere");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Yobalou_dioulit_bi_diouk_diam.mp3");
        insertMenu.bindString(5, "Bbokna thi yobalbi guana amsolo ragual yalla  ak sellae diaf guir yalla  magal tere yallabi ak souna yonentebi…");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Ndaka guay ame mnaguelou yalla");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Ndaka_guay_ame_mnaguelou_yalla.mp3");
        insertMenu.bindString(5, "Bokna thiyiy maye thiofelou yalla  bagueyalla ak  yonentebi  diagne al khourane ak settentalko  kher thi nafilati gannaw faratayi takho toudou yalla ak diko fouklou…");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Leral yonou way jitougna thi islam thi  basbas ak diamou yalla ak yare");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Leral_yonou_way_jitougna_thi_islam.mp3");
        insertMenu.bindString(5, "Khamle lanmoy manhaje   nine nioy woy jitougni thi islam   leral sen yone thi basbas akd diamou yalla ak teguine");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Sabab yiydiokhe warsak");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Sabab_yiydiokhe_warsak.mp3");
        insertMenu.bindString(5, "Toudou sabab yidikhe warsak ragal yalla  tub ak diegalou  wagelou thi yalla  sane yalla…");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Yar ndaowni aksolo thi sociotebi");
        insertMenu.bindString(4, "782266");
        insertMenu.bindString(5, "Yar ndaowni aksolo thi sociotebi");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Sakh thi diney yalla ak aymoienam");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Sakh_thi_diney_yalla_ak_aymoienam.mp3");
        insertMenu.bindString(5, "Sakh thi diney yalla ak aymoienam");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Nettali boudow yaram niel ndawsiy aji toub");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Nettali_boudow_yaram_niel_ndawsiy_aji_toub.mp3");
        insertMenu.bindString(5, "Nettali boudow yaram niel ndawsiy aji toub");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Galenelou sakou khamkhamou sariha ak amsolom");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Galenelou_sakou_khamkhamou_sariha_ak_amsolom.mp3");
        insertMenu.bindString(5, "Lane lanou dioublo thi khamkhamou sarihaganelou khamkhamou sariha  thi lane lanou sokhla khamkhamu sariha Ay missal thi sakoke salaf  khamkhamou sariha…");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Kemtanou yalla thi natoub febar");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Kemtanou_yalla_thi_natoub_febar.mp3");
        insertMenu.bindString(5, "Febar natoutoub borombila thi ab diamame  lebi febar khewalla  febare dayfar ay bakar…");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Takhaliko mowaral niowdole dioutyi");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Takhaliko_mowaral_niowdole_dioutyi.mp3");
        insertMenu.bindString(5, "Yakhaliko ak aysababam  khrti takhaliko  dnage takhaliko thi dioutyi safarak takhaliko bouniou ngnegne…");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Matouk dineye islam ak lombom lebloubakh");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Matouk_dineye_islam_ak_lombom_lebloubakh.mp3");
        insertMenu.bindString(5, "Lislam dinedioumatla ndakh migui diougue thi yalla  lislam daydikle beb diko boubakh ditatr safanba…");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Abeul thi dine");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Abeul_thi_dine.mp3");
        insertMenu.bindString(5, "Lanmoy abbeul thi dine  manndargay abbeul ak ay diekhaltala sabsbi abbeul thi dine  safaray abbeul…");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Bokkale yalla ak aymoussibam");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Bokkale_yalla_ak_aymoussibam.mp3");
        insertMenu.bindString(5, "Lanmoy bokkale yalla  khadiou bokkale boudiouk woy bokkalen");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Yonou yonentebi thi diagngale ak yarr");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Yonou_yonentebi_thi_diagngale_ak_yarr.mp3");
        insertMenu.bindString(5, "Fakhe baniab nek ay yamou yalla  fakhe ba yeneyeb selle niel yala  die lakale khamkham ak diafe thi yagnge katyi  fakheba niagrngemi nek loulkontine thi diamanomounek…");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Fatwa bouamsolo diam thi dioutiyi");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Fatwa_bouamsolo_diam_thi_dioutiyi.mp3");
        insertMenu.bindString(5, "Degue bouwer ak ndiarignme thi tourou yallayi ak melokanamyi dirdisrou omar bon abdou aziz ak lithi nek thi ay diagn guatt degkane bouamsolo diam thi diamge katyi ak wete katyi tawassoul Moylan ak aykhetam ak attem thi lislam");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Dikle loubakh ak tare loubone");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Dikle_loubakh_ak_tare_loubone.mp3");
        insertMenu.bindString(5, "Lanmoy louba ak lanmou loubn ndiarinou dikleloubakh ak tere loubon dikle loubakh ak tere loubon dafalathe kourkourlou ak mougn");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        // Although lang is "wo", the entries from here on have French titles and descriptions. The
        // lang column only groups rows and says nothing about the language of the text.
        insertMenu.bindString(3, "Comment accueillons-nous le mois de Ramadan");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Comment_accueillons-nous.mp3");
        insertMenu.bindString(5, "Dispositions du mois de Shaban  l’importance de l’exploitation des opportunités précieuses  vous devez vous repentir dans le mois du repentir  le mois de la saison est arrivé  ce qui a été préparé pour ce mois sacré  les progrès de la façon dont ils Istqubloa-Ramadan");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Où sommes-nous et foi");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Ou_sommes-nous_et_foi.mp3");
        insertMenu.bindString(5, "Qu’est-ce que la foi  la foi prédécesseur  les raisons spécifiques pour la foi  la foi a soulevé droite");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Repentez-vous à Dieu");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Repentez-vous_Dieu.mp3");
        insertMenu.bindString(5, "La nécessité pour les gens à la repentance  et la repentance doit être avant qu’il ne soit trop tard  les conditions du repentir à Dieu");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Conseils sur le mariage");
        insertMenu.bindString(4, "600469");
        insertMenu.bindString(5, "Conseils sur le mariage");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Le péché ses méfaits et ses conséquences sur l’individu et la société");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Le_peche_ses_mefaits.mp3");
        insertMenu.bindString(5, "Le péché ses méfaits et ses conséquences sur l’individu et la société");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "La droiture et son impact sur l’individu et la société");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_La_droiture_et_son_impact.mp3");
        insertMenu.bindString(5, "La droiture et son impact sur l’individu et la société");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Fataawa  avec les soeurs du lycée Kennedy");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Fataawa_avec_les_soeurs.mp3");
        insertMenu.bindString(5, "Fataawa  avec les soeurs du lycée Kennedy");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Les conditions du tawhid - La ilâha illaLlah");
        insertMenu.bindString(4, "468633");
        insertMenu.bindString(5, "Les conditions du tawhid - La ilâha illaLlah");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Le statut de la Sunna dans l’Islam");
        insertMenu.bindString(4, "462566");
        insertMenu.bindString(5, "Le statut de la Sunna dans l’Islam");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "La femme prêcheuse");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_La_femme_precheuse.mp3");
        insertMenu.bindString(5, "Jiggénu wotékat bi");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Connais ton prophète");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Connais_ton_prophete.mp3");
        insertMenu.bindString(5, "Connais ton prophète  p l s");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Les regles de albidaa");
        insertMenu.bindString(4, "461769");
        insertMenu.bindString(5, "regles pour savoir le bidaa les");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Wakirlu si  sunu Borom");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Wakirlu.mp3");
        insertMenu.bindString(5, "Wakirlu  jël say mbir yëp déloko sunu Borom");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Implications du 2e témoignage");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_2eme_shahada_implications.mp3");
        insertMenu.bindString(5, "Muhammad rasulullah çalla Allahu alaihi wa sallam");
        insertMenu.executeInsert();

        // Clears the last entry's values, so the statement holds no bound data once the method
        // returns.
        insertMenu.clearBindings();
    }

}
