package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class AcUpperMessage extends amns {
    public static final AcUpperMessage DEFAULT_INSTANCE = new AcUpperMessage();
}
