/*
 * Bundles the seven inputs the host fragment's player view is built over, each fixed once in a
 * public final field. PlayerViewFactory.create passes its arguments straight to the constructor in
 * the same order, so a new input must be added to both.
 */
package unnamed;

import java.util.concurrent.Executor;

/** The player view of the host fragment. */
public final class PlayerView {
    public final HostFragment fragment;
    public final Executor executor;
    public final SegmentsObservableSource segments;
    public final Account account;
    public final Object viewLoggingSource;
    public final EventDispatcher eventDispatcher;
    public final TimelineState timelineState;

    /**
     * Stores each argument as given with no checks, so a null input stays null in its field.
     */
    public PlayerView(HostFragment fragment, Executor executor, SegmentsObservableSource segments, Account account, Object viewLoggingSource, EventDispatcher eventDispatcher, TimelineState timelineState) {
        this.fragment = fragment;
        this.executor = executor;
        this.segments = segments;
        this.account = account;
        this.viewLoggingSource = viewLoggingSource;
        this.eventDispatcher = eventDispatcher;
        this.timelineState = timelineState;
    }
}
