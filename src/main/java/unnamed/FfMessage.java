package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class FfMessage extends amns {
    public static final FfMessage DEFAULT_INSTANCE = new FfMessage();
}
