/*
 * Immutable holder of two values with value equality. Two pairs are equal when both slots match
 * under Objects.equals, and the hash is built from both slots, which keeps hashing consistent with
 * equality for map keys.
 */
package unnamed;

import java.util.Objects;

/** Two values. */
public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    /** The null array only picks this overload in the wiring. */
    public ValuePair(Object first, Object second, byte[] unused) {
        this(first, second);
    }

    public static ValuePair of(Object first, Object second) {
        return new ValuePair(first, second);
    }

    @Override
    public boolean equals(Object other) {
        // A null slot equals only a null slot, and non-pairs are never equal.
        return other instanceof ValuePair && Objects.equals(first, ((ValuePair) other).first)
                && Objects.equals(second, ((ValuePair) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second);
    }
}
