package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class BhMessage extends amns {
    public static final BhMessage DEFAULT_INSTANCE = new BhMessage();
}
