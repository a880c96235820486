package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class FoUpperMessage extends amns {
    public static final FoUpperMessage DEFAULT_INSTANCE = new FoUpperMessage();
}
