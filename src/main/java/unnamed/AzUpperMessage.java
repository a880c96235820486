package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class AzUpperMessage extends amns {
    public static final AzUpperMessage DEFAULT_INSTANCE = new AzUpperMessage();
}
