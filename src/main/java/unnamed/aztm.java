package unnamed;

/** A resource released at most once: b() runs the release action the first time. */
public class aztm {
    private final Runnable release;
    private volatile boolean released;

    public aztm(Runnable release) {
        this.release = release;
    }

    public synchronized void b() {
        if (!released) {
            released = true;
            release.run();
        }
    }

    public boolean isReleased() {
        return released;
    }
}
