/*
 * Starts a transition for a ViewGroup's next layout change. Pending roots are kept in the shared
 * sceneRoots list, and running transitions per root in a thread-local map held weakly.
 * beginDelayedTransition pauses running transitions on the root, captures start values, exits the
 * current scene and registers a listener. On the next pre-draw, the listener captures end values,
 * records the transition as running, resumes the paused ones and plays it. If the root detaches
 * first, the listener instead resumes the running transitions and clears the captured values.
 */
package androidx.transition;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.collection.ArrayMap;
import androidx.core.view.ViewCompat;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class GroupTransitioner {


    /**
     * Only one pending transition is allowed per root: a call made before that root's next
     * pre-draw is ignored, as is a call on a root that has not been laid out. A null transition
     * uses the shared AutoTransition. The clone, not the passed instance, captures values and
     * plays.
     */
    public static void beginDelayedTransition(final ViewGroup sceneRoot, Transition transition) {
        if (!sceneRoots.contains(sceneRoot) && ViewCompat.isLaidOut(sceneRoot)) {
            sceneRoots.add(sceneRoot);
            if (transition == null) {
                transition = defaultTransition;
            }
            Transition transitionClone = transition.clone();
            runTransition(sceneRoot, transitionClone);
            Scene.setCurrentScene(sceneRoot, null);
            addListeners(sceneRoot, transitionClone);
        }
    }

    private static void addListeners(ViewGroup sceneRoot, Transition transition) {
        if (transition == null || sceneRoot ==null)
            return;
        PendingTransitionListener listener = new PendingTransitionListener(transition, sceneRoot);
        sceneRoot.addOnAttachStateChangeListener(listener);
        sceneRoot.getViewTreeObserver().addOnPreDrawListener(listener);
    }

    private static void runTransition(ViewGroup sceneRoot, Transition transition) {
        // Running transitions are paused before start values are captured, so the start values
        // reflect the paused state; onPreDraw resumes them after end values are taken.
        ArrayList<Transition> runningTransitions = getRunningTransitions().get(sceneRoot);
        if (runningTransitions != null && runningTransitions.size() > 0) {
            for (Transition trans : runningTransitions) {
                trans.pause(sceneRoot);
            }
        }
        if (transition != null) {
            // Passing true records these as the start values.
            transition.captureValues(sceneRoot, true);
        }
        Scene scene = Scene.getCurrentScene(sceneRoot);
        if (scene != null) {
            scene.exit();
        }
    }




    /**
     * Each thread gets its own map of root to running transitions, held weakly so it can be
     * collected; getRunningTransitions recreates it when it is gone.
     */
    private static ThreadLocal<WeakReference<ArrayMap<ViewGroup, ArrayList<Transition>>>> runningTransitions = new ThreadLocal<>();

    private static class PendingTransitionListener implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {
        Transition transition;
        ViewGroup sceneRoot;

        PendingTransitionListener(Transition transition, ViewGroup sceneRoot) {
            this.transition = transition;
            this.sceneRoot = sceneRoot;
        }

        private void removeListeners() {
            sceneRoot.getViewTreeObserver().removeOnPreDrawListener(this);
            sceneRoot.removeOnAttachStateChangeListener(this);
        }

        /**
         * Runs at most once per registration, because the listeners are removed first. If the root
         * is no longer in sceneRoots, for example after a detach, nothing is played. Returning
         * true lets the frame draw.
         */
        public boolean onPreDraw() {
            removeListeners();
            if (!sceneRoots.remove(sceneRoot)) {
                return true;
            }
            final ArrayMap<ViewGroup, ArrayList<Transition>> runningTransitions = getRunningTransitions();
            ArrayList<Transition> currentTransitions = runningTransitions.get(sceneRoot);
            ArrayList<Transition> previousRunningTransitions = null;
            if (currentTransitions == null) {
                currentTransitions = new ArrayList<Transition>();
                runningTransitions.put(sceneRoot, currentTransitions);
            } else if (currentTransitions.size() > 0) {
                // The copy is taken before the new transition is added, so only transitions that
                // were already running are resumed below.
                previousRunningTransitions = new ArrayList<Transition>(currentTransitions);
            }
            currentTransitions.add(transition);
            // When the transition ends, this listener takes it out of the root's running list and
            // unregisters itself.
            transition.addListener(new TransitionListenerAdapter() {
                @Override
                public void onTransitionEnd(Transition transition) {
                    ArrayList<Transition> currentTransitions = runningTransitions.get(sceneRoot);
                    currentTransitions.remove(transition);
                    transition.removeListener(this);
                }
            });
            // Passing false records the end values, taken from the layout that is about to be
            // drawn.
            transition.captureValues(sceneRoot, false);
            if (previousRunningTransitions != null) {
                for (Transition runningTransition: previousRunningTransitions) {
                    runningTransition.resume(sceneRoot);
                }
            }
            transition.playTransition(sceneRoot);

            return true;
        }

        @Override
        public void onViewAttachedToWindow(View v) {
        }

        /**
         * If the root leaves the window before drawing, the pending entry is dropped, the paused
         * transitions resume, and the start values captured by the clone are cleared.
         */
        @Override
        public void onViewDetachedFromWindow(View v) {
            removeListeners();
            sceneRoots.remove(sceneRoot);

            ArrayList<Transition> currentTransitions = getRunningTransitions().get(sceneRoot);
            if (currentTransitions != null && currentTransitions.size() > 0) {
                for (Transition runningTransition: currentTransitions) {
                    runningTransition.resume(sceneRoot);
                }
            }
            transition.clearValues(true);
        }
    }

    /**
     * Returns this thread's map, or creates and stores a new one when none exists or the weak
     * reference has been cleared.
     */
    static ArrayMap<ViewGroup, ArrayList<Transition>> getRunningTransitions() {
        WeakReference<ArrayMap<ViewGroup, ArrayList<Transition>>> runningTransitions =
            GroupTransitioner.runningTransitions.get();
      
        if (runningTransitions != null) {
            ArrayMap<ViewGroup, ArrayList<Transition>> transitions = runningTransitions.get();
            if (transitions != null) {
                return transitions;
            }
        }
        // keep a strong reference until the map is returned
        ArrayMap<ViewGroup, ArrayList<Transition>> transitions = new ArrayMap<ViewGroup, ArrayList<Transition>>();
        runningTransitions = new WeakReference<ArrayMap<ViewGroup, ArrayList<Transition>>>(transitions);
        GroupTransitioner.runningTransitions.set(runningTransitions);
        return transitions;
    }

    private static Transition defaultTransition = new AutoTransition();

    /**
     * Roots with a transition that has not yet played. Membership blocks repeat calls, and
     * onPreDraw checks it before playing.
     */
    static ArrayList<ViewGroup> sceneRoots = new ArrayList<>();

}
