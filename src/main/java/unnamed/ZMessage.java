package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class ZMessage extends amns {
    public static final ZMessage DEFAULT_INSTANCE = new ZMessage();
}
