package unnamed;

/** Passes a view's visibility changes and taps on to its target; the kind names the call site. */
public final class ViewVisibilityListener implements TapListener {
    private final Object target;
    private final int kind;

    public ViewVisibilityListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public void onVisibilityChanged(boolean visible) {
        if (target instanceof VisibilityListener) {
            ((VisibilityListener) target).onVisibilityChanged(visible);
        } else if (target instanceof ValueHandler) {
            ((ValueHandler) target).accept(visible);
        }
    }
}
