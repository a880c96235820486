package unnamed;

import java.util.Optional;

/** The theme a screen is drawn in. */
public enum ThemeMode {
    LIGHT,
    DARK,
    ACTIVITY_DEFAULT;

    /** The name the host app knows the mode by. */
    public final String key = name().toLowerCase(java.util.Locale.ROOT);

    /** The mode with that ordinal, if any. */
    public static Optional<ThemeMode> fromValue(int value) {
        ThemeMode[] modes = values();
        return value >= 0 && value < modes.length ? Optional.of(modes[value]) : Optional.empty();
    }
}
