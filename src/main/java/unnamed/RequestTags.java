package unnamed;

/** The tags of requests; DEFAULT_INSTANCE is the untagged one. */
public final class RequestTags {
    public static final RequestTag DEFAULT_INSTANCE = new RequestTag();

    private RequestTags() {
    }
}
