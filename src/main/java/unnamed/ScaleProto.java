package unnamed;

/** Scale of an element, as a message. */
public final class ScaleProto extends amns {
    public static final ScaleProto DEFAULT_INSTANCE = new ScaleProto();
}
