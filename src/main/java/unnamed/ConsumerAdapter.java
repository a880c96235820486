package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/**
 * Applies a cinematic overlay stream value to a view: 7 a colour as the image's background, 8 a
 * drawable as its image, 9 an alpha (Float) to the presenter's overlay layout.
 */
public final class ConsumerAdapter implements azrg {
    private final Object target;
    private final int caseId;

    public ConsumerAdapter(Object target, int caseId) {
        this.target = target;
        this.caseId = caseId;
    }

    @Override
    public void a(Object value) {
        switch (caseId) {
            case 7 -> ((ImageView) target).setBackgroundColor((Integer) value);
            case 8 -> ((ImageView) target).setImageDrawable(value instanceof ColorLayer ? ((ColorLayer) value).drawable : (Drawable) value);
            default -> ((CinematicOverlayPresenter) target).getOverlayLayout().setAlpha((Float) value);
        }
    }
}
