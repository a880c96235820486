package unnamed;

import android.widget.FrameLayout;

/** The embedded player's inline preview and the container it is shown in. */
public class PreviewController2 {
    public FrameLayout previewContainer;
}
