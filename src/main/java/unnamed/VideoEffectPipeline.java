package unnamed;

import android.graphics.Bitmap;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ScheduledExecutorService;

/** Renders a frame at a time position on the given executor; answers the rendered frame. */
public final class VideoEffectPipeline {
    public int renderedFrames;

    public ListenableFuture render(Bitmap frame, long timeUs, ScheduledExecutorService executor) {
        return akxo.cg(() -> {
            renderedFrames++;
            return frame.copy(frame.getConfig() != null ? frame.getConfig() : Bitmap.Config.ARGB_8888, false);
        }, executor);
    }
}
