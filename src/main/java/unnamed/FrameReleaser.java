package unnamed;

import java.util.function.Consumer;

/** Hands frames back when they are no longer used. */
public final class FrameReleaser {
    private FrameReleaser() {
    }

    public static final Consumer RELEASE = frame -> ((InputFrame) frame).release();
    /** Releases a frame left over when its owner is disposed. */
    public static final Consumer DISPOSE = RELEASE;
}
