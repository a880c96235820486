package unnamed;

/** A renderer's flag bits (8: its payload may be dispatched) and its payload. */
public class RendererData {
    public static final RendererData defaultInstance = new RendererData();
    public int flags;
    public EngagementPayload payload;
}
