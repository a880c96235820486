package unnamed;

import android.widget.FrameLayout;
import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.f;

/** The embedded player's inline preview and the container it is shown in. */
public class PreviewController2 {
    public FrameLayout previewContainer;
    public FlagsProvider flags;
    /** The inline preview, once there is one; attached is the one shown in the container. */
    public f preview;
    public f attached;

    public void attach(f preview) {
        this.attached = preview;
    }

    /** The thumbnail preview bound to the container; null clears it. */
    public com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.ThumbnailPreviewController bound;

    public void bind(com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.ThumbnailPreviewController preview) {
        this.bound = preview;
        if (preview == null && previewContainer != null) {
            previewContainer.removeAllViews();
        }
    }
}
