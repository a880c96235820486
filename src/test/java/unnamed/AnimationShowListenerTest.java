/*
 * Drives AlphaAnimations by hand to check that AnimationShowListener makes a
 * LiveCreationController's overlay view visible when its animation starts, and that
 * AnimationHideListener sets it GONE only once the exit animation ends.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AnimationShowListenerTest {

    private static Animation run(Animation animation, long until) {
        animation.setDuration(100);
        // Start time 0 with a 100 ms duration: the call at time 0 fires the start callback, and
        // stopping at 50 is halfway, before any end callback.
        animation.setStartTime(0);
        animation.getTransformation(0, new Transformation());
        animation.getTransformation(until, new Transformation());
        return animation;
    }

    @Test
    public void theOverlayShowsWhenItsAnimationStartsAndHidesWhenTheExitEnds() {
        LiveCreationController controller = new LiveCreationController();
        controller.overlayView = new View(RuntimeEnvironment.getApplication());
        controller.overlayView.setVisibility(View.GONE);

        Animation enter = new AlphaAnimation(0f, 1f);
        enter.setAnimationListener(new AnimationShowListener(controller));
        run(enter, 50);
        assertEquals(View.VISIBLE, controller.overlayView.getVisibility());

        Animation exit = new AlphaAnimation(1f, 0f);
        exit.setAnimationListener(new AnimationHideListener(controller));
        run(exit, 50);
        assertEquals(View.VISIBLE, controller.overlayView.getVisibility());
        // At 200 ms the 100 ms animation is over, so the end callback fires and hides the view.
        exit.getTransformation(200, new Transformation());
        assertEquals(View.GONE, controller.overlayView.getVisibility());
    }
}
