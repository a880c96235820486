/*
 * Shows a preview thumbnail as an overlay component. The thumbnail and image view are set from
 * outside through the public fields, and refresh() copies the thumbnail's bitmap into the view.
 * The overlay id is always 0, and the visibility callback is only stored.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.preview.remoteloaded;

import android.view.View;
import android.widget.ImageView;
import com.google.android.apps.youtube.embeddedplayer.service.model.PreviewThumbnail;
import unnamed.Event;
import unnamed.OverlayComponent;

/** The preview overlay's controller: holds the thumbnail, and refresh() shows it in its image view. */
public final class PreviewController implements OverlayComponent {
    public PreviewThumbnail thumbnail;
    public ImageView imageView;
    public Event visibilityCallback;

    @Override
    public int getOverlayId() {
        return 0;
    }

    @Override
    public void setVisibilityCallback(Event visibilityCallback) {
        this.visibilityCallback = visibilityCallback;
    }

    @Override
    public View getView() {
        return imageView;
    }

    @Override
    public void refresh() {
        // With no image view yet, refresh does nothing; a null thumbnail clears the image by
        // setting a null bitmap.
        if (imageView != null) {
            imageView.setImageBitmap(thumbnail != null ? thumbnail.bitmap : null);
        }
    }
}
