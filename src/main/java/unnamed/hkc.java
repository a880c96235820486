package unnamed;

/** A pair of dependencies made by the component wiring. */
public final class hkc {
    public final Object first;
    public final Object second;

    public hkc(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public hkc(Object first, Object second, short[] unused) {
        this(first, second);
    }

    public hkc(Object first, Object second, byte[] unused) {
        this(first, second);
    }
}
