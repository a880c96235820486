package unnamed;

/** A request for a preview, handed to a {@link PreviewRequestHandler}. */
public final class PreviewRequest {
}
