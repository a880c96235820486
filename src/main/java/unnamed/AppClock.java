package unnamed;

import java.time.Instant;

/** The app's clock: the system's wall time. */
public class AppClock extends qcl {
    public AppClock(int kind) {
    }

    public Instant now() {
        return Instant.now();
    }

    public long nowMillis() {
        return now().toEpochMilli();
    }
}
