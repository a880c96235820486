package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class ChUpperMessage extends amns {
    public static final ChUpperMessage DEFAULT_INSTANCE = new ChUpperMessage();
}
