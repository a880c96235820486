package unnamed;

/** The wire form of a PaneSpec. */
public final class PaneSpecProto extends amns {
    public static final PaneSpecProto DEFAULT_INSTANCE = new PaneSpecProto();
    public String id = "";
}
