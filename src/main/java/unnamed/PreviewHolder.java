package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.ThumbnailPreviewController;

/** Holds the preview picked for the current video until playback starts over. */
public final class PreviewHolder {
    public ThumbnailPreviewController preview;
    public boolean hasPreview;

    public void clear() {
        this.preview = null;
    }
}
