package unnamed;

/** Marker read before a flag check; its value is not used. */
public final class FlagDefaults {
    public static final int value = 0;

    private FlagDefaults() {
    }
}
