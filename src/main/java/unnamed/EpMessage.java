package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class EpMessage extends amns {
    public static final EpMessage DEFAULT_INSTANCE = new EpMessage();
}
