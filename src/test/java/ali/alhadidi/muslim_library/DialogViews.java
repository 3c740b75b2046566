package ali.alhadidi.muslim_library;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/** Finds what a shown dialog draws, by text, as a user reads it. */
final class DialogViews {

    private DialogViews() {
    }

    static View find(Dialog dialog, CharSequence text) {
        View root = dialog.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());
        return find(root, text.toString());
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString()))
            return view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null)
                    return found;
            }
        }
        return null;
    }

    /** Taps the row or button that shows this text. */
    static void tap(Dialog dialog, CharSequence text) {
        View view = find(dialog, text);
        if (view == null)
            throw new AssertionError("no view shows " + text);
        while (!view.hasOnClickListeners())
            view = (View) view.getParent();
        view.performClick();
    }
}
