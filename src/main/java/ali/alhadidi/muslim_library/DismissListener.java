package ali.alhadidi.muslim_library;

import dialog.choice.ChoiceDialog;

/**
 * Closes the dialog whichever button is pressed.
 */
class DismissListener implements ChoiceDialog.SingleButtonCallback {
    @Override
    public void onClick(ChoiceDialog dialog, ChoiceDialog.ButtonAction which) {
        dialog.dismiss();
    }
}
