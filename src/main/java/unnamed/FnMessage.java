package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class FnMessage extends amns {
    public static final FnMessage DEFAULT_INSTANCE = new FnMessage();
}
