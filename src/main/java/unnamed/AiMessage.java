package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class AiMessage extends amns {
    public static final AiMessage DEFAULT_INSTANCE = new AiMessage();
}
