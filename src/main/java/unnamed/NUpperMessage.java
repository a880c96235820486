package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class NUpperMessage extends amns {
    public static final NUpperMessage DEFAULT_INSTANCE = new NUpperMessage();
}
