package j$.util;

/** Stands in for the desugared j$.util.OptionalInt: each call is handed on to java.util.OptionalInt. */
public final class OptionalInt {
    private static final OptionalInt EMPTY = new OptionalInt(java.util.OptionalInt.empty());
    private final java.util.OptionalInt value;

    private OptionalInt(java.util.OptionalInt value) {
        this.value = value;
    }

    public static OptionalInt empty() {
        return EMPTY;
    }

    public static OptionalInt of(int value) {
        return new OptionalInt(java.util.OptionalInt.of(value));
    }

    public boolean isPresent() {
        return value.isPresent();
    }

    public int getAsInt() {
        return value.getAsInt();
    }
}
