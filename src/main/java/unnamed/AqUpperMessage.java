package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class AqUpperMessage extends amns {
    public static final AqUpperMessage DEFAULT_INSTANCE = new AqUpperMessage();
}
