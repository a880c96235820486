package unnamed;

/**
 * A function and action over captured values; the kind says which. As a function it hands the
 * value to the first captured value when that is a function, and otherwise passes it on; as an
 * action it runs the first captured value when that is runnable (14: a title's marquee stops).
 */
public final class ValueMapper implements TransformFunction, Runnable {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public ValueMapper(Object first, int kind) {
        this(first, null, null, kind);
    }

    public ValueMapper(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        if (kind == 14 && first instanceof ControlsAutoHider) {
            // The auto-hider's hide delay ran out: its action stays hidden from now on.
            ControlsAutoHider hider = (ControlsAutoHider) first;
            hider.cancelled = true;
            hider.publishState();
            return value;
        }
        if (kind == 8 && first instanceof VisibilityLogger) {
            // A panel's visibility: its logger logs the overlay shown or hidden.
            ((VisibilityLogger) first).logVisibility((Boolean) value);
            return value;
        }
        return first instanceof TransformFunction ? ((TransformFunction) first).apply(value) : value;
    }

    @Override
    public void run() {
        if (kind == 14 && first instanceof ScheduledSelectionUpdater) {
            ((ScheduledSelectionUpdater) first).cancelPending();
            return;
        }
        if (first instanceof Runnable) {
            ((Runnable) first).run();
        }
    }
}
