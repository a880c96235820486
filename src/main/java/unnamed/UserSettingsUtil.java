package unnamed;

/** Helpers over the stored user settings. */
public final class UserSettingsUtil {
    private UserSettingsUtil() {
    }

    /** The settings' values as they stand now. */
    public static UserSettingsSnapshot snapshot(UserSettings settings) {
        return new UserSettingsSnapshot(settings.useMaterialSheet);
    }
}
