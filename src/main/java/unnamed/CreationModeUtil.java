package unnamed;

/** Picks the creation mode to open in. */
public final class CreationModeUtil {
    private CreationModeUtil() {
    }

    /** The stored mode when the options allow it, else the options' default. */
    public static CreationMode resolveCreationMode(CreationModeOptions options, CreationMode storedMode) {
        if (storedMode != null && storedMode != CreationMode.CREATION_MODE_UNKNOWN
                && options.allowedModes.contains(storedMode)) {
            return storedMode;
        }
        return options.defaultMode;
    }
}
