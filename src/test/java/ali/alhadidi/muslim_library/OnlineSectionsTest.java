/*
 * Drives the online sections and the two detail screens against a local catalogue server fed from
 * a sample JSON file, with the app language set through the app_lang preference. Responses are
 * delivered only while the main looper runs, so each test shows a fragment or builds an activity
 * and then polls with await until a view becomes visible, a spinner stops, a snack bar appears or
 * a toast arrives. Rows are then read back and tapped, and the started intent's action and link
 * show which screen opens. Stopping the server before showing a section exercises the failure
 * path.
 */
package ali.alhadidi.muslim_library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.rey.material.widget.SnackBar;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Path;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

import islamhouse.CatalogueServer;

/** The online sections against the catalogue stand-in, as a new user sees them. */
@RunWith(RobolectricTestRunner.class)
public class OnlineSectionsTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private CatalogueServer server;

    @Before
    public void startCatalogue() throws Exception {
        server = new CatalogueServer(Path.of("stubs/islamhouse/sample-catalogue.json")).start();
        server.routeAppTo(context);
        // English is the default app language; tests that need another set it before showing their
        // fragment.
        appLanguage("en");
    }

    @After
    public void stopCatalogue() {
        server.stop();
    }

    private void appLanguage(String code) {
        // commit writes synchronously, so the language is stored before the fragment reads it.
        context.getSharedPreferences("settings_data", 0).edit().putString("app_lang", code).commit();
    }

    /** Ion answers only while the main looper runs. */
    static void await(BooleanSupplier done) throws InterruptedException {
        // Up to 200 rounds, each advancing the looper by 50 ms and sleeping 25 ms of real time so
        // the network side can progress: about 5 s of wall time and 10 s of looper time before
        // giving up.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            Thread.sleep(25);
        }
        // Checked once more after the loop, so running out of rounds fails with a message.
        assertTrue("timed out", done.getAsBoolean());
    }

    private static boolean shown(View root, int id) {
        return root.findViewById(id).getVisibility() == View.VISIBLE;
    }

    /** Whether the ProgressView's drawable still runs: it stops when an answer arrives. */
    private static boolean spinning(View progressView) {
        try {
            // Reads the view's private drawable field by reflection; a missing field or refused
            // access becomes an assertion error.
            java.lang.reflect.Field drawable = progressView.getClass().getDeclaredField("mProgressDrawable");
            drawable.setAccessible(true);
            return ((android.graphics.drawable.Animatable) drawable.get(progressView)).isRunning();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Walks the view tree depth first and returns true at the first visible SnackBar; a hidden one
     * does not count.
     */
    private static boolean hasSnackBar(View view) {
        if (view instanceof SnackBar)
            return view.getVisibility() == View.VISIBLE;
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                if (hasSnackBar(((ViewGroup) view).getChildAt(i)))
                    return true;
        return false;
    }

    @Test
    public void quranListLoadsFiltersAndOpensTheRecitation() throws Exception {
        Fragment fragment = new RecitationsFragment();
        FragmentActivity activity = ScreenViews.show(fragment);
        // libEn_data_check is not set in this test, so the section launches the data check yet
        // still loads its list.
        assertEquals("com.example.muslim_library.DATACHECK", shadowOf(activity).getNextStartedActivity().getAction());
        View root = fragment.getView();
        // The list container becomes visible only after the answer is bound.
        await(() -> shown(root, R.id.linearLayout));
        assertEquals("Full Quran recitations", ScreenViews.texts(root.findViewById(R.id.reader_desc)).get(0));
        View list = root.findViewById(R.id.recycler_view);
        assertEquals(Arrays.asList("Mishary Rashid Alafasy", "Abdul Basit Abdul Samad"), ScreenViews.texts(list));

        ((EditText) root.findViewById(R.id.editText_search)).setText("abdul");
        // The filter ignores case: "abdul" matches "Abdul Basit Abdul Samad".
        assertEquals(Arrays.asList("Abdul Basit Abdul Samad"), ScreenViews.texts(list));
        ScreenViews.tap(list, "Abdul Basit Abdul Samad");
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals("ali.alhadidi.muslim_library.APIGET", intent.getAction());
        assertEquals("2916", intent.getStringExtra("link"));
    }

    @Test
    public void aLanguageWithoutQuranFallsBackToArabicWithAToast() throws Exception {
        // With app language wo and the flag set, no data check starts; the section shows the
        // Arabic list and a toast naming Wolof.
        appLanguage("wo");
        context.getSharedPreferences("libEn_data_check", 0).edit().putBoolean("dataisdownload", true).commit();
        Fragment fragment = new RecitationsFragment();
        FragmentActivity activity = ScreenViews.show(fragment);
        assertTrue(ShadowToast.getTextOfLatestToast().contains("Wolof"));
        await(() -> shown(fragment.getView(), R.id.linearLayout));
        assertEquals(Arrays.asList("مشاري راشد العفاسي"),
                ScreenViews.texts(fragment.getView().findViewById(R.id.recycler_view)));
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void audioListOpensThePlayerForAFileAndTheItemScreenOtherwise() throws Exception {
        Fragment fragment = new HadithAudioFragment();
        FragmentActivity activity = ScreenViews.show(fragment);
        await(() -> shown(fragment.getView(), R.id.linearLayout));
        View list = fragment.getView().findViewById(R.id.recycler_view);
        assertEquals(Arrays.asList("The Forty Hadith of Imam Nawawi", "Manners of the Prophet"), ScreenViews.texts(list));
        ScreenViews.tap(list, "Manners of the Prophet");
        Intent player = shadowOf(activity).getNextStartedActivity();
        assertEquals("ali.alhadidi.muslim_library.PLAYERACT", player.getAction());
        assertEquals("http://d1.islamhouse.com/data/en/ih_sounds/single/en_manners.mp3", player.getStringExtra("link"));
    }

    @Test
    public void newAudioShowsItsRows() throws Exception {
        Fragment fragment = new AudioFragment();
        ScreenViews.show(fragment);
        // Completion is read from the spinner stopping; the texts of the whole fragment view are
        // then the three rows.
        await(() -> !spinning(fragment.getView().findViewById(R.id.search_loading_progressview)));
        assertEquals(Arrays.asList("The Forty Hadith of Imam Nawawi", "Manners of the Prophet",
                "Fasting in Ramadan"), ScreenViews.texts(fragment.getView()));
    }

    @Test
    public void anEmptyAnswerLeavesTheListHidden() throws Exception {
        // For sw this section gets an empty answer; after the spinner stops, both the list and the
        // search box stay hidden.
        appLanguage("sw");
        Fragment fragment = new RamadanAudioFragment();
        ScreenViews.show(fragment);
        await(() -> !spinning(fragment.getView().findViewById(R.id.search_loading_progressview)));
        assertFalse(shown(fragment.getView(), R.id.linearLayout));
        assertFalse(shown(fragment.getView(), R.id.editText_search));
    }

    @Test
    public void ramadanOpensTheItemScreenForAnAudioWithoutAFile() throws Exception {
        appLanguage("ar");
        Fragment fragment = new RamadanAudioFragment();
        FragmentActivity activity = ScreenViews.show(fragment);
        await(() -> shown(fragment.getView(), R.id.linearLayout));
        View list = fragment.getView().findViewById(R.id.recycler_view);
        assertEquals(Arrays.asList("أحكام الصيام", "فضل رمضان"), ScreenViews.texts(list));
        ScreenViews.tap(list, "فضل رمضان");
        Intent item = shadowOf(activity).getNextStartedActivity();
        assertEquals("ali.alhadidi.muslim_library.ISLAMHOUSE", item.getAction());
        assertEquals("2819", item.getStringExtra("link"));
    }

    @Test
    public void aFailedRequestShowsTheNoConnectionSnackBar() throws Exception {
        // Stopping the server first makes the request fail, which shows a snack bar and keeps the
        // list hidden.
        server.stop();
        Fragment fragment = new QuranFragment();
        FragmentActivity activity = ScreenViews.show(fragment);
        await(() -> hasSnackBar(activity.getWindow().getDecorView()));
        assertFalse(shown(fragment.getView(), R.id.linearLayout));
    }

    @Test
    public void leavingASectionBeforeItsFailedAnswerComesDoesNotCrash() throws Exception {
        server.stop();
        // Each section is replaced right after it is shown, so its failed answer arrives after it
        // has left; the snack bar from the new QuranFragment shows the looper kept running without
        // a crash.
        for (Fragment left : new Fragment[] {new ApiFragment(), new RecitationFragment(), new AudioFragment()}) {
            FragmentActivity activity = ScreenViews.show(left);
            activity.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, new QuranFragment()).commitNow();
            await(() -> hasSnackBar(activity.getWindow().getDecorView()));
        }
    }

    @Test
    public void recitationScreenListsFiltersAndPlaysAttachments() throws Exception {
        // The recitation screen takes the section name, the item id as link and a description
        // under the key descrption.
        Intent intent = new Intent("ali.alhadidi.muslim_library.APIGET").putExtra("section", "Alafasy")
                .putExtra("link", "2915").putExtra("descrption", "Alafasy");
        Activity activity = Robolectric.buildActivity(APIGetActivity.class, intent).setup().get();
        View list = activity.findViewById(R.id.recycler_view);
        await(() -> shown(activity.getWindow().getDecorView(), R.id.editText_search));
        assertEquals(Arrays.asList("Al-Fatiha", "Al-Baqara"), ScreenViews.texts(list));
        ((EditText) activity.findViewById(R.id.editText_search)).setText("baq");
        ScreenViews.tap(list, "Al-Baqara");
        Intent player = shadowOf(activity).getNextStartedActivity();
        assertEquals("ali.alhadidi.muslim_library.PLAYERACT", player.getAction());
        // The section extra comes back as the player's title.
        assertEquals("Alafasy", player.getStringExtra("title"));
    }

    @Test
    public void itemScreenCutsTheDescriptionAndShowsItWholeInADialog() throws Exception {
        // Twenty-five copies of ten digits make 250 characters, so the screen shows the first 200
        // followed by five dots.
        String description = String.join("", java.util.Collections.nCopies(25, "0123456789"));
        Intent intent = new Intent("ali.alhadidi.muslim_library.ISLAMHOUSE").putExtra("section", "Forty Hadith")
                .putExtra("link", "2809").putExtra("descrption", description);
        Activity activity = Robolectric.buildActivity(IslamHouseAPI.class, intent).setup().get();
        await(() -> shown(activity.getWindow().getDecorView(), R.id.editText_search));
        assertEquals(Arrays.asList("Lesson one", "Lesson two"), ScreenViews.texts(activity.findViewById(R.id.recycler_view)));
        View desc = activity.findViewById(R.id.reader_desc);
        assertEquals(description.substring(0, 200) + ".....", ScreenViews.texts(desc).get(0));

        // Tapping the shortened description opens a dialog that holds the full text.
        desc.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(ScreenViews.find(dialog.getWindow().getDecorView(), description));
        ScreenViews.tap(dialog, "OK");
        assertFalse(dialog.isShowing());
    }

    @Test
    public void itemScreenSaysNoAudioForAnUnknownItem() throws Exception {
        Intent intent = new Intent("ali.alhadidi.muslim_library.ISLAMHOUSE").putExtra("section", "Gone")
                .putExtra("link", "1").putExtra("descrption", "short");
        Activity activity = Robolectric.buildActivity(IslamHouseAPI.class, intent).setup().get();
        // For an item id the catalogue does not know, this toast is the only completion signal to
        // wait on.
        await(() -> "No Audio Found".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(shown(activity.getWindow().getDecorView(), R.id.editText_search));
    }
}
