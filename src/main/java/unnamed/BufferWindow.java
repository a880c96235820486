package unnamed;

/** The span (µs) a buffer holds: resetTo empties it at a time, advanceTo extends its end. */
public final class BufferWindow {
    public long startUs;
    public long endUs;

    public synchronized void resetTo(long timeUs) {
        startUs = timeUs;
        endUs = timeUs;
    }

    public synchronized void advanceTo(long timeUs) {
        endUs = Math.max(endUs, timeUs);
    }
}
