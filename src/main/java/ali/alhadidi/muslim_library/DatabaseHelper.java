package ali.alhadidi.muslim_library;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The local library: one table of (lang, section, detail, link, descp) rows that the seeders fill
 * and the screens read one section at a time. Call open() before reading and close() after.
 */
public class DatabaseHelper extends SQLiteOpenHelper {

    private static final String DB_NAME = "islamic_library.db";
    /**
     * Raising this runs onUpgrade, which drops every seeded row. The seeders must then fill the
     * table again.
     */
    private static final int DB_VERSION = 1;

    final Context context;
    SQLiteDatabase database;

    public DatabaseHelper(Context context) {
        super(context, DB_NAME, null, DB_VERSION);
        this.context = context;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE library(_id INTEGER PRIMARY KEY AUTOINCREMENT,"
                + "lang TEXT, section TEXT, detail TEXT, link TEXT, descp TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The table is dropped and rebuilt, not migrated; all rows are lost.
        db.execSQL("DROP TABLE IF EXISTS library");
        onCreate(db);
    }

    public DatabaseHelper open() {
        // The first call creates the file and runs onCreate. It returns this so calls can be
        // chained.
        database = getWritableDatabase();
        return this;
    }

    /** The rows of one section as (title, link, description), in the order they were seeded. */
    public Cursor getSection(String section) {
        return rows("section = ?", section);
    }

    /** The rows that match, as (title, link, description), in the order they were seeded. */
    Cursor rows(String where, String... args) {
        // database is null until open() has been called. Ordering by the AUTOINCREMENT _id returns
        // rows in insert order.
        return database.query("library", new String[]{"detail", "link", "descp"}, where, args, null, null, "_id");
    }
}
