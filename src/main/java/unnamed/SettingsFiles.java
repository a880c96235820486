package unnamed;

public final class SettingsFiles {
}
