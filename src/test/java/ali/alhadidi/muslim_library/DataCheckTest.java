/*
 * Drives the first-run data check activity under Robolectric and checks what it leaves in the
 * library database and in shared preferences. On a non-Arabic locale the activity shows a language
 * dialog. Tapping a language seeds that language's audio rows, stores its code and a done flag,
 * then finishes after a delay; Arabic first shows a notice that must be dismissed. On an Arabic
 * locale no choice is asked: the sectioned library is filled and the activity finishes by itself.
 * Each test sets the default locale before building the activity, and the After hook restores the
 * device locale for later tests.
 */
package ali.alhadidi.muslim_library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.database.Cursor;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class DataCheckTest {

    /**
     * Captured when the test instance is made, before any test changes the default, so
     * restoreLocale can put it back.
     */
    private final Locale deviceLocale = Locale.getDefault();
    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void restoreLocale() {
        Locale.setDefault(deviceLocale);
    }

    /**
     * Reads the row count and then closes the cursor, so every query below can be counted inline
     * without leaving cursors open.
     */
    private static int count(Cursor cursor) {
        int n = cursor.getCount();
        cursor.close();
        return n;
    }

    @Test
    public void pickingALanguageSeedsExactlyItsRowsAndStoresIt() {
        Locale.setDefault(Locale.ENGLISH);
        DataCheck activity = Robolectric.buildActivity(DataCheck.class).setup().get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ScreenViews.tap(dialog, "Kiswahili");
        assertFalse(dialog.isShowing());

        LibrarySeeder library = new LibrarySeeder(context);
        library.open();
        assertTrue(count(library.getAudio("sw")) > 100);
        Cursor langs = library.getReadableDatabase().rawQuery("SELECT DISTINCT lang FROM library", null);
        // After only Kiswahili is seeded, the table holds a single distinct lang value, so no
        // other language's rows were written.
        assertEquals(1, count(langs));
        assertEquals(0, count(library.getAudio("en")));
        library.close();
        assertEquals("sw", context.getSharedPreferences("settings_data", 0).getString("app_lang", ""));
        // The done flag for a picked language lives in libEn_data_check, a different file from
        // lib_data_check, which the Arabic path sets.
        assertTrue(context.getSharedPreferences("libEn_data_check", 0).getBoolean("dataisdownload", false));

        // The activity closes from a delayed message on the paused main looper; advancing three
        // seconds of looper time lets that message run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void pickingArabicShowsTheNoticeBeforeClosing() {
        Locale.setDefault(Locale.ENGLISH);
        DataCheck activity = Robolectric.buildActivity(DataCheck.class).setup().get();
        ScreenViews.tap(ShadowDialog.getLatestDialog(), "العربية");
        Dialog notice = ShadowDialog.getLatestDialog();
        assertTrue(notice.isShowing());
        // Five seconds pass with the notice still up and the activity not finishing, so the close
        // waits for OK and not for a timer.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertFalse(activity.isFinishing());
        ScreenViews.tap(notice, "OK");
        assertFalse(notice.isShowing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void arabicDeviceFillsEverySectionAndBothTafseerSubSections() {
        Locale.setDefault(new Locale("ar"));
        DataCheck activity = Robolectric.buildActivity(DataCheck.class).setup().get();
        assertTrue(context.getSharedPreferences("lib_data_check", 0).getBoolean("dataisdownload", false));

        DatabaseHelper library = new DatabaseHelper(context).open();
        // Each key must return at least two rows, and the key is the failure message; the last two
        // keys are the tafseer sub-sections named in the test.
        for (String section : new String[]{"quran", "mojawd", "learn", "rewaia", "translate", "hadith", "azan",
                "duaa", "hisn", "books", "tafseer", "كثير", "السعدي"})
            assertTrue(section, count(library.getSection(section)) >= 2);
        // An unknown section still gives a cursor, with zero rows.
        assertEquals(0, count(library.getSection("nothing")));
        library.close();
        LibrarySeeder seeder = new LibrarySeeder(context);
        seeder.open();
        // The Arabic path writes no per-language audio rows; a language never picked, here fr, has
        // none.
        assertEquals(0, count(seeder.getAudio("fr")));
        seeder.close();

        // On the Arabic path 1.5 seconds of looper time is enough for the activity to finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertTrue(activity.isFinishing());
    }
}
