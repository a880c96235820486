package unnamed;

/** Reads from the app's flags whether the activity's scheduler replaces the one the builder starts with. */
public final class xkl {
    private xkl() {}

    /** Whether the flag is on; off while no configuration sets it. */
    public static boolean a(ayzl config) {
        return config != null && config.isEnabled();
    }
}
