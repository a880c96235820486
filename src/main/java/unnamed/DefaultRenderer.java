package unnamed;

/** The renderer options read when an action renderer has none. */
public final class DefaultRenderer {
    public static final RendererProto defaultInstance = new RendererProto();

    private DefaultRenderer() {
    }
}
