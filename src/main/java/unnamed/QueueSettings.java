package unnamed;

import j$.time.Duration;

/** How often a render queue drains. */
public final class QueueSettings {
    public final Duration interval;

    public QueueSettings(Duration interval) {
        this.interval = interval;
    }
}
