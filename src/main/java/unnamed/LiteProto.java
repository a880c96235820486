package unnamed;

/** Another name of ProtoLite. */
public final class LiteProto {
    private LiteProto() {
    }

    public static <T> T checkIsLite(Object extension) {
        return ProtoLite.checkIsLite(extension);
    }
}
