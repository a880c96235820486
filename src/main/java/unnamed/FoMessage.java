package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class FoMessage extends amns {
    public static final FoMessage DEFAULT_INSTANCE = new FoMessage();
}
