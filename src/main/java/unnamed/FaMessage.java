package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class FaMessage extends amns {
    public static final FaMessage DEFAULT_INSTANCE = new FaMessage();
}
