package unnamed;

import j$.time.Duration;

public class RequestConstants {
    /** The request settings used when a caller gives none. */
    public static final RequestConstants DEFAULT = new RequestConstants();

    /** How long a request waits when the caller sets no timeout. */
    public static final Duration DEFAULT_TIMEOUT = Duration.ofSeconds(10);
}
