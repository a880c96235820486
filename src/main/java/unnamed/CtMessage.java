package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class CtMessage extends amns {
    public static final CtMessage DEFAULT_INSTANCE = new CtMessage();
}
