package unnamed;

public final class FeedSettings {
}
