package unnamed;

/** The typed payload of a content renderer. */
public final class RendererPayload {
    public static final RendererPayload DEFAULT_INSTANCE = new RendererPayload();
    public int typeId;
}
