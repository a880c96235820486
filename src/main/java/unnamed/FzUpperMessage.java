package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class FzUpperMessage extends amns {
    public static final FzUpperMessage DEFAULT_INSTANCE = new FzUpperMessage();
}
