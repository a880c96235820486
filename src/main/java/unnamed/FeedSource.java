package unnamed;

public class FeedSource {
}
