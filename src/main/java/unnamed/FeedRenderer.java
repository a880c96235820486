package unnamed;

public final class FeedRenderer {
}
