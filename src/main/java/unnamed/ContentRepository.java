package unnamed;

/** The content a post is made from. */
public final class ContentRepository {
}
