package unnamed;

public final class FeedBrowser {
}
