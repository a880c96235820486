package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class BzMessage extends amns {
    public static final BzMessage DEFAULT_INSTANCE = new BzMessage();
}
