package unnamed;

import j$.util.Optional;
import java.util.concurrent.Executor;

/** Module methods of the injection wiring: each builds its binding from the inputs the wiring hands it. */
public final class PlayerViewFactory {
    private PlayerViewFactory() {
    }

    /** The player view of the host fragment. */
    public static PlayerView create(HostFragment fragment, Executor executor, SegmentsObservableSource segments, Account account, Object viewLoggingSource, EventDispatcher eventDispatcher, TimelineState timelineState) {
        return new PlayerView(fragment, executor, segments, account, viewLoggingSource, eventDispatcher, timelineState);
    }

    /** No player view. */
    public static Optional empty() {
        return Optional.empty();
    }
}
