package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class FdUpperMessage extends amns {
    public static final FdUpperMessage DEFAULT_INSTANCE = new FdUpperMessage();
}
