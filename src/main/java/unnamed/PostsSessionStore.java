package unnamed;

/** Keeps the sessions of post creation. */
public final class PostsSessionStore {
}
