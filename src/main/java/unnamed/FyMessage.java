package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class FyMessage extends amns {
    public static final FyMessage DEFAULT_INSTANCE = new FyMessage();
}
