package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class AzMessage extends amns {
    public static final AzMessage DEFAULT_INSTANCE = new AzMessage();
}
