package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class FfUpperMessage extends amns {
    public static final FfUpperMessage DEFAULT_INSTANCE = new FfUpperMessage();
}
