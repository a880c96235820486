package unnamed;

import java.util.function.Function;

/** Transformers for event streams, applied with azpd.j. */
public final class EventTransformers {
    private EventTransformers() {
    }

    /** Delivers the events on the scheduler, at most one per period of milliseconds (the first of each period passes, the latest held back at its end). */
    public static Function<azpd, azpd> sampleOn(Object scheduler, long periodMs) {
        return stream -> {
            Observable2 sampled = stream.throttle(periodMs, java.util.concurrent.TimeUnit.MILLISECONDS);
            return new azpd((scheduler == null ? sampled : sampled.observeOn(scheduler))::subscribeActual);
        };
    }

    /** Kind 1 drops null events. */
    public static Function<azpd, azpd> filterBy(int kind) {
        return stream -> new azpd(stream.filter((java.util.function.Predicate<Object>) java.util.Objects::nonNull)::subscribeActual);
    }
}
