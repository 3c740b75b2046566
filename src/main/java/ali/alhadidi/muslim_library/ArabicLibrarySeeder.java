/*
 * Holds the Arabic seed data as static tables and writes it into the library table through one
 * compiled insert statement. load() runs every section inside LibrarySeeder.seed, which opens the
 * database, commits only if all inserts succeed and then closes it. insertArabicAudio() writes
 * only the audio rows, into a database whose transaction the caller owns, as
 * LibrarySeeder.loadLanguage does for Arabic and for its fallback codes. Rows go in array order,
 * and DatabaseHelper reads each section ordered by _id, so the order written here is the order the
 * screens list.
 */
package ali.alhadidi.muslim_library;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

/**
 * Seeds the sections that the Arabic screens read. The five Quran sections link recitation ids;
 * hadith, azan, duaa, hisn and books link mp3 files or catalogue item ids; tafseer links an mp3, an
 * item id and the two sub-sections (كثير and السعدي), whose rows follow under those names. The
 * Arabic audio rows are what All audio lists for Arabic and for the languages without audio.
 */
public class ArabicLibrarySeeder extends LibrarySeeder {

    /**
     * Prefix joined to a file name to form an mp3 link; rows whose link is a catalogue item id or
     * a sub-section name do not use it.
     */
    private static final String SOUNDS = "http://d1.islamhouse.com/data/ar/ih_sounds/single/";

    // section, then rows of (detail, link, descp)
    private static final Object[][] SECTIONS = {
            {"quran", new String[][]{
                    {"مشاري راشد العفاسي", "2915", "تلاوة القرآن الكريم كاملا"},
                    {"عبد الباسط عبد الصمد", "2916", "تلاوة القرآن الكريم كاملا"},
                    {"سعد الغامدي", "2917", "تلاوة القرآن الكريم كاملا"}}},
            {"mojawd", new String[][]{
                    {"المصحف المجود - محمود خليل الحصري", "2920", "المصحف المجود"},
                    {"المصحف المجود - محمد صديق المنشاوي", "2921", "المصحف المجود"}}},
            {"learn", new String[][]{
                    {"المصحف المعلم - محمود خليل الحصري", "2930", "المصحف المعلم"},
                    {"المصحف المعلم - محمد صديق المنشاوي", "2931", "المصحف المعلم"}}},
            {"rewaia", new String[][]{
                    {"رواية ورش عن نافع", "2940", "القراءات"},
                    {"رواية قالون عن نافع", "2941", "القراءات"}}},
            {"translate", new String[][]{
                    {"ترجمة معاني القرآن - الإنجليزية", "2950", "ترجمة معاني القرآن"},
                    {"ترجمة معاني القرآن - الفرنسية", "2951", "ترجمة معاني القرآن"}}},
            {"hadith", new String[][]{
                    {"شرح الأربعين النووية", SOUNDS + "ar_arbaeen_nawawi.mp3", "شرح صوتي للأربعين النووية"},
                    {"صحيح البخاري", "2809", "مختارات من صحيح البخاري"}}},
            {"azan", new String[][]{
                    {"أذان المسجد الحرام", SOUNDS + "ar_azan_makkah.mp3", "أذان بصوت مؤذن المسجد الحرام"},
                    {"أحكام الأذان", "2810", "أحكام الأذان والإقامة"}}},
            {"duaa", new String[][]{
                    {"دعاء ختم القرآن", SOUNDS + "ar_duaa_khatm.mp3", "دعاء ختم القرآن الكريم"},
                    {"أدعية من القرآن", "2814", "أدعية مختارة من القرآن الكريم"}}},
            {"hisn", new String[][]{
                    {"أذكار الصباح والمساء", SOUNDS + "ar_azkar_sabah.mp3", "من حصن المسلم"},
                    {"حصن المسلم", "2815", "حصن المسلم من أذكار الكتاب والسنة"}}},
            {"books", new String[][]{
                    {"الأصول الثلاثة", SOUNDS + "ar_osool_thalatha.mp3", "كتاب مسموع"},
                    {"كتاب التوحيد", "2816", "كتاب التوحيد"}}},
            {"tafseer", new String[][]{
                    {"تفسير ابن كثير", "كثير", "تفسير القرآن العظيم لابن كثير"},
                    {"تفسير السعدي", "السعدي", "تيسير الكريم الرحمن للسعدي"},
                    {"تفسير الجلالين", SOUNDS + "ar_tafseer_jalalain.mp3", "تفسير الجلالين"},
                    {"التفسير الميسر", "2811", "التفسير الميسر"}}},
            {"كثير", new String[][]{
                    {"تفسير سورة الفاتحة - ابن كثير", SOUNDS + "ar_katheer_001.mp3", "تفسير ابن كثير"},
                    {"تفسير سورة البقرة - ابن كثير", "2812", "تفسير ابن كثير"}}},
            {"السعدي", new String[][]{
                    {"تفسير سورة الفاتحة - السعدي", SOUNDS + "ar_saadi_001.mp3", "تفسير السعدي"},
                    {"تفسير سورة البقرة - السعدي", "2813", "تفسير السعدي"}}},
    };

    // rows of (detail, link, descp) for the "audio" section
    private static final String[][] AUDIO = {
            {"أحكام الصيام", SOUNDS + "ar_fasting.mp3", "شرح أحكام الصيام"},
            {"فضل العلم", SOUNDS + "ar_fadl_alilm.mp3", "محاضرة في فضل العلم وأهله"},
            {"أركان الإسلام", SOUNDS + "ar_arkan_islam.mp3", "شرح أركان الإسلام الخمسة"},
            {"سيرة النبي صلى الله عليه وسلم", SOUNDS + "ar_seerah.mp3", "دروس في السيرة النبوية"},
    };

    /**
     * The five placeholders are bound in this column order by insert, with lang always "ar"; the
     * table has no unique key, so each run adds the rows again.
     */
    private static final String INSERT =
            "INSERT  INTO library ( lang, section, detail, link, descp ) VALUES ( ?, ?, ?, ?, ? )";

    /**
     * Passes the context to DatabaseHelper, which opens the same library database the other
     * seeders write to.
     */
    public ArabicLibrarySeeder(Context context) {
        super(context);
    }

    /** Inserts every Arabic section, in one transaction. */
    public void load() {
        // seed opens the database and runs this in one transaction, so a failed insert leaves no
        // Arabic section half written.
        seed(db -> {
            // Compiled once and reused for every section; closed only after the last row.
            SQLiteStatement stmt = db.compileStatement(INSERT);
            for (Object[] section : SECTIONS)
                insert(stmt, (String) section[0], (String[][]) section[1]);
            stmt.close();
        });
    }

    /** Inserts the Arabic audio rows. */
    public void insertArabicAudio(SQLiteDatabase db) {
        // Opens and closes nothing but its own statement: the caller supplies the database and its
        // transaction.
        SQLiteStatement stmt = db.compileStatement(INSERT);
        insert(stmt, "audio", AUDIO);
        stmt.close();
    }

    /**
     * Each row must hold three strings (detail, link, descp), bound to placeholders 3 to 5.
     */
    private static void insert(SQLiteStatement stmt, String section, String[][] rows) {
        for (String[] row : rows) {
            stmt.bindString(1, "ar");
            stmt.bindString(2, section);
            stmt.bindString(3, row[0]);
            stmt.bindString(4, row[1]);
            stmt.bindString(5, row[2]);
            stmt.executeInsert();
            // Clearing after each insert keeps a binding from one row from carrying over to the
            // next.
            stmt.clearBindings();
        }
    }
}
