package unnamed;

public final class OfflineSettingsModule {
}
