package unnamed;

/** Which pane to show, by id. */
public final class PaneSpec {
    public final String id;

    public PaneSpec(String id) {
        this.id = id;
    }

    /** A missing message gives an empty id. */
    public static PaneSpec fromProto(PaneSpecProto proto) {
        return new PaneSpec(proto == null ? "" : proto.id);
    }
}
