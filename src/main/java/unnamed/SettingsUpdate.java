package unnamed;

/**
 * A settings update message: setting holds the one setting changed, settingCase says which
 * (1 primary toggle, 3 secondary toggle).
 */
public final class SettingsUpdate extends amns {
    public static final SettingsUpdate DEFAULT_INSTANCE = new SettingsUpdate();

    public Object setting;
    public int settingCase;
}
