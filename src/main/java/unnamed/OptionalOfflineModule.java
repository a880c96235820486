package unnamed;

public final class OptionalOfflineModule {
}
