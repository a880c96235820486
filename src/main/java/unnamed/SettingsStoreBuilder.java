package unnamed;

public final class SettingsStoreBuilder {
}
