package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class AfMessage extends amns {
    public static final AfMessage DEFAULT_INSTANCE = new AfMessage();
}
