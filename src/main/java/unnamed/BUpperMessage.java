package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class BUpperMessage extends amns {
    public static final BUpperMessage DEFAULT_INSTANCE = new BUpperMessage();
}
