/*
 * Wraps a copy of the bytes, so later writes to the caller's array don't reach the stamp.
 */
package unnamed;

/** Makes stamp values. */
public final class StampValues {
    private StampValues() {
    }

    public static StampValue of(byte[] bytes) {
        return new StampValue(bytes.clone());
    }
}
