package unnamed;

/** Optional value: present (akii) or absent (akgo). */
public abstract class akid {
    /** The absent value. */
    public static akid i() {
        return akgo.a;
    }

    /** The value if it is not null, else absent. */
    public static akid j(Object value) {
        return value == null ? akgo.a : new akii(value);
    }

    /** A present value; the value must not be null. */
    public static akid k(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return new akii(value);
    }

    /** Whether a value is present. */
    public abstract boolean h();

    /** The value; fails when absent. */
    public abstract Object c();

    /** The value, or fallback when absent. */
    public abstract Object e(Object fallback);

    /** The value, or null when absent. */
    public abstract Object f();

    /** The value mapped by function, or absent. */
    public abstract akid b(akhr function);
}
