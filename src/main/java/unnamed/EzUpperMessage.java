package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class EzUpperMessage extends amns {
    public static final EzUpperMessage DEFAULT_INSTANCE = new EzUpperMessage();
}
