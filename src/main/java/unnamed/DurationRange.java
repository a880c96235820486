package unnamed;

import j$.time.Duration;

/** A closed range of durations; h() is its start and i() its end (the library's names). */
public final class DurationRange {
    private final Duration start;
    private final Duration end;

    public DurationRange(Duration start, Duration end) {
        this.start = start;
        this.end = end;
    }

    public Duration h() {
        return start;
    }

    public Duration i() {
        return end;
    }
}
