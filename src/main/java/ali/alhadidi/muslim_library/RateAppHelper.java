/*
 * Counts app launches in a private "rate_app" preferences file. From the third launch on, it
 * offers a rating dialog until the user picks "rate now" or "never". trackLaunch updates the count
 * and first-launch time through one editor and passes that editor to showRateDialog, so the
 * dialog's buttons can write the stop flag. An exception inside either method becomes an "Error!"
 * toast.
 */
package ali.alhadidi.muslim_library;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.Uri;
import android.widget.Toast;

import com.afollestad.materialdialogs.MaterialDialog;

public class RateAppHelper {
    public static void trackLaunch(final Context context) {
        try {
            // Once the stop flag is set, this whole block is skipped, so the launch count stops
            // growing.
            final SharedPreferences prefs = context.getSharedPreferences("rate_app", Context.MODE_PRIVATE);
            if (!prefs.getBoolean("dontshowagain", false)) {
                final SharedPreferences.Editor ed = prefs.edit();
                // The stored count defaults to 0, so the first launch stores 1. The dialog first
                // appears when this reaches 3 and then again on each later launch until a choice
                // stops it.
                final long launch_count = prefs.getLong("launch_count", 0) + 1;
                ed.putLong("launch_count", launch_count);

                // Get date of first launch
                Long date_firstLaunch = prefs.getLong("date_first_launch", 0);
                // A stored 0 means no date was ever saved, so the current time is recorded once
                // and kept from then on.
                if (date_firstLaunch == 0) {
                    date_firstLaunch = System.currentTimeMillis();
                    ed.putLong("date_first_launch", date_firstLaunch);

                }

                // Wait at least n days before opening
                if (launch_count >= 3) {
                    // With a factor of 0 days the added wait is 0 ms, so this holds whenever the
                    // clock is at or past the first launch. In practice the launch count alone
                    // decides.
                    if (System.currentTimeMillis() >= date_firstLaunch + (0 * 24 * 60 * 60 * 1000)) {
                        showRateDialog(context, ed);
                    }
                }

                // apply writes the count and date without blocking. The dialog may still be open,
                // and its buttons later commit the same editor, which still carries these values.
                ed.apply();
            }
        } catch (Exception e) {
            Toast.makeText(context, "Error!", Toast.LENGTH_LONG).show();
        }
    }

    public static void showRateDialog(final Context context, final SharedPreferences.Editor editor) {
        try {
            MaterialDialog.Builder builder = new MaterialDialog.Builder(context);
            builder.title(R.string.rate_dialog_title);
            builder.content(R.string.rate_dialog_msg);
            builder.positiveText(R.string.rate_now);
            builder.negativeText(R.string.rate_never);
            builder.neutralText(R.string.rate_later);
            builder.cancelable(true);
            builder.backgroundColor(Color.BLACK);
            builder.positiveColorRes(R.color.primary);
            builder.negativeColorRes(R.color.primary);
            builder.neutralColorRes(R.color.primary);
            builder.callback(new MaterialDialog.ButtonCallback() {
                @Override
                public void onNeutral(MaterialDialog dialog) {

                    // "Later" stores nothing, so the dialog comes back on the next launch.
                    dialog.dismiss();
                }

                @Override
                public void onNegative(MaterialDialog dialog) {
                    if (editor != null) {
                        editor.putBoolean("dontshowagain", true);
                        // commit writes the stop flag synchronously before the dialog closes.
                        editor.commit();
                    }
                    dialog.dismiss();
                }


                @Override
                public void onPositive(MaterialDialog dialog) {
                    // Rate Button
                    editor.putBoolean("dontshowagain", true);
                    editor.commit();

                    try {
                        // The market scheme needs a store app. Without one, startActivity throws
                        // and the catch opens the web store page instead.
                        context.startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse("market://details?id=com.example.muslim_library")));
                    } catch (Exception anfe) {
                        context.startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse("https://play.google.com/store/apps/details?id=com.example.muslim_library")));
                    }
                    dialog.dismiss();
                }
            });
            builder.show();

        } catch (Exception e) {
            Toast.makeText(context, "Error!", Toast.LENGTH_LONG).show();
        }
    }
}
