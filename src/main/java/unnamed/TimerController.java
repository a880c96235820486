package unnamed;

/** The countdown timer of the camera: the number of seconds it still shows. */
public final class TimerController {
    public int remaining;

    public void setRemaining(int remaining) {
        this.remaining = remaining;
    }
}
