/*
 * A settings message holding one boolean flag. Its shared default instance is passed to
 * amns.registerDefaultInstance once, when the class loads.
 */
package unnamed;

/** The user's settings as stored. */
public final class UserSettings extends amns {
    public static final UserSettings DEFAULT_INSTANCE = new UserSettings();
    public boolean useMaterialSheet;

    public static UserSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        amns.registerDefaultInstance(UserSettings.class, DEFAULT_INSTANCE);
    }
}
