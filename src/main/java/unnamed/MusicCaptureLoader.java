package unnamed;

/** The loading shown while music is captured; dismissed once it is ready. */
public final class MusicCaptureLoader extends TooltipTracker {
    public boolean dismissed;

    public void dismiss() {
        dismissed = true;
    }
}
