package unnamed;

/**
 * OptionalValue under its short names: present (akii) or absent (akgo). It extends the raw OptionalRef so
 * that an OptionalValue of any element type can be cast to it and its subclasses (PresentOptionalValue).
 */
@SuppressWarnings("rawtypes")
public abstract class akid extends OptionalRef {
    akid(Object value) {
        super(value);
    }

    /** The absent value. */
    public static akid i() {
        return akgo.a;
    }

    /** The value if it is not null, else absent. */
    public static akid j(Object value) {
        return (akid) fromNullable(value);
    }

    /** A present value; the value must not be null. */
    public static akid k(Object value) {
        return (akid) of(value);
    }

    /** Whether a value is present. */
    public boolean h() {
        return isPresent();
    }

    /** The value; fails when absent. */
    public Object c() {
        return get();
    }

    /** The value, or fallback when absent. */
    public Object e(Object fallback) {
        return or(fallback);
    }

    /** The value, or null when absent. */
    public Object f() {
        return orNull();
    }

    /** The value mapped by function, or absent. */
    public akid b(akhr function) {
        return (akid) transform(function::apply);
    }
}
