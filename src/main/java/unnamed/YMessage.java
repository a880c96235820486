package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class YMessage extends amns {
    public static final YMessage DEFAULT_INSTANCE = new YMessage();
}
