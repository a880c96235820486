package unnamed;

/** The content a request returned. */
public final class ContentResponse {
}
