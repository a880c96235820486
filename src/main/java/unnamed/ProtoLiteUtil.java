package unnamed;

/** A message that is read through extension handles; also checks that a handle is a lite one. */
public abstract class ProtoLiteUtil extends amns {
    public static amnq checkIsLite(Object extension) {
        return LiteMessage.checkIsLite(extension);
    }
}
