package unnamed;

/** The settings page last loaded from the server. */
public class SettingsCache {
}
