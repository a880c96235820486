package unnamed;

public class FeedModule {
}
