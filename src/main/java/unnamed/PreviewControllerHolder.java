package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.ThumbnailPreviewController;

/** Holds the thumbnail preview controller of a remote preview. */
public final class PreviewControllerHolder {
    public final ThumbnailPreviewController controller;

    public PreviewControllerHolder(ThumbnailPreviewController controller) {
        this.controller = controller;
    }
}
