package unnamed;

/** The watch layout's last slide fraction. */
public final class SlideTracker {
    public float fraction;

    public void update(float fraction) {
        this.fraction = fraction;
    }
}
