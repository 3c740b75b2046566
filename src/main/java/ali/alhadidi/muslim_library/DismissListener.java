/*
 * Implements the dialog library's single-button callback; because the action argument is never
 * read, each button it is attached to behaves identically.
 */
package ali.alhadidi.muslim_library;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;

/**
 * Closes the dialog whichever button is pressed.
 */
class DismissListener implements MaterialDialog.SingleButtonCallback {
    @Override
    public void onClick(MaterialDialog dialog, DialogAction which) {
        dialog.dismiss();
    }
}
