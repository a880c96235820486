package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class TMessage extends amns {
    public static final TMessage DEFAULT_INSTANCE = new TMessage();
}
