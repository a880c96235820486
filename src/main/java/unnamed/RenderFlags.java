package unnamed;

/** Flags a renderer's threads read: stopped, and whether its handler was released. */
public final class RenderFlags {
    public volatile boolean stopped;
    public volatile boolean released;
}
