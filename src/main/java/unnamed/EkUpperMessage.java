package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class EkUpperMessage extends amns {
    public static final EkUpperMessage DEFAULT_INSTANCE = new EkUpperMessage();
}
