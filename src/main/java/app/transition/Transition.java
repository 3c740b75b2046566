package app.transition;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Captures values of every view below a scene root before and after a change, then plays one
 * animator per view that the subclass makes from the two captures. Listeners hear the end.
 */
public abstract class Transition implements Cloneable {

    protected long duration = 300;
    private Map<View, Map<String, Object>> startValues = new HashMap<>();
    private Map<View, Map<String, Object>> endValues = new HashMap<>();
    private ArrayList<TransitionListener> listeners = new ArrayList<>();
    private ArrayList<Animator> animators = new ArrayList<>();

    /** Records what this transition animates of one view. */
    protected abstract void captureValues(View view, Map<String, Object> values);

    /** An animator from start to end for one view (either may be null), or null for none. */
    protected abstract Animator createAnimator(ViewGroup sceneRoot, View view, Map<String, Object> start,
                                               Map<String, Object> end);

    public void captureValues(ViewGroup sceneRoot, boolean start) {
        Map<View, Map<String, Object>> values = start ? startValues : endValues;
        values.clear();
        capture(sceneRoot, values);
    }

    private void capture(ViewGroup group, Map<View, Map<String, Object>> values) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            Map<String, Object> childValues = new HashMap<>();
            captureValues(child, childValues);
            values.put(child, childValues);
            if (child instanceof ViewGroup)
                capture((ViewGroup) child, values);
        }
    }

    public void playTransition(ViewGroup sceneRoot) {
        Set<View> views = new LinkedHashSet<>(startValues.keySet());
        views.addAll(endValues.keySet());
        for (View view : views) {
            Animator animator = createAnimator(sceneRoot, view, startValues.get(view), endValues.get(view));
            if (animator != null)
                animators.add(animator);
        }
        if (animators.isEmpty()) {
            end();
            return;
        }
        for (Animator animator : animators) {
            animator.setDuration(duration);
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    animators.remove(animation);
                    if (animators.isEmpty())
                        end();
                }
            });
        }
        for (Animator animator : new ArrayList<>(animators))
            animator.start();
    }

    private void end() {
        for (TransitionListener listener : new ArrayList<>(listeners))
            listener.onTransitionEnd(this);
        clearValues(true);
        clearValues(false);
    }

    public void pause(View sceneRoot) {
        for (Animator animator : animators)
            animator.pause();
    }

    public void resume(View sceneRoot) {
        for (Animator animator : animators)
            animator.resume();
    }

    public void clearValues(boolean start) {
        (start ? startValues : endValues).clear();
    }

    public Transition addListener(TransitionListener listener) {
        listeners.add(listener);
        return this;
    }

    public Transition removeListener(TransitionListener listener) {
        listeners.remove(listener);
        return this;
    }

    @Override
    public Transition clone() {
        try {
            Transition clone = (Transition) super.clone();
            clone.startValues = new HashMap<>();
            clone.endValues = new HashMap<>();
            clone.listeners = new ArrayList<>(listeners);
            clone.animators = new ArrayList<>();
            return clone;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
