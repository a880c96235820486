package unnamed;

import java.util.function.Consumer;

/** Takes a watch page's events. Kind 19: a navigation node keeps its latest event as its record. */
public final class WatchHandler implements Consumer {
    private final int kind;
    public final Object target;

    public WatchHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object event) {
        if (kind == 19) {
            ((NavigationNode) target).record = event;
            return;
        }
        throw new UnsupportedOperationException("WatchHandler kind " + kind + " is not written");
    }
}
