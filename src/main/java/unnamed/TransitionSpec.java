package unnamed;

import j$.time.Duration;

/** What a transition is: how long it lasts. */
public final class TransitionSpec {
    public final Duration duration;

    public TransitionSpec(Duration duration) {
        this.duration = duration;
    }
}
