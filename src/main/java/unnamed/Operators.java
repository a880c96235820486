package unnamed;

import java.util.function.Function;

/**
 * The operators the player's panels lift their event streams through. Events here are delivered
 * synchronously on the player's thread and a panel's streams start with its player, so neither
 * operator changes what reaches the subscriber: lifting the deadline (not a function) or single
 * hands the stream back as it is.
 */
public final class Operators {
    private Operators() {
    }

    /** The player's start time, read with the event flags of the subscriber's group (ignored here). */
    public static Deadline withFlags(long startTimeMs, long flags) {
        return new Deadline(startTimeMs);
    }

    /** Delivery on one thread (count subscribers at a time); delivery is synchronous already. */
    public static Function<Observable2, Observable2> single(int count) {
        return stream -> stream;
    }
}
