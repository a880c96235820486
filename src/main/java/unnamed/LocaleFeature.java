package unnamed;

/** Whether the activity follows the app's chosen locale (recreating on a mismatch). */
public final class LocaleFeature {
    /** The flag's id; the callers name none, so it is chosen here. */
    public static final long FLAG = 268600001L;

    private LocaleFeature() {
    }

    public static boolean isEnabled(BufferPool flags) {
        return flags.getBoolean(FLAG);
    }
}
