/*
 * Exercises the Arabic library fragments against a database filled by ArabicLibrarySeeder, hosting
 * each one through ScreenViews.show and reading rows back from its views. Before every test the
 * seeder loads the rows and the lib_data_check flag is set; without that flag the Quran fragment
 * launches the data-check screen. Typing in the search box filters the list in place. Tapping a
 * row starts an activity, and its action and link extra show which screen and which item it opens.
 */
package ali.alhadidi.muslim_library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

/** The Arabic sections, read from the seeded library as a new user sees them. */
@RunWith(RobolectricTestRunner.class)
public class LibrarySectionsTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void seedArabicLibrary() {
        new ArabicLibrarySeeder(context).load();
        // commit writes synchronously, so the flag is stored before any fragment in the test reads
        // it.
        context.getSharedPreferences("lib_data_check", 0).edit().putBoolean("dataisdownload", true).commit();
    }

    /**
     * The assertions after each call read the list straight away, so the filter runs directly from
     * the text change with no looper idling.
     */
    private static void search(View root, String text) {
        ((EditText) root.findViewById(R.id.editText_search)).setText(text);
    }

    @Test
    public void quranSectionFiltersAndOpensTheRecitation() {
        Fragment fragment = new ArabicQuranFragment();
        FragmentActivity activity = ScreenViews.show(fragment);
        View root = fragment.getView();
        List<String> all = ScreenViews.texts(root.findViewById(R.id.recycler_view));
        assertEquals(Arrays.asList("مشاري راشد العفاسي", "عبد الباسط عبد الصمد", "سعد الغامدي"), all);
        // With the flag set, showing the fragment starts no activity, in particular not the data
        // check.
        assertNull(shadowOf(activity).getNextStartedActivity());

        search(root, "سعد");
        assertEquals(Arrays.asList("سعد الغامدي"), ScreenViews.texts(root.findViewById(R.id.recycler_view)));
        ScreenViews.tap(root.findViewById(R.id.recycler_view), "سعد الغامدي");
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals("ali.alhadidi.muslim_library.APIGET", intent.getAction());
        // The link extra is the tapped row's stored id as a string, 2917 for the third reciter in
        // the list.
        assertEquals("2917", intent.getStringExtra("link"));

        // An empty query brings back the full list in its original order.
        search(root, "");
        assertEquals(all, ScreenViews.texts(root.findViewById(R.id.recycler_view)));
    }

    @Test
    public void quranSectionStartsTheDataCheckWhileTheLibraryIsNotLoaded() {
        // Clearing the preference file removes the flag, so the fragment treats the library as not
        // loaded even though rows were seeded.
        context.getSharedPreferences("lib_data_check", 0).edit().clear().commit();
        FragmentActivity activity = ScreenViews.show(new ArabicQuranFragment());
        assertEquals("com.example.muslim_library.DATACHECK", shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void audioSectionPlaysMp3LinksAndOpensItemIds() {
        Fragment fragment = new HadithFragment();
        FragmentActivity activity = ScreenViews.show(fragment);
        View list = fragment.getView().findViewById(R.id.recycler_view);

        ScreenViews.tap(list, "شرح الأربعين النووية");
        Intent player = shadowOf(activity).getNextStartedActivity();
        assertEquals("ali.alhadidi.muslim_library.PLAYERACT", player.getAction());
        // A row whose link ends in .mp3 goes to the player, and the title extra carries the
        // section name, not the row text.
        assertTrue(player.getStringExtra("link").endsWith("ar_arbaeen_nawawi.mp3"));
        assertEquals("Hadith", player.getStringExtra("title"));

        search(fragment.getView(), "البخاري");
        ScreenViews.tap(list, "صحيح البخاري");
        // A row whose link is a plain id opens the item screen instead of the player.
        Intent item = shadowOf(activity).getNextStartedActivity();
        assertEquals("ali.alhadidi.muslim_library.ISLAMHOUSE", item.getAction());
        assertEquals("2809", item.getStringExtra("link"));
    }

    @Test
    public void tafseerOpensASubSectionWithItsTitleAndFiltersIt() {
        Fragment fragment = new TafseerFragment();
        FragmentActivity activity = ScreenViews.show(fragment);
        View root = fragment.getView();
        View list = root.findViewById(R.id.listView);

        // Tapping a tafseer entry opens its sub-section inside the same fragment, so no activity
        // is started.
        ScreenViews.tap(list, "تفسير ابن كثير");
        assertNull(shadowOf(activity).getNextStartedActivity());
        // The header then shows the full book title of the chosen sub-section.
        assertEquals("تفسير القرآن العظيم لابن كثير", ScreenViews.texts(root.findViewById(R.id.reader_names)).get(0));
        assertEquals(Arrays.asList("تفسير سورة الفاتحة - ابن كثير", "تفسير سورة البقرة - ابن كثير"),
                ScreenViews.texts(list));

        search(root, "البقرة");
        List<String> filtered = ScreenViews.texts(list);
        assertEquals(Arrays.asList("تفسير سورة البقرة - ابن كثير"), filtered);
        ScreenViews.tap(list, "تفسير سورة البقرة - ابن كثير");
        Intent item = shadowOf(activity).getNextStartedActivity();
        assertEquals("ali.alhadidi.muslim_library.ISLAMHOUSE", item.getAction());
        assertEquals("2812", item.getStringExtra("link"));
        // Unlike rows in the audio sections, items opened from a tafseer sub-section carry no
        // title extra.
        assertFalse(item.hasExtra("title"));
    }
}
