package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class FmMessage extends amns {
    public static final FmMessage DEFAULT_INSTANCE = new FmMessage();
}
