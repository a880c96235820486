package unnamed;

/** The loading shown while music is captured; dismissed once it is ready. */
public final class MusicCaptureLoader {
    public boolean dismissed;

    public void dismiss() {
        dismissed = true;
    }
}
