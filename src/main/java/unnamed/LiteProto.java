package unnamed;

/** Another name of ProtoLite, for checkIsLite. */
public final class LiteProto {
    private LiteProto() {
    }

    public static amnq checkIsLite(Object extension) {
        return ProtoLite.checkIsLite(extension);
    }
}
