package unnamed;

/**
 * A message holding one renderer in a oneof; rendererCase 1 means renderer is a ButtonRenderer.
 * (DispatchingRunnable's default branch; RendererHolder is another message with a field of the
 * same name.)
 */
public final class ButtonRendererHolder extends amns {
    public int rendererCase;
    public Object renderer;
}
