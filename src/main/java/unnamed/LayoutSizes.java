package unnamed;

import android.util.Size;

/** The viewport's size and the video frame's size, to place the cards by. */
public final class LayoutSizes {
    public final Size viewportSize;
    public final Size frameSize;

    public LayoutSizes(Size viewportSize, Size frameSize) {
        this.viewportSize = viewportSize;
        this.frameSize = frameSize;
    }
}
