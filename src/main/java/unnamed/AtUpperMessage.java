package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class AtUpperMessage extends amns {
    public static final AtUpperMessage DEFAULT_INSTANCE = new AtUpperMessage();
}
