package ali.alhadidi.muslim_library;

import dialog.choice.b_2;
import dialog.choice.f;

/**
 * Closes the dialog whichever button is pressed. The constructor argument is ignored.
 */
class DismissListener implements f.m {
    DismissListener(IslamHouseAPI api) {}

    @Override
    public void a(f dialog, b_2 which) {
        dialog.dismiss();
    }
}
