package unnamed;

public final class FeedCache {
}
