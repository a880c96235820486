package unnamed;

import android.view.View;
import android.widget.ImageView;

/**
 * Applies each value of a thumbnail overlay's streams to its image view: kind 18 the image alpha
 * (0 to 255), 19 the click listener, 20 the touch listener.
 */
public final class ImageViewBinder implements ValueHandler {
    private final ImageView view;
    private final int kind;

    public ImageViewBinder(ImageView view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 18:
                view.setImageAlpha((Integer) value);
                return;
            case 19:
                view.setOnClickListener((View.OnClickListener) value);
                return;
            default:
                view.setOnTouchListener((View.OnTouchListener) value);
        }
    }
}
