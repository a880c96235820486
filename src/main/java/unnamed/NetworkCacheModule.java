package unnamed;

public final class NetworkCacheModule {
}
