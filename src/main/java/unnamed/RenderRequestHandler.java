package unnamed;

/** Renders the requests a presenter lets through. */
public interface RenderRequestHandler {
    void handle(RenderRequest request);
}
