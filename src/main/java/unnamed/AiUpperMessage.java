package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class AiUpperMessage extends amns {
    public static final AiUpperMessage DEFAULT_INSTANCE = new AiUpperMessage();
}
