package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class DzMessage extends amns {
    public static final DzMessage DEFAULT_INSTANCE = new DzMessage();
}
