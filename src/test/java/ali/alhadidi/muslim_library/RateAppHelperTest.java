/*
 * Opens the rating dialog through RateAppHelper.showRateDialog on a plain activity and taps its
 * buttons by their text. The tests then check which intent was started and the "dontshowagain"
 * flag in the "rate_app" preferences. Each test builds its own activity and preferences.
 */
package ali.alhadidi.muslim_library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class RateAppHelperTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    /**
     * The helper is handed an editor for these preferences, so the flag it writes can be read back
     * here.
     */
    private final SharedPreferences prefs = activity.getSharedPreferences("rate_app", 0);

    private Dialog rateDialog() {
        RateAppHelper.showRateDialog(activity, prefs.edit());
        // The latest dialog is the one just shown, so repeated calls each return the newly opened
        // dialog.
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void rateNowOpensTheStoreAndStopsAsking() {
        Dialog dialog = rateDialog();
        ScreenViews.tap(dialog, "Rate now");
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The store link carries the app's package id as a query parameter.
        assertEquals("market://details?id=com.example.muslim_library", intent.getDataString());
        assertTrue(prefs.getBoolean("dontshowagain", false));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void neverStopsAskingAndLaterOnlyCloses() {
        Dialog later = rateDialog();
        ScreenViews.tap(later, "Later");
        assertFalse(later.isShowing());
        // "Later" closes the dialog without setting the flag, so the dialog can be shown again.
        assertFalse(prefs.getBoolean("dontshowagain", false));

        Dialog never = rateDialog();
        ScreenViews.tap(never, "No, thanks");
        assertFalse(never.isShowing());
        assertTrue(prefs.getBoolean("dontshowagain", false));
        // Neither button in this test started an activity.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
