package unnamed;

/** Whether the setting is on. */
public final class SettingsState {
    public boolean enabled;
}
