package unnamed;

/** A renderer of panel content, with its payload. */
public class ContentRenderer {
    public RendererPayload payload;
}
