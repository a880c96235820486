package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class ZUpperMessage extends amns {
    public static final ZUpperMessage DEFAULT_INSTANCE = new ZUpperMessage();
}
