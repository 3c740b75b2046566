/*
 * Stores favorites, each a pair of titles and a location, in one SQLite table behind a private
 * SQLiteOpenHelper. Callers must call open() before insertFavorite or getFavorites, because both
 * use the database field that open() sets. close() closes the helper and with it that database.
 * Moving to a newer schema version drops the table and recreates it, so saved rows are lost.
 */
package ali.alhadidi.muslim_library;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class FavoriteDatabase {

    private DbHelper helper;
    private SQLiteDatabase database;
    final Context context;



    FavoriteDatabase (Context context){
        this.context=context;
        helper=new DbHelper(this.context);
    }

    /**
     * Requires open() first; returns the new row's id, or -1 when SQLiteDatabase.insert fails.
     */
    long insertFavorite (String mtitle,String stitle,String location){
        ContentValues values=new ContentValues();
        values.put("mtitle",mtitle);
        values.put("stitle",stitle);
        values.put("location",location);

        return database.insert("favoritetable",null,values);
    }

    /**
     * Returns all rows in no set order; the caller owns the cursor and must close it.
     */
    Cursor getFavorites(){
        String [] columns=new String[] {"_id","mtitle","stitle","location"};
        return database.query("favoritetable",columns,null,null,null,null,null);
    }

    void close(){
        helper.close();
    }

    /**
     * Returns this so construction and opening can be chained in one expression.
     */
    public FavoriteDatabase open(){
        database=helper.getWritableDatabase();
        return this;
    }

    private static class DbHelper extends SQLiteOpenHelper {
        private static final String dbName="islamic_favorite.db";
        private static final int dbVersion=2;

        DbHelper(Context context) {
            super(context, dbName, null, dbVersion);
        }

        @Override
        public void onCreate(SQLiteDatabase sqLiteDatabase) {
            sqLiteDatabase.execSQL("CREATE TABLE favoritetable(_id INTEGER PRIMARY KEY AUTOINCREMENT," +
                    "mtitle TEXT," +
                    "stitle TEXT," +
                    "location TEXT)"
            );
        }

        /**
         * Called when the stored database is older than dbVersion 2; every saved favorite is
         * discarded before onCreate rebuilds the empty table.
         */
        @Override
        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
            sqLiteDatabase.execSQL("DROP TABLE IF EXISTS favoritetable");
            onCreate(sqLiteDatabase);
        }
    }
}
