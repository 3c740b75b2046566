package ali.alhadidi.muslim_library;

import dialog.choice.ChoiceDialog;

/**
 * Closes the dialog whichever button is pressed. The constructor argument is ignored.
 */
class DismissListener implements ChoiceDialog.SingleButtonCallback {
    DismissListener(IslamHouseAPI api) {}

    @Override
    public void onClick(ChoiceDialog dialog, ChoiceDialog.ButtonAction which) {
        dialog.dismiss();
    }
}
