package unnamed;

/** Providers of fixed options. */
public final class OptionFactory {
    private OptionFactory() {
    }

    /** A provider that hands out the same option on every call. */
    public static Provider of(boolean option) {
        Boolean value = option;
        return () -> value;
    }
}
