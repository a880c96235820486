/*
 * Checks two behaviours of SwitchCallable, each chosen by its integer selector. Selector 10
 * extracts a frame from a media path. Selector 17 subscribes an EditorToolbeltBinder to toolbelt
 * clicks and returns a handle that ends the subscription.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Color;
import j$.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

@RunWith(RobolectricTestRunner.class)
public class SwitchCallableTest {

    @Test
    public void frameExtractionFallsBackToTheDefaultFrameWithoutAFrameCount() {
        Bitmap frame = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        frame.eraseColor(Color.RED);
        // Only a frame at time 0 is registered with the Robolectric shadow, and with no frame
        // count the callable falls back to that default frame.
        ShadowMediaMetadataRetriever.addFrame("/clip.mp4", 0, frame);
        Optional result = (Optional) new SwitchCallable("/clip.mp4", 10).call();
        // Reading one pixel of the 4x4 bitmap confirms that the red frame came back.
        assertEquals(Color.RED, ((Bitmap) result.get()).getPixel(1, 1));
    }

    @Test
    public void retouchSubscriptionCountsOnlyRetouchClicksUntilDisposed() {
        Toolbelt toolbelt = new Toolbelt();
        EditorToolbeltBinder binder = new EditorToolbeltBinder(new PanelExecutor(), new EditorEventSource(), toolbelt, null);
        DisposableHandle subscription = (DisposableHandle) new SwitchCallable(binder, 17).call();
        toolbelt.click(ToolbeltButtonType.TOOLBELT_BUTTON_TYPE_RETOUCH);
        toolbelt.click(ToolbeltButtonType.TOOLBELT_BUTTON_TYPE_RELIGHT);
        // Clicks after dispose are not counted and relight clicks are never counted, so retouch
        // ends at 1 and relight at 0.
        subscription.dispose();
        toolbelt.click(ToolbeltButtonType.TOOLBELT_BUTTON_TYPE_RETOUCH);
        assertEquals(1, binder.retouchClicks);
        assertEquals(0, binder.relightClicks);
    }
}
