package unnamed;

/** A parsed elements resource. */
public final class ResourceProto extends amns {
    public static final ResourceProto DEFAULT_INSTANCE = new ResourceProto();
}
