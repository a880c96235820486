/*
 * Holds a clock and a value, both typed Object, fixed at construction.
 */
package unnamed;

public final class UploadStatusTracker {
    public final Object clock;
    public final Object value;

    public UploadStatusTracker(Object clock, Object value) {
        this.clock = clock;
        this.value = value;
    }
}
