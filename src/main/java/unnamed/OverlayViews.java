/*
 * Holds the cinematic overlay's four views in one immutable record: a frame, a large and a small
 * CinematicImageView, and one plain view. The constructor is private, so instances come only from
 * create, which passes its arguments through in the same order.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;

import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;

/** The inflated cinematic overlay: its frame, large and small images, and the view over them. */
public final class OverlayViews {
    public final FrameLayout frame;
    public final CinematicImageView largeImage;
    public final CinematicImageView smallImage;
    public final View overlay;

    /**
     * The fields are final, so a holder cannot be pointed at other views after it is created.
     */
    private OverlayViews(FrameLayout frame, CinematicImageView largeImage, CinematicImageView smallImage, View overlay) {
        this.frame = frame;
        this.largeImage = largeImage;
        this.smallImage = smallImage;
        this.overlay = overlay;
    }

    public static OverlayViews create(FrameLayout frame, CinematicImageView largeImage, CinematicImageView smallImage, View overlay) {
        return new OverlayViews(frame, largeImage, smallImage, overlay);
    }
}
