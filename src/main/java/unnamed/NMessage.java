package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class NMessage extends amns {
    public static final NMessage DEFAULT_INSTANCE = new NMessage();
}
