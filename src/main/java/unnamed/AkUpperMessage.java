package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class AkUpperMessage extends amns {
    public static final AkUpperMessage DEFAULT_INSTANCE = new AkUpperMessage();
}
