package unnamed;

public final class SettingsEntry {
}
