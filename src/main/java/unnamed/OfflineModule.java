package unnamed;

public final class OfflineModule {
}
