/*
 * Checks that PreviewListenerAdapter forwards thumbnail, start, pause and stop events to a
 * PreviewListener, and that it keeps going when the listener throws RemoteException. The fake
 * listener records each call as a string and throws from pause. The expected list therefore has no
 * pause entry, but it still has stop after the failure.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.os.RemoteException;
import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.PreviewListenerAdapter;
import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.shared.PreviewListener;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PreviewListenerAdapterTest {

    @Test
    public void forwardsToThePreviewAndDropsRemoteFailures() {
        List<String> calls = new ArrayList<>();
        PreviewListener preview = new PreviewListener() {
            @Override public void showThumbnail(Bitmap bitmap) { calls.add("thumb " + bitmap.getWidth()); }
            @Override public void start() { calls.add("start"); }
            @Override public void pause() throws RemoteException { throw new RemoteException("dead"); }
            @Override public void stop() { calls.add("stop"); }
        };
        PreviewListenerAdapter adapter = new PreviewListenerAdapter(preview);
        // The bitmap is 4 by 3, and the recorded entry carries its width, giving thumb 4.
        adapter.onThumbnailLoaded(Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888));
        adapter.onStarted();
        // pause throws RemoteException inside the listener; if the adapter let it through, the
        // test would fail here and onStopped would never be called.
        adapter.onPaused();
        adapter.onStopped();
        assertEquals(List.of("thumb 4", "start", "stop"), calls);
    }
}
