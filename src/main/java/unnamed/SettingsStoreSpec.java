package unnamed;

public final class SettingsStoreSpec {
}
