package unnamed;

/** The tag a request carries to say which post screen asked for a post. */
public final class PostTag {
    public final String screenId;

    public PostTag(String screenId) {
        this.screenId = screenId;
    }
}
