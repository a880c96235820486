package unnamed;

import java.util.function.Consumer;

/** Keeps the timeline's latest playback state on its binder. */
public final class TimelineConsumer implements Consumer {
    private final TimelineBinder binder;

    public TimelineConsumer(TimelineBinder binder) {
        this.binder = binder;
    }

    @Override
    public void accept(Object state) {
        binder.playbackState = state;
    }
}
