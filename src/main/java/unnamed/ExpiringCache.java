package unnamed;

public final class ExpiringCache {
}
