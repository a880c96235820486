package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class BzUpperMessage extends amns {
    public static final BzUpperMessage DEFAULT_INSTANCE = new BzUpperMessage();
}
