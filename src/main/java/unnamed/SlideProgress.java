package unnamed;

/** How far the watch panel has slid open, from 0 to 1. */
public final class SlideProgress {
    public final float fraction;

    public SlideProgress(float fraction) {
        this.fraction = fraction;
    }
}
