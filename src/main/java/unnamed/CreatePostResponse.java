/*
 * A response message whose default instance is registered with amns when the class loads.
 */
package unnamed;

/** The answer to a create-post request. */
public final class CreatePostResponse extends amns {
    public static final CreatePostResponse DEFAULT_INSTANCE = new CreatePostResponse();
    public Object createdPost;
    static {
        amns.registerDefaultInstance(CreatePostResponse.class, DEFAULT_INSTANCE);
    }
}
