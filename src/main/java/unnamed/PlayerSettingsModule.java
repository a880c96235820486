package unnamed;

public final class PlayerSettingsModule {
}
