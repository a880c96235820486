package unnamed;

import j$.time.Duration;

/** The frame pipeline's shared settings: the duration of one frame at 30 frames a second, and its logger. */
public class FrameProcessor {
    public static final Duration frameDuration = Duration.ofNanos(1_000_000_000L / 30);
    public static final Holder logger = Holder.create("FrameProcessor");
}
