package ali.alhadidi.muslim_library;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

/** Reads and taps what a screen or a dialog shows, by its text, as a user does. */
final class ScreenViews {

    private ScreenViews() {
    }

    /** Shows the fragment in an activity of its own, as a drawer section does. */
    static FragmentActivity show(Fragment fragment) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow() makes the fragment's view exist when this returns. Plain commit() would
        // leave getView() null.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return activity;
    }

    /** Lays out the whole window that holds this view, as a screen of 1080 by 1920. */
    static View layOut(View view) {
        // Idles first, so posted work such as adapter updates is in place before measuring.
        shadowOf(Looper.getMainLooper()).idle();
        View root = view.getRootView();
        // A RecyclerView creates rows only once it has a size. Without this measure and layout it
        // has no children to read or tap.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());
        return view;
    }

    /** The texts of every shown TextView below root, in order. */
    static List<String> texts(View root) {
        List<String> texts = new ArrayList<>();
        collect(layOut(root), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // A view that is not VISIBLE hides its whole subtree from texts(). find() below does not
        // check visibility.
        if (view.getVisibility() != View.VISIBLE)
            return;
        if (view instanceof TextView)
            texts.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                collect(((ViewGroup) view).getChildAt(i), texts);
    }

    /**
     * Depth-first, in child order. It gives the first view whose whole text equals this one, or
     * null.
     */
    static View find(View root, String text) {
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString()))
            return root;
        if (root instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = find(((ViewGroup) root).getChildAt(i), text);
                if (found != null)
                    return found;
            }
        return null;
    }

    /** Scrolls the first list below root that can go further down by one screen of it. */
    private static boolean scrollDown(View root) {
        // canScrollVertically(1) means the list can still go down. Each call moves by the list's
        // own height.
        if (root instanceof RecyclerView && root.canScrollVertically(1)) {
            root.scrollBy(0, root.getHeight());
            return true;
        }
        if (root instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++)
                if (scrollDown(((ViewGroup) root).getChildAt(i)))
                    return true;
        return false;
    }

    /** Taps the row or button that shows this text, scrolling a list down to it if need be. */
    static void tap(View root, String text) {
        View view = find(layOut(root), text);
        // Scrolls any list in the window, not only those below root. The loop ends once no list
        // can go further down.
        while (view == null && scrollDown(root.getRootView()))
            view = find(layOut(root), text);
        if (view == null)
            throw new AssertionError("no view shows " + text + " in " + texts(root));
        // Rows of an AdapterView, as in a dialog's list, are clicked through the list, since the
        // rows themselves hold no click listener.
        if (view.getParent() instanceof android.widget.AdapterView) {
            android.widget.AdapterView<?> list = (android.widget.AdapterView<?>) view.getParent();
            int position = list.getPositionForView(view);
            list.performItemClick(view, position, list.getItemIdAtPosition(position));
            return;
        }
        // Climbs to the nearest view that has a listener, as a row's text usually has none. If no
        // view up to the root has one, the cast or the null parent fails instead of the
        // AssertionError.
        while (!view.hasOnClickListeners())
            view = (View) view.getParent();
        view.performClick();
    }

    static void tap(Dialog dialog, String text) {
        // The decor view holds the dialog's buttons and list, so their texts can be found.
        tap(dialog.getWindow().getDecorView(), text);
    }
}
