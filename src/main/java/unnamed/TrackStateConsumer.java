/*
 * Implements Consumer so that each accepted value replaces the binder's trackState; the stored
 * kind is never read by accept.
 */
package unnamed;

import java.util.function.Consumer;

/** 16: keeps the latest track state on its binder. */
public final class TrackStateConsumer implements Consumer {
    private final TrackStateBinder binder;
    private final int kind;

    public TrackStateConsumer(TrackStateBinder binder, int kind) {
        this.binder = binder;
        this.kind = kind;
    }

    @Override
    public void accept(Object state) {
        binder.trackState = state;
    }
}
