package unnamed;

/** A message holding one of several renderers: the case says which one value or renderer holds. */
public class RendererHolder {
    public int oneofCase;
    public Object value;
    public int rendererCase;
    public RendererData renderer;
}
