package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class BkMessage extends amns {
    public static final BkMessage DEFAULT_INSTANCE = new BkMessage();
}
