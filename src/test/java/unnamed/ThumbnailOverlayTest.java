/*
 * Checks that ThumbnailOverlay passes its alpha and click listener on to the TouchImageView bound
 * to it, with binding done before either setter.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.android.libraries.youtube.common.ui.TouchImageView;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThumbnailOverlayTest {

    @Test
    public void alphaAndClicksReachTheBoundImageView() {
        ThumbnailOverlay overlay = new ThumbnailOverlay();
        TouchImageView image = new TouchImageView(RuntimeEnvironment.getApplication());
        AtomicInteger clicks = new AtomicInteger();

        // Binding comes first so both later calls have a view to reach.
        overlay.bindImageView(image);
        overlay.setAlpha(128);
        overlay.setClickListener(v -> clicks.incrementAndGet());
        // One performClick runs the passed-on listener once.
        image.performClick();

        assertEquals(128, image.getImageAlpha());
        assertEquals(1, clicks.get());
    }
}
