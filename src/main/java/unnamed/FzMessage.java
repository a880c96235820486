package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class FzMessage extends amns {
    public static final FzMessage DEFAULT_INSTANCE = new FzMessage();
}
