/*
 * Wraps a cmw source with start and end bounds in microseconds and reports their difference as its
 * duration.
 */
package unnamed;

/** Plays only [startUs, endUs] of another source. */
public final class ClippingSource extends cmw {
    public final cmw source;
    public final long startUs;
    public final long endUs;

    public ClippingSource(cmw source, long startUs, long endUs) {
        // Equal bounds are accepted and give a zero duration. Only an end before the start throws,
        // for example start 5000 with end 4000.
        if (endUs < startUs) {
            throw new IllegalArgumentException("Clip end " + endUs + " before start " + startUs);
        }
        this.source = source;
        this.startUs = startUs;
        this.endUs = endUs;
    }

    @Override
    public long durationUs() {
        return endUs - startUs;
    }
}
