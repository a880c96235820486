package unnamed;

public final class CallbackDefaults {

    /** The callback used when a caller gives none: it does nothing when called. */
    public static Callback defaultCallback() {
        return NONE;
    }

    private static final Callback NONE = new Callback() {
    };
}
