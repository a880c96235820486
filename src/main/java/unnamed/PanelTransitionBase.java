package unnamed;

/**
 * How a panel stands on its way to a target state: its offsets, alpha, scale and translation. A
 * panel at rest is opaque, unscaled and in place; subclasses override what differs.
 */
public abstract class PanelTransitionBase {
    protected final PanelState target;

    protected PanelTransitionBase(PanelState target) {
        this.target = target;
    }

    /** Called when the panel's view changes size. */
    public void onSizeChanged(int viewWidth, int viewHeight) {
    }

    public OptionalValue getStartOffset() {
        return OptionalValue.absent();
    }

    public OptionalValue getEndOffset() {
        return OptionalValue.absent();
    }

    public float getAlpha() {
        return 1.0f;
    }

    public float getScaleX() {
        return 1.0f;
    }

    public float getScaleY() {
        return 1.0f;
    }

    public float getTranslationX() {
        return 0.0f;
    }

    public float getTranslationY() {
        return 0.0f;
    }
}
