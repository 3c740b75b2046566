package ali.alhadidi.muslim_library;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.function.Consumer;

/**
 * Fills the library with the audio rows of one language, from the seed classes, and reads them
 * back. The seed classes extend it and insert into the same table.
 */
public class LibrarySeeder extends DatabaseHelper {

    public LibrarySeeder(Context context) {
        super(context);
    }

    /** Seeds the audio of the language with this code, in one transaction. */
    public void loadLanguage(String code) {
        // The switch runs inside seed's transaction, so a code that throws part way, including a
        // null code, which makes the String switch throw, leaves none of that language's rows
        // behind.
        seed(db -> {
            switch (code) {
                case "en":
                    new AudioLibrarySeeder(context).insertEnglishAudio(db);
                    break;
                case "lg":
                    new AudioLibrarySeed(context).insertLugandaAudio(db);
                    break;
                case "pt":
                    new AudioLibrarySeed(context).insertPortugueseAudio(db);
                    break;
                case "sw":
                    new AudioLibrarySeed(context).insertSwahiliAudio(db);
                    break;
                case "ti":
                    new AudioLibrarySeed(context).insertTigrinyaAudio(db);
                    break;
                case "wo":
                    new AudioLibrarySeeder2(context).insertWolofAudio(db);
                    break;
                case "yo":
                    new AudioLibrarySeeder2(context).insertYorubaAudio(db);
                    break;
                // Arabic, and the codes with no audio of their own, which All audio shows in Arabic.
                default:
                    // Any code not listed above, and the empty string, lands here.
                    new ArabicLibrarySeeder(context).insertArabicAudio(db);
                    break;
            }
        });
    }

    /** Runs the inserts in one transaction, then closes the database. */
    void seed(Consumer<SQLiteDatabase> inserts) {
        SQLiteDatabase db = getWritableDatabase();
        // setTransactionSuccessful is reached only when every insert returns. An exception in any
        // insert rolls back all of them, and the finally still closes the database.
        db.beginTransaction();
        try {
            inserts.accept(db);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            // The helper is closed after every seed, so the next call opens the database again.
            close();
        }
    }

    /** The audio rows of one language as (title, link, description). */
    public Cursor getAudio(String lang) {
        // Only rows whose section is exactly "audio" match, so other sections of the same language
        // are left out.
        return rows("lang = ? AND section = ?", lang, "audio");
    }
}
