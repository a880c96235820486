package unnamed;

public final class OfflineDefaults {
}
