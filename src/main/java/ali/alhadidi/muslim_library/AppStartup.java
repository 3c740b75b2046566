package ali.alhadidi.muslim_library;

import android.app.Activity;

/** What runs once at each start of the main screen: the launch count behind the rate prompt. */
public class AppStartup {
    /**
     * Each call counts one launch, so call this once per start.
     */
    public static void run(Activity activity) {
        RateAppHelper.trackLaunch(activity);
    }
}
