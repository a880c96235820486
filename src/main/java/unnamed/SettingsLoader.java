package unnamed;

public final class SettingsLoader {
}
