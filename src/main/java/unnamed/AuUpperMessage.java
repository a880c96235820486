package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class AuUpperMessage extends amns {
    public static final AuUpperMessage DEFAULT_INSTANCE = new AuUpperMessage();
}
