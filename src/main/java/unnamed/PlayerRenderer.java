package unnamed;

/** What a player renders: the registry of its frames. */
public final class PlayerRenderer {
    public final FrameRegistry registry = new FrameRegistry();
}
