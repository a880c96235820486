/*
 * Wraps an object that may be missing. Absence is a null inside the wrapper, shared as one ABSENT
 * instance, while of() rejects null so a present value never holds one.
 */
package unnamed;

/** A value that may be absent. */
public final class NullableValue {
    private static final NullableValue ABSENT = new NullableValue(null);
    private final Object value;

    private NullableValue(Object value) {
        this.value = value;
    }

    public static NullableValue of(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return new NullableValue(value);
    }

    public static NullableValue absent() {
        return ABSENT;
    }

    public boolean isPresent() {
        return value != null;
    }

    public Object get() {
        if (value == null) {
            throw new IllegalStateException("Value is absent");
        }
        return value;
    }

    @Override
    public boolean equals(Object obj) {
        // Two absent values compare equal, as do wrappers of equal objects.
        return obj instanceof NullableValue && java.util.Objects.equals(value, ((NullableValue) obj).value);
    }

    @Override
    public int hashCode() {
        // Absent hashes to 0, in line with equals.
        return java.util.Objects.hashCode(value);
    }
}
