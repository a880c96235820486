package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class WMessage extends amns {
    public static final WMessage DEFAULT_INSTANCE = new WMessage();
}
