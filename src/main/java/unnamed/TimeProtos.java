package unnamed;

import j$.time.Duration;

/** Duration messages from plain times. */
public final class TimeProtos {
    /** Zero: where a project's audio track starts. */
    public static final DurationProto DEFAULT_OFFSET = DurationProto.DEFAULT_INSTANCE;

    private TimeProtos() {
    }

    public static DurationProto fromMillis(long millis) {
        return DurationConverter.fromDuration(Duration.ofMillis(millis));
    }
}
