package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class EcUpperMessage extends amns {
    public static final EcUpperMessage DEFAULT_INSTANCE = new EcUpperMessage();
}
