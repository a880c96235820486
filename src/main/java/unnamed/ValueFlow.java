/*
 * Static helper that delegates single-value stream creation to Observable2.just.
 */
package unnamed;

/** Builds single-value streams. */
public final class ValueFlow {
    private ValueFlow() {
    }

    public static Observable2 just(Object value) {
        return Observable2.just(value);
    }
}
