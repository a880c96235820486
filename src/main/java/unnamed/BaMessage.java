package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class BaMessage extends amns {
    public static final BaMessage DEFAULT_INSTANCE = new BaMessage();
}
