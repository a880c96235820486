package unnamed;

/** An entry of a component list; kind case 107 holds a StickerComponent. */
public final class ComponentEntry extends amns {
    public int kindCase;
    public Object kind;
}
