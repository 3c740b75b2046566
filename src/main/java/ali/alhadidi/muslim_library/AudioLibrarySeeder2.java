/*
 * Seeds the library table with audio rows in two batches, one tagged "wo" and one tagged "yo".
 * Each method compiles one parameterized INSERT against the caller's database and fills its five
 * placeholders with lang, section, detail, link and descp in that order. It then executes the row,
 * clears the bindings and repeats down a fixed list of string literals, closing the statement at
 * the end. Neither method opens, commits or closes the database or a transaction, so the caller
 * owns both. The two methods share no state and can run in either order, but each call inserts its
 * whole list again.
 */
package ali.alhadidi.muslim_library;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

// Inserts a long series of audio entries for the "wo" language into the library table.
public class AudioLibrarySeeder2 extends LibrarySeeder
{

    /**
     * Hands the context to LibrarySeeder unchanged; this subclass keeps no fields of its own, so
     * both insert methods depend only on the database passed to them.
     */
    public AudioLibrarySeeder2(Context context) {
        super(context);
    }

    /**
     * Inserts every Wolof audio row in source order through one reused statement; the caller must
     * supply an open, writable SQLiteDatabase and is left holding it open. Unless the caller has
     * already begun a transaction, SQLite runs each executeInsert as its own autocommitted
     * statement.
     */
    public void insertWolofAudio( SQLiteDatabase db )
    {

        // Compiling once and rebinding per row avoids parsing the SQL for every entry; placeholder
        // 1 maps to lang, 2 to section, 3 to detail, 4 to link and 5 to descp, in the column order
        // written. The doubled space after INSERT is ignored by SQLite's parser. If the table or
        // any column is missing, compileStatement throws before a single row is written.
        final SQLiteStatement insertMenu = db
                .compileStatement("INSERT  INTO library ( lang, section, detail, link, descp ) VALUES ( ?, ?, ?, ?, ? )");

        // The first row needs no clearBindings beforehand because a freshly compiled statement
        // starts with every parameter unbound, which SQLite treats as NULL; binding indexes are
        // 1-based, so index 1 is lang.
        insertMenu.bindString(1, "wo");
        // Every row in this method uses the same section value, so filtering on section alone
        // cannot tell these rows from other audio rows; lang is what separates them.
        insertMenu.bindString(2, "audio");
        // The detail value is the display title of the entry; it is stored exactly as the literal
        // reads, spaces and capitals included.
        insertMenu.bindString(3, "Ganelou werou yalla tamkhararit");
        // The link is a full URL to an mp3 file whose name is written separately from the title,
        // so changing detail never changes the link; each row's five values are independent
        // literals.
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Ganelou_werou_yalla_tamkhararit.mp3");
        // The doubled space inside this descp is kept as written; bindString stores the string
        // verbatim and does no trimming or normalising.
        insertMenu.bindString(5, "Nekna thi toudou ganelou werou tamkhari  ak warefou joulit thi werwi");
        // executeInsert returns the new row id, but it is discarded here, so nothing in this
        // method can later refer back to a specific inserted row.
        insertMenu.executeInsert();

        // Resets all five parameters to NULL before the next row. Bound values otherwise survive
        // an execute, so without this step any index left unbound would silently reuse the
        // previous row's value; here every index is rebound anyway, so the clear acts as a guard.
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
        insertMenu.bindString(3, "Hajjak\u00a0ak\u00a0atteme\u00a0ak\u00a0ay\u00a0ganelam\u00a0akdiekhantalam\u00a0thi\u00a0khetou\u00a0islambi");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Hajjak_ak_atteme_ak_ay_ganelam_akdiekhantalam_thi_khetou_islambi.mp3");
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
        // Several \n escapes split this descp into four lines; each line break is one character in
        // the stored value, next to the no-break spaces around it.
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
        insertMenu.bindString(3, "Ci yén la bawoo");
        // The file name in this URL is not a transliteration of the title on the line above, which
        // again shows that link and detail are paired only by being bound in the same row.
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_ql_hw_mn_3nd_anfskm.mp3");
        insertMenu.bindString(5, "hotba  Ci yén la bawoo");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        // The ŋ and accented vowels in this title depend on the same source-encoding rule: they
        // become UTF-16 characters at compile time, and SQLite stores them in the database's text
        // encoding.
        insertMenu.bindString(3, "Xamxam kàràŋgéla ci fitna");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Xamxam_karangela_ci_fitna.mp3");
        // "hotba" followed by two spaces stays exactly as typed; no spacing is normalised between
        // the literal and the stored descp.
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
        // descp repeats detail word for word here; the statement accepts identical values in
        // different columns and in different rows, since nothing in it checks for uniqueness.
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
        // A longer free-text descp like this one is bound as a single parameter, so its length
        // does not affect the SQL; SQLite's own string-size limit applies only to far larger
        // values.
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
        // The file name in this link is written apart from the title, so a search on detail text
        // will not find it through the link column.
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_drus_w3br_mn_rmdan.mp3");
        insertMenu.bindString(5, "Ay jànggat yu aju ci wéru koor  ak lenn ci sababu yéx gu ndimmbalu Yalla tardé");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Nii la mag ñu baax ñi dàn mél ci wéru koor");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Nii_la_mag_nu_baax_ni_dan_mel_ci_weru_koor.mp3");
        // Special letters such as ñ and è in this descp are literal characters in the source and
        // go into the database as they are.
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
        // Many descp values in this run open with the same leading phrase and a doubled space;
        // each is a separate literal, so editing one leaves the others unchanged.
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
        // The "éé" run and the doubled spaces in this descp are stored exactly as written, because
        // bindString performs no cleanup of the text.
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
        // This descp is French while lang is still "wo"; the lang column is set by the fixed
        // binding at index 1 and never by the language of the text.
        insertMenu.bindString(5, "Qu’est-il arrivé au différend après la mort d’Osman");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Séllal");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Al-Ikhlas.mp3");
        // A short single-word title like "Séllal" is just as valid as the long ones; detail has no
        // minimum length in this code.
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
        // The link value here is a string of digits with no scheme or path, yet it goes through
        // bindString like every URL, so the statement sends it as text; nothing in this method
        // checks link format.
        insertMenu.bindString(4, "883078");
        insertMenu.bindString(5, "Khoutba gui mi ngui ajou ci  Diglé lu baax téré lu bone_Dr Mouhammad A Lô 1");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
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
        // This descp is identical to the previous row's descp while detail and link differ;
        // duplicate descriptions are accepted because the INSERT has no uniqueness check of its
        // own.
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
        // This descp is a truncated copy of the detail above, ending mid-phrase; the literal is
        // stored exactly as written.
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
        // Another digits-only link; any code reading link back must handle rows like this one
        // alongside the full URLs, since both share the same column.
        insertMenu.bindString(4, "883060");
        insertMenu.bindString(5, "Waxtàn wi gui ajou ci akhiy Yonènetebi Yalla na Yalla joulli ci moom té dooliko jaam");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Attèp misik");
        // The link here is also digits only, kept as a text binding and given no special treatment
        // compared with the http links around it.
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
        // The link file name ends in an underscore before ".mp3"; the URL is bound verbatim, so
        // that character is part of the stored value.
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
        // Hyphenated digits inside detail are plain text to SQLite; nothing here parses or
        // converts them.
        insertMenu.bindString(3, "Ubbé 10-03-2015");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Ubbe_10-03-2014_.mp3");
        insertMenu.bindString(5, "Lii ay ubbé la 10-03-2015");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Wooté ci Al-Khourane ak Sunna-ay ngeünélam akiy jéxitam");
        // Digits-only link again, in a row whose detail and descp are identical strings.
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
        // The link here is digits only; rows with this kind of link are scattered through the list
        // rather than grouped, so order carries no meaning about link type.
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
        // Another digits-only link, inserted between URL rows in the same way as the others.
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
        // The circumflex vowels in this long descp (â, î, ô) are literal source characters and
        // follow the source-encoding rule noted above.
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
        // Multiple doubled spaces act as separators inside this descp; they are stored unchanged,
        // so any later display that splits on them sees the same gaps.
        insertMenu.bindString(5, "Wakhtâne wi gui mi ngui ajou ci  léral wakh yi rote thi sânjjé gui nèkk thi wax lodoul dèf  Nguénéloup jeuf bou sèll  Yéne wou dis wik thi jeujf bou sèll  Wax lôdoul dèf akiy loram thi ligèyoup lislam  Akiy jékhitam");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Âjjana akiy khéwalam ak safara ak mbougalam");
        insertMenu.bindString(4, "818708");
        // descp here is much shorter than detail; the two columns are independent and neither is
        // checked against the other.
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
        // The ñ and à in this descp are stored as single characters, not as escape text, because
        // the Java compiler resolves them before bindString runs.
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
        // The underscore set between spaces in detail is an ordinary character in the title and
        // does not affect the SQL, because values go in through parameters and not string
        // splicing.
        insertMenu.bindString(3, "Tâkhalikôp joulliteyi _ sabap yi akiy jékhitam akiy sâfarâm");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Takhalikop_joulliteyi_sabap_yi_akiy_jekhitam_akiy_safaram.mp3");
        insertMenu.bindString(5, "Wakhtâne mi ngui aju ci Tâkhalikôp joulliteyi _ sabap yi akiy jékhitam akiy sâfarâm");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Âr sa bôpp ak sa njabôte thi safara");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Ar_sa_bopp_ak_sa_njabote_thi_safara.mp3");
        // The descp text is stored as written even though it differs from the detail above it;
        // only the literal is used.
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
        // Letters such as ë and ñ mixed with the circumflex letters in this title all pass through
        // unchanged.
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
        // Another long descp ending in the ellipsis character; no length limit is enforced by this
        // code.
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
        // Digits-only link again; binding it as text keeps the column's values uniform in type
        // from this method's side, whatever the column declares.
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
        // Circumflex-heavy spelling appears in both columns of this row; nothing here changes one
        // to match the other.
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
        // The link here is digits only, like the three rows that follow it.
        insertMenu.bindString(4, "806213");
        insertMenu.bindString(5, "Wakhtâne wî mi ngui ajou thi yône yougnou meuna jâr ba yar ndaw bi yar gou matalé");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Khawârij yi");
        // The link is digits only, and descp is a short phrase; short and long values go through
        // the same binding path.
        insertMenu.bindString(4, "806211");
        insertMenu.bindString(5, "Wakhtâne wî mi ngui ajou thi mélo");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Lènn thi mélokânou joullite thi Alkhourâne");
        // This digits-only link is bound like the URLs and stored as text from this method's side.
        insertMenu.bindString(4, "806207");
        insertMenu.bindString(5, "Wakhtâne bâ ngui ajou thi lènne thi mélokâniy joullite bi");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Ngueunélouk sâkkou kham-kham");
        // The last of four consecutive digits-only links; the next row goes back to a full URL.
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
        // This descp opens with "Khouba", spelt differently from "Khoutba" in nearby rows; each
        // literal is stored exactly, so any lookup on descp text would treat them as different
        // words.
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
        // This descp is a copy of the descp two rows earlier while detail and link differ;
        // duplicates are accepted without error.
        insertMenu.bindString(5, "Wakhtâne bî mi ngui wakh thi  khamlé louy fitnây jiguène  moussibâm  ay mélokânam  yône yi gnouy thiy mouthé");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Ndaw ak dounnde dîné");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Ndaw_ak_dounnde_dine.mp3");
        // The en dash in this descp is a distinct Unicode character from an ASCII hyphen and is
        // kept as such in the stored text.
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
        // Digits-only link, and detail matches descp exactly, including the doubled space after
        // the first word.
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
        // The word "expérience" mixed into this descp shows that the text is not limited to one
        // language; the lang binding stays "wo" regardless.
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
        // Numbered points inside this descp are plain text, and the \n before the last sentence
        // adds one real line break; nothing turns the numbering into separate rows.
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
        // Digits-only link in a row with a long free-text descp.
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
        // Another digits-only link; rows like this are bound exactly the same way as the http
        // rows.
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
        // The link is digits only and the descp contains the ellipsis character twice, once
        // mid-string and once at the end.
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
        // Digits-only link; the descp ends with the single ellipsis character.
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
        // Digits-only link, with detail and descp identical.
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
        // detail and descp in French under lang "wo"; the language tag is fixed by the first
        // binding and is not checked against the text.
        insertMenu.bindString(3, "Comment accueillons-nous le mois de Ramadan");
        insertMenu.bindString(4, "http://d1.islamhouse.com/data/wo/ih_sounds/single/wo_Comment_accueillons-nous.mp3");
        // The curly apostrophe ’ used throughout this descp differs from the ASCII apostrophe, and
        // SQLite stores exactly the character given.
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
        // Digits-only link with French title text, bound as text like all other links.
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
        // Digits-only link; the hyphen in the title is plain text.
        insertMenu.bindString(4, "468633");
        insertMenu.bindString(5, "Les conditions du tawhid - La ilâha illaLlah");
        insertMenu.executeInsert();

        insertMenu.clearBindings();
        insertMenu.bindString(1, "wo");
        insertMenu.bindString(2, "audio");
        insertMenu.bindString(3, "Le statut de la Sunna dans l’Islam");
        // Digits-only link again, paired with identical detail and descp.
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
        // The last digits-only link in this method; the following rows return to full URLs.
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
        // The final row of the Wolof list; after it the statement is cleared and closed, and it
        // cannot be reused for a later batch.
        insertMenu.bindString(5, "Muhammad rasulullah çalla Allahu alaihi wa sallam");
        insertMenu.executeInsert();

        // Clears the last entry's values, so the statement holds no bound data, then closes it.
        insertMenu.clearBindings();
        // Closing releases the compiled statement. It must come after the last executeInsert,
        // because any call on a closed statement fails. The database itself stays open for the
        // caller.
        insertMenu.close();
    }



    /**
     * Inserts Yoruba audio entries into the library table.
     */
    public void insertYorubaAudio(SQLiteDatabase db) {
        // Builds the same INSERT text as the Wolof method; the Java compiler folds the two joined
        // literals into one constant string.
        String sql3="INSERT  INTO library " +
                "( lang, section, detail, link, descp ) VALUES ( ?, ?, ?, ?, ? )";

        // One compiled statement serves every Yoruba row, with placeholders mapped to lang,
        // section, detail, link and descp in that order; it fails here at once if the table shape
        // does not match.
        SQLiteStatement stmt2 = db.compileStatement(sql3);

        // The first row binds onto fresh, unbound parameters, so no clearBindings is needed before
        // it.
        stmt2.bindString(1, "yo");
        // section is "audio" for every Yoruba row as well, so lang is the column that tells these
        // rows apart from the Wolof ones.
        stmt2.bindString(2, "audio");
        stmt2.bindString(3, "Suuru ati erenje ti o nbẹ fun un");
        stmt2.bindString(4, "http://d1.islamhouse.com/data/yo/ih_sounds/single/yo_Suuru_ati_erenje_ti_nbe_fun_un.mp3");
        // The joined literals make one string whose numbered lines are separated by \n characters;
        // the spaces before each \n stay in the stored text.
        stmt2.bindString(5, "Ninu idanilẹkọ yii  \n" +
                "1 Pataki suuru sise \n" +
                "2 Ọna maarun ti suuru pin si \n" +
                "3 Ẹsan rere ti nbẹ nibi suuru sise");
        // As in the Wolof method, the returned row id is not kept.
        stmt2.executeInsert();
        // Here the clear follows each insert at once rather than preceding the next row; the
        // effect is the same, leaving all five parameters NULL until the next row binds them.
        stmt2.clearBindings();

        stmt2.bindString(1, "yo");
        stmt2.bindString(2, "audio");
        // The subdotted letters ẹ and ọ in these Yoruba titles are precomposed or combined Unicode
        // characters stored exactly as typed; the code applies no normalisation, so visually equal
        // titles may differ byte for byte.
        stmt2.bindString(3, "Isẹ Ijọsin  pataki ati majẹmu rẹ");
        stmt2.bindString(4, "http://d1.islamhouse.com/data/yo/ih_sounds/single/yo_Ise_Ijosin_pataki_ati_majemu_re.mp3");
        stmt2.bindString(5, "Itumọ ijọsin  awọn majẹmu ati erenjẹ ti o wa nibi sise e  ati wipe nitori kini a se nse ijọsin");
        stmt2.executeInsert();
        stmt2.clearBindings();

        stmt2.bindString(1, "yo");
        stmt2.bindString(2, "audio");
        stmt2.bindString(3, "Diẹ ninu awọn iwọ Ojise Ọlọhun Anabi Muhammad Ikẹ ati ọla Ọlọhun ki o maa ba a");
        stmt2.bindString(4, "http://d1.islamhouse.com/data/yo/ih_sounds/single/yo_Die_ninu_awon_iwo_Ojise_Olohun_Anabi_Muhammad.mp3");
        // Four numbered points are joined with \n into one descp, so they land in one column of
        // one row and not in separate rows.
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
        // The link here is digits only rather than a URL; it is bound as text the same as the http
        // links.
        stmt2.bindString(4, "2786387");
        // Three numbered lines make up this descp; "1-" style numbering is plain text and is not
        // parsed.
        stmt2.bindString(5, "1- Itan Iya Anọbi Isa Ikẹ ati ola Ọlọhun ki o maa ba a ati itan iya-iya rẹ \n" +
                "2- Alaye bi wọn se ni oyun Anọbi Isa Ikẹ ati ola Ọlọhun ki o maa ba a ni ọna iyanu pẹlu bibi rẹ ni ọna iyanu  ti eleyi ko si sọ di Ọlọhun \n" +
                "3- Ọrọ nipa isẹ ipepe anọbi Isa pẹlu isẹ ayanu rẹ  ati wipe Iru ẹlẹsin wo ni Anọbi Isa Ikẹ ati ola Ọlọhun ki o maa ba a");
        stmt2.executeInsert();
        stmt2.clearBindings();

        stmt2.bindString(1, "yo");
        stmt2.bindString(2, "audio");
        stmt2.bindString(3, "Alaye nipa Ẹjẹ nkan-osu Obinrin  Ẹjẹ Awọọda ati Ẹjẹ Ibimọ");
        // Digits-only link, used here in a row whose descp spans two lines.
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
        // Long URLs such as this one are single parameters, so their length has no effect on the
        // SQL.
        stmt2.bindString(4, "http://d1.islamhouse.com/data/yo/ih_sounds/single/yo_Idajo_Esin_lori_Rukiya_Oogun_Ife_ati_Gbekude_lilo.mp3");
        // The roman-numeral lines are joined by \n into one value; the blank line after this
        // statement has no effect on the code.
        stmt2.bindString(5, "Idanilẹkọ yii da lori awọn koko wọnyii \n" +
                "i Iha ti ẹsin ko si Rukiya  Oogun ifẹ ati Gbekude lilo \n" +
                "ii Idajọ awọn nkan mẹtẹẹta yii \n" +
                "iii Majẹmu Rukiya \n" +
                "iv Idajọ wiwe ayah Alukuraani ati dide mọ ọrun \n" +
                "v Diẹ ninu awọn Rukiya ti a le fi se isọ fun alaarẹ  ọmọde ati lati fi wa iwosan");

        stmt2.executeInsert();
        stmt2.clearBindings();

        stmt2.bindString(1, "yo");
        stmt2.bindString(2, "audio");
        stmt2.bindString(3, "Awọn Aisedeede ti o maa nsẹlẹ pupọ lori Irun");
        // The link is digits only, and a two-line descp follows it.
        stmt2.bindString(4, "829541");
        stmt2.bindString(5, "Pataki irun kiki ati wipe ohun ni akọkọ ohun ti Musulumi yoo se isiro rẹ ni ọjọ ajinde \n" +
                "Diẹ ninu awọn aisedeede naa gẹgẹ bii  aifarabalẹ  wiwo ọtun wosi lori irun ati bẹẹbẹẹ lọ");
        stmt2.executeInsert();
        stmt2.clearBindings();

        stmt2.bindString(1, "yo");
        stmt2.bindString(2, "audio");
        stmt2.bindString(3, "Awọn Ohun ti o maa njẹ ki ọmọ ya alaigbọran");
        // Digits-only link; the descp's two lines are joined with a single \n.
        stmt2.bindString(4, "829539");
        stmt2.bindString(5, "Diẹ ninu awọn okunfa ipanle  janduku ati aigbọran ti awọn ọmọ ya kalẹ si awujọ \n" +
                "Itẹsiwaju ninu alaye awọn okunfa ipanle pẹlu awọn ọna abayọ si awọn iwa buburu yii");
        stmt2.executeInsert();
        stmt2.clearBindings();

        stmt2.bindString(1, "yo");
        stmt2.bindString(2, "audio");
        stmt2.bindString(3, "Ẹran ikomọjade ati awọn idajọ ti o rọ mọ ọ");
        // Digits-only link, with a three-line descp built from concatenated literals.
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
        // Digits-only link paired with a two-part numbered descp.
        stmt2.bindString(4, "812022");
        stmt2.bindString(5, "1- Idanilẹkọ yii sọ nipa oniranran apejuwe nipa ibugbe Alujannah gẹgẹ bi awọn apejuwe yii se wa lati inu Alukuraani ati Sunnah Ojisẹ Ọlọhun \n" +
                "2- Alaye lori awọn isẹ ti o maa nse okunfa wiwọ Alujannah gẹgẹ bi Ọlọhun ti se se iroyin rẹ lati inu Alukuraani ati Sunna");
        stmt2.executeInsert();
        stmt2.clearBindings();

        stmt2.bindString(1, "yo");
        stmt2.bindString(2, "audio");
        stmt2.bindString(3, "Iroyin Ina ati Awọn ohun ti ngbe Eniyan wọ ọ");
        // Digits-only link; inside descp, "1" and "2" mark sub-points in the text, not separate
        // rows.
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
        // The left single quote ‘ inside this descp is an ordinary character within the Java
        // literal and does not end the string.
        stmt2.bindString(5, "Idanilẹkọ yii da lori awọn ọna ti musulumi fi le wa isọ Ọlọhun ati aabo Rẹ gẹgẹ bii  Jijẹ eso dabidun ‘ajiwa  sise aluwala loore koore  mima ki irun Fajri ni jama’a  mima ki irun oru  ati bẹẹ bẹẹ lọ");
        stmt2.executeInsert();
        stmt2.clearBindings();

        stmt2.bindString(1, "yo");
        stmt2.bindString(2, "audio");
        stmt2.bindString(3, "Awọn Idajọ ti o rọ mọ Oku");
        // Digits-only link with a three-part descp joined by \n.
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
        // Digits-only link; the first descp line ends with two spaces before \n, and both are
        // kept.
        stmt2.bindString(4, "805552");
        stmt2.bindString(5, "1- Ninu abala yi ọrọ waye lori awọn nkan ti o ye ki arinrinajo se ki o to bẹrẹ irinajo rẹ  \n" +
                "2- Ninu abala yi ọrọ waye lẹkunrẹrẹ lori awọn ẹkọ ti o yẹ ki arinrinajo maa mu lo ni asiko ti ba nse irinajo rẹ");
        stmt2.executeInsert();
        stmt2.clearBindings();

        stmt2.bindString(1, "yo");
        stmt2.bindString(2, "audio");
        stmt2.bindString(3, "Awọn Ẹkọ ti o nbẹ fun jijẹ ati mimu");
        // Digits-only link with a two-line descp.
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
        // Digits-only link; this descp has seven lines, and one line ends in "bi" straight before
        // \n with no trailing space, so spacing varies line by line exactly as written.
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
        // Digits-only link, with a descp whose second line has a run of spaces kept verbatim.
        stmt2.bindString(4, "795927");
        stmt2.bindString(5, "Idanilẹkọ yi da lori wipe idakeji ẹbọ sise ni  sise Ọlọhun Allah ni aaso tabi gbigba A ni okan soso pẹlu ẹri Alukuraani ati ẹgbawa hadisi \n" +
                "Alaye tẹsiwaju nipa itumọ ẹbọ sise   pẹlu awọn ọna ti ẹbọ sise pin si");
        stmt2.executeInsert();
        stmt2.clearBindings();

        stmt2.bindString(1, "yo");
        stmt2.bindString(2, "audio");
        stmt2.bindString(3, "Ajọse ti ọmọ Iya ninu Ẹsin Islam");
        // The file name in this link does not match the title's words, again showing the columns
        // are independent literals.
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
        // Digits-only link with a two-part descp.
        stmt2.bindString(4, "794620");
        stmt2.bindString(5, "1- Idanilẹkọ yi sọ nipa itumọ aladugbo pẹlu itọka rẹ lati inu Alukurani  bakannaa ọrọ tun waye  lori diẹ ninu awọn iwọ aladugbo gẹgẹ bii ki Musulumi jẹ ki ọkan aladugbo rẹ balẹ  ki o ma je ki suta tabi aburu wa lati ọwọ rẹ si aladugbo rẹ \n" +
                "2- Itẹsiwaju alaye lori awọn iwọ aladugbo  ọrọ waye nibẹ wipe ninu awọn iwọ aladugbo yoku ni  didaabobo o  sise daradara si i  sise amumọra fun aburu ọwọ rẹ ati bẹẹbẹẹ lọ");
        stmt2.executeInsert();
        stmt2.clearBindings();

        stmt2.bindString(1, "yo");
        stmt2.bindString(2, "audio");
        stmt2.bindString(3, "Ibẹru Ọlọhun");
        stmt2.bindString(4, "http://d1.islamhouse.com/data/yo/ih_sounds/single/yo_Iberu_Qlohun.mp3");
        stmt2.bindString(5, "Koko idanilẹkọ yii da lori awọn nkan mẹta wọnyii  i Ọla ti nbẹ fun ibẹru Ọlọhun  ii Pataki ibẹru Ọlọhun  iii Anfaani ti o wa nibi bibẹru Ọlọhun");
        stmt2.executeInsert();
        stmt2.clearBindings();

        stmt2.bindString(1, "yo");
        stmt2.bindString(2, "audio");
        stmt2.bindString(3, "Ikẹ ati Aanu sise ninu Ẹsin Islam");
        // Digits-only link; the sub-points numbered inside each part are plain text.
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
        // Digits-only link with a descp split across two \n-joined parts.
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
        // Digits-only link with a long multi-part descp, still bound as a single text parameter.
        stmt2.bindString(4, "535826");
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
        // Five numbered lines joined by \n, each ending in two spaces before the break, all kept
        // in the stored value.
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
        // Digits-only link; the ’ characters inside descp are curly apostrophes and do not end the
        // Java string.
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
        // Digits-only link with a two-part descp.
        stmt2.bindString(4, "478678");
        stmt2.bindString(5, "1- Se awa Musulumi ni eto Kankan lori ile Filistin Kinni awon igbiyanju ti awon asaaju Musulumi ti se ninu itan lori ile Filistin Nje awa Musulumi aye ode oni ni igbiyanju kan lati se bi lori ati so ile Filistin di ile ominira fun Musulumi papaajulo masalaasi Kudusi Gbogbo awon ibeere wonyi ni a o ri idahun fun ninu ibanisoro yi \n" +
                "2- Apa keji ibanisoro yi so nipa awon ogbon arekereke ti awon Yahudi lo lati fi gba ile Filistin ti won si le awon ti won ni ile kuro  bakannaa ni oro waye lori itumo Yahudi ati ipile gbolohun naa");
        stmt2.executeInsert();
        stmt2.clearBindings();

        stmt2.bindString(1, "yo");
        stmt2.bindString(2, "audio");
        stmt2.bindString(3, "Alaye itumo idamewa igbeyin ninu alukurani alaponle ni ede yoruba agbekale ti ohun");
        // Digits-only link; the title is all lower case and is stored that way, since nothing
        // changes its case.
        stmt2.bindString(4, "474413");
        stmt2.bindString(5, "Awon apo-iwe ti ohun fun kika idamewa igbeyin ninu alukurani alaponle  awon naa ni  eleekeji-din-logbon  eleekokan-din-logbon ati ogbon  pelu itumo re ni ede yoruba pelu ohun ti o dun  ti o wu eti gbo");
        stmt2.executeInsert();
        stmt2.clearBindings();

        stmt2.bindString(1, "yo");
        stmt2.bindString(2, "audio");
        stmt2.bindString(3, "Ninu Awon Iruju Jamaa Ahmadiyya Qoodiyaaniyyah");
        // Digits-only link with a two-part descp.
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
        // Digits-only link with a two-part descp.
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
        // Digits-only link; the second part of descp is on its own line after \n.
        stmt2.bindString(4, "474202");
        stmt2.bindString(5, "1- Ibanisoro yii se alaye ibi ti Odun ayajo ojo ololufe Valentine ti wa  ati Idajo Islam lori re \n" +
                "2- Eleyi ni akotan lori oro nipa odun ayajo ojo ololufe Valentine");
        stmt2.executeInsert();
        stmt2.clearBindings();

        stmt2.bindString(1, "yo");
        stmt2.bindString(2, "audio");
        stmt2.bindString(3, "Itosona Lori Asigbo Esin");
        // Digits-only link with a two-part descp.
        stmt2.bindString(4, "474191");
        stmt2.bindString(5, "1- Ibanisoro yii da lori awon ona abayo si asigbo esin ti o gbaye kan laarin awon Musulumi \n" +
                "2- Ibanisoro je afikun lori awon okunfa ati ona abayo si awon asigbo tabi aseju ninu esin");
        stmt2.executeInsert();
        stmt2.clearBindings();

        stmt2.bindString(1, "yo");
        stmt2.bindString(2, "audio");
        stmt2.bindString(3, "Alaye nipa Irun Onirin-ajo ati Alaare ninu tira Buluugul-maraam");
        // Digits-only link; five numbered parts are joined into one descp.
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
        // Digits-only link; six numbered parts make one multi-line descp.
        stmt2.bindString(4, "461646");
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
        // The curly quotes “ ” around a word are ordinary characters inside the literal, unlike an
        // ASCII double quote, which would end the Java string.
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
        // Digits-only link; the ’ in descp is a curly apostrophe kept as typed.
        stmt2.bindString(4, "461632");
        stmt2.bindString(5, "Eyi ni alaye Suratul Fatiha lati Aayah akoko titi de Aayah keta pelu awon eko l’oniranran");
        stmt2.executeInsert();
        stmt2.clearBindings();

        stmt2.bindString(1, "yo");
        stmt2.bindString(2, "audio");
        stmt2.bindString(3, "Egbe Alajeseku Ninu Islam Islamic Co-Operative");
        // Digits-only link with a two-part descp; the second part starts "2-" with no space,
        // stored as typed.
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
        // The curly apostrophe in this detail is kept as is, while the link file name leaves it
        // out; neither value is derived from the other.
        stmt2.bindString(3, "Eto Oro-aje Agbaye ti o d’enukole ati Ona Abayo ti Islam gbe kale");
        stmt2.bindString(4, "http://d1.islamhouse.com/data/yo/ih_sounds/single/yo_Eto_Oro_aje_Agbaye_ti_denukole.mp3");
        stmt2.bindString(5, "Olubanisoro se alaye awon eto oro-aje agbaye ti o denukole  awon okunfa won ati awon ona abayo ti Islam gbe kale fun awon isoro yii");
        stmt2.executeInsert();
        stmt2.clearBindings();

        stmt2.bindString(1, "yo");
        stmt2.bindString(2, "audio");
        // Curly quotes inside detail are stored as part of the title text.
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
        // Digits-only link with a two-part descp.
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
        stmt2.bindString(3, "AL QUR’AN ALAPỌNLE PẸLU ITUMỌ RẸ NI EDE YORUBA part 30");
        stmt2.bindString(4, "http://d1.islamhouse.com/data/yo/ih_sounds/single/yo_Translation_of_surat_al_Fatihahs_and_Ammah_Part_surats_meanings.mp3");
        // descp is bound to a zero-length string rather than left NULL; bindString rejects null,
        // so an empty literal is how this row supplies the value.
        stmt2.bindString(5, "");
        stmt2.executeInsert();
        stmt2.clearBindings();

        stmt2.bindString(1, "yo");
        stmt2.bindString(2, "audio");
        // An English title under lang "yo"; as in the other method, the language tag comes from
        // the fixed first binding and not from the text.
        stmt2.bindString(3, "The Rites Of Hajj And UmraPiligramme And Minor Piligramme");
        stmt2.bindString(4, "http://d1.islamhouse.com/data/yo/ih_sounds/single/yo_The_Rites_Of_Hajj_And_Umra.mp3");
        // Empty descp again, bound as a zero-length string like the row before.
        stmt2.bindString(5, "");
        stmt2.executeInsert();
        // Clears the last row's values before closing; the statement holds no bound data once it
        // is released.
        stmt2.clearBindings();
        // Releases the compiled statement once the final row is written; the database passed in
        // stays open for the caller, and any later batch must compile a new statement.
        stmt2.close();
    }
}
