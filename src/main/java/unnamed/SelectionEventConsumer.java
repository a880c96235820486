/*
 * Stores each accepted selection as the target's latest one, and kind picks which target type that
 * is.
 */
package unnamed;

import java.util.function.Consumer;

/** Selections: 2 for a SelectionBinder, 5 for a SelectionSource; each keeps the latest. */
public final class SelectionEventConsumer implements Consumer {
    private final Object target;
    private final int kind;

    public SelectionEventConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object selection) {
        // Any kind other than 2 is cast to SelectionSource, so a target of another type throws
        // ClassCastException.
        if (kind == 2) {
            ((SelectionBinder) target).selected = selection;
        } else {
            ((SelectionSource) target).selected = selection;
        }
    }
}
