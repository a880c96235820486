package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class IUpperMessage extends amns {
    public static final IUpperMessage DEFAULT_INSTANCE = new IUpperMessage();
}
