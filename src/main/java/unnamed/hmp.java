package unnamed;

public final class hmp {
    /** Pairs the activity's two eem values into one hkc. */
    public static hkc s(Object first, Object second) {
        return new hkc(first, second);
    }
}
