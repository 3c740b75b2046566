/*
 * Exercises GroupTransitioner.beginDelayedTransition on a 500 by 500 FrameLayout holding one 100
 * by 100 child. The tests fire the pre-draw by hand and advance the main looper so that the
 * AutoTransition's animators run. A listener records every transition end in ended. The tests then
 * read GroupTransitioner's running-transitions map and its sceneRoots to check what remains after
 * a change plays out, after a repeated begin, and after the root is detached.
 */
package androidx.transition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GroupTransitionerTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final FrameLayout root = new FrameLayout(activity);
    private final View child = new View(activity);
    private final List<Transition> ended = new ArrayList<>();
    /**
     * The listener is added once per test instance, so ended counts the ends of this transition
     * alone.
     */
    private final Transition transition = new AutoTransition().addListener(new TransitionListenerAdapter() {
        @Override
        public void onTransitionEnd(Transition transition) {
            ended.add(transition);
        }
    });

    /**
     * Must run before each begin: setContentView attaches root to the window, and the later
     * removal relies on root's parent being a FrameLayout.
     */
    private void layOut() {
        child.setLayoutParams(new FrameLayout.LayoutParams(100, 100));
        root.addView(child);
        activity.setContentView(root);
        shadowOf(Looper.getMainLooper()).idle();
        // Exact measuring and layout give the child real bounds, which the transition captures as
        // its start values.
        root.measure(View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 500, 500);
    }

    @Test
    public void aChangeIsAnimatedAndItsEndLeavesTheRunningList() {
        layOut();
        // Hiding the child before begin and showing it after makes the captured change a fade-in.
        child.setVisibility(View.INVISIBLE);
        GroupTransitioner.beginDelayedTransition(root, transition);
        child.setVisibility(View.VISIBLE);
        // The pre-draw is where end values are captured and the animators start.
        root.getViewTreeObserver().dispatchOnPreDraw();

        assertEquals(1, GroupTransitioner.getRunningTransitions().get(root).size());
        // Right after the pre-draw the fade has only begun, so the child's transition alpha is
        // below 1.
        assertTrue(child.getTransitionAlpha() < 1f);
        // One second of looper time is enough for the whole transition to finish and fire its end.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(1f, child.getTransitionAlpha(), 0f);
        assertEquals(1, ended.size());
        // The root keeps its entry in the map, but the ended transition is gone from its list.
        assertTrue(GroupTransitioner.getRunningTransitions().get(root).isEmpty());
    }

    @Test
    public void aSecondCallBeforeThePreDrawDoesNothing() {
        layOut();
        GroupTransitioner.beginDelayedTransition(root, transition);
        // The second call comes while root still waits for its pre-draw, and only one end is
        // expected.
        GroupTransitioner.beginDelayedTransition(root, transition);
        root.getViewTreeObserver().dispatchOnPreDraw();
        // The second pre-draw plays nothing new; by now root has left sceneRoots.
        root.getViewTreeObserver().dispatchOnPreDraw();
        assertEquals(1, ended.size());
        assertFalse(GroupTransitioner.sceneRoots.contains(root));
    }

    @Test
    public void aRootDetachedBeforeItsPreDrawPlaysNothing() {
        layOut();
        GroupTransitioner.beginDelayedTransition(root, transition);
        // Removing the child and then detaching root before the pre-draw leaves nothing to play.
        root.removeView(child);
        ((FrameLayout) root.getParent()).removeView(root);
        root.getViewTreeObserver().dispatchOnPreDraw();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(ended.isEmpty());
        assertFalse(GroupTransitioner.sceneRoots.contains(root));
        // No running-transitions list is ever created for the detached root.
        assertEquals(null, GroupTransitioner.getRunningTransitions().get(root));
    }
}
