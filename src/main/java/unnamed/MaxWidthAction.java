package unnamed;

import android.view.ViewGroup;
import android.widget.TextView;

import java.util.function.Consumer;

/**
 * Gives a text view of the timeline overlay the title's maximum width, wraps its width, and
 * re-places the overlay when its layout changes (kind 3).
 */
public final class MaxWidthAction implements Consumer<Object> {
    private final TimelineOverlayPresenter presenter;
    private final int maxWidth;
    private final TimelineThumbnailView overlay;
    private final int kind;

    public MaxWidthAction(TimelineOverlayPresenter presenter, int maxWidth, TimelineThumbnailView overlay, int kind) {
        this.presenter = presenter;
        this.maxWidth = maxWidth;
        this.overlay = overlay;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        TextView view = (TextView) value;
        view.setMaxWidth(maxWidth);
        // -2 is ViewGroup.LayoutParams.WRAP_CONTENT.
        ViewUtils.updateLayoutParams(view, ViewUtils.widthUpdater(-2), ViewGroup.LayoutParams.class);
        view.addOnLayoutChangeListener(new LayoutChangeListener(presenter, overlay, 2));
    }
}
