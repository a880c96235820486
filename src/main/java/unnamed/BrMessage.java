package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class BrMessage extends amns {
    public static final BrMessage DEFAULT_INSTANCE = new BrMessage();
}
