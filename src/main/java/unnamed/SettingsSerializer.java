package unnamed;

public final class SettingsSerializer {
}
