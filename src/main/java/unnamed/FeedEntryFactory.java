package unnamed;

public final class FeedEntryFactory {
}
