package unnamed;

/** A panel item message: c holds its target, of the kind b names (4 is a navigation endpoint). */
public final class PanelItem {
    public int b;
    public Object c;
}
