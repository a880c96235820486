/*
 * Checks that HideOnAnimationEndListener sets its ImageView to GONE once the ValueAnimator it is
 * attached to ends, and leaves the view alone while the animation runs.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.animation.ValueAnimator;
import android.view.View;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class HideOnAnimationEndListenerTest {

    @Test
    public void imageIsGoneOnceTheAnimationEnds() {
        ImageView image = new ImageView(RuntimeEnvironment.getApplication());
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f).setDuration(100);
        animator.addListener(new HideOnAnimationEndListener(image));
        animator.start();
        // Right after start the animation is still running, so the image is still visible.
        assertEquals(View.VISIBLE, image.getVisibility());
        // Advancing the main looper by 200 ms runs the 100 ms animation to its end, which fires
        // the listener.
        ShadowLooper.idleMainLooper(200, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertEquals(View.GONE, image.getVisibility());
    }
}
