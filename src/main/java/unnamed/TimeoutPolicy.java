package unnamed;

import j$.time.Duration;

/** How long a request may take. */
public final class TimeoutPolicy {
    public final Duration timeout;

    public TimeoutPolicy(Duration timeout) {
        this.timeout = timeout;
    }
}
