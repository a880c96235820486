package unnamed;

import android.util.Size;
import j$.time.Duration;

/** Draws the frame for a time at a size. */
public interface FrameRenderer {
    void renderFrame(Duration time, Size size);
}
