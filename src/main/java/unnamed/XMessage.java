package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class XMessage extends amns {
    public static final XMessage DEFAULT_INSTANCE = new XMessage();
}
