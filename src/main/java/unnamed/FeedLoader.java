package unnamed;

public class FeedLoader {
}
