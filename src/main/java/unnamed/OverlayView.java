package unnamed;

/** An overlay's view, whatever view class draws it. */
public interface OverlayView {

    /** Applies the style: a View takes its background from the style's color resource id. */
    default void applyStyle(OverlayStyle style) {
        if (this instanceof android.view.View) {
            android.view.View view = (android.view.View) this;
            if (style.backgroundColor != 0) {
                view.setBackgroundColor(view.getContext().getColor(style.backgroundColor));
            }
            view.invalidate();
        }
    }

    /** Sets the overlay's opacity; a View does it with its own setAlpha. */
    default void setAlpha(float alpha) {
        if (this instanceof android.view.View) {
            ((android.view.View) this).setAlpha(alpha);
        }
    }
}
