package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class AuMessage extends amns {
    public static final AuMessage DEFAULT_INSTANCE = new AuMessage();
}
