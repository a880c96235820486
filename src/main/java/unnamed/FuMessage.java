package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class FuMessage extends amns {
    public static final FuMessage DEFAULT_INSTANCE = new FuMessage();
}
