package ali.alhadidi.muslim_library;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

/**
 * Holds only seed data. Every row goes through one method, so the row order here is the insertion
 * order, and so the rowid order if the table uses one.
 */
public class AudioLibrarySeed extends LibrarySeeder {

    // Seeds the Tigrinya ("ti") audio entries of the library table; one reused statement, cleared after each row.
    public void insertAudioRecords(SQLiteDatabase db) {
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
        // The final clearBindings leaves no value attached to the statement after the last insert.
        // Nothing else in this method touches the statement afterward.
        stmt.clearBindings();

    }
}
