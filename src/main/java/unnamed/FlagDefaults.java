package unnamed;

/** Marks the flag read that picks the state handler; its value is not used. */
public final class FlagDefaults {
    public static final int value = 0;

    private FlagDefaults() {
    }
}
