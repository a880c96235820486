package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/**
 * Puts a layer stream's drawable on one of the presenter's cinematic images (8 the large one,
 * 9 the small one); a null value clears it.
 */
public final class ImageLayerConsumer implements azrg {
    public final CinematicOverlayPresenter presenter;
    private final ImageView image;
    private final int caseId;

    public ImageLayerConsumer(CinematicOverlayPresenter presenter, ImageView image, int caseId, Object unused) {
        this.presenter = presenter;
        this.image = image;
        this.caseId = caseId;
    }

    @Override
    public void a(Object value) {
        Drawable drawable = value instanceof ColorLayer ? ((ColorLayer) value).drawable : (Drawable) value;
        image.setImageDrawable(drawable);
        if (caseId == 9) {
            image.setVisibility(drawable != null ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
}
