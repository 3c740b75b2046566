package app.transition;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.view.View;
import android.view.ViewGroup;

import java.util.Map;

/**
 * The transition used when the caller gives none: a view that appears fades in, one that is
 * removed fades out over the root, and one that moved slides from its old place to its new one.
 */
public class DefaultTransition extends Transition {

    private static final String VISIBLE = "visible";
    private static final String LEFT = "left";
    private static final String TOP = "top";

    @Override
    protected void captureValues(View view, Map<String, Object> values) {
        values.put(VISIBLE, view.getVisibility() == View.VISIBLE);
        values.put(LEFT, view.getLeft());
        values.put(TOP, view.getTop());
    }

    @Override
    protected Animator createAnimator(final ViewGroup sceneRoot, final View view, Map<String, Object> start,
                                      Map<String, Object> end) {
        boolean wasVisible = start != null && (Boolean) start.get(VISIBLE);
        boolean isVisible = end != null && (Boolean) end.get(VISIBLE);
        if (!wasVisible && isVisible)
            return ObjectAnimator.ofFloat(view, View.ALPHA, 0f, 1f);
        if (wasVisible && end == null && view.getParent() == null) {
            sceneRoot.getOverlay().add(view);
            Animator fade = ObjectAnimator.ofFloat(view, View.ALPHA, 1f, 0f);
            fade.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    sceneRoot.getOverlay().remove(view);
                    view.setAlpha(1f);
                }
            });
            return fade;
        }
        if (wasVisible && isVisible) {
            int dx = (Integer) start.get(LEFT) - (Integer) end.get(LEFT);
            int dy = (Integer) start.get(TOP) - (Integer) end.get(TOP);
            if (dx != 0 || dy != 0)
                return ObjectAnimator.ofPropertyValuesHolder(view,
                        PropertyValuesHolder.ofFloat(View.TRANSLATION_X, dx, 0f),
                        PropertyValuesHolder.ofFloat(View.TRANSLATION_Y, dy, 0f));
        }
        return null;
    }
}
