package unnamed;

import java.util.concurrent.TimeoutException;

/** A timed-out wait, with the timeout as its cause. */
public final class TimeoutFailure extends Exception {
    public TimeoutFailure(TimeoutException cause) {
        super("Timed out", cause);
    }
}
