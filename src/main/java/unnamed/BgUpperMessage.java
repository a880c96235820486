package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class BgUpperMessage extends amns {
    public static final BgUpperMessage DEFAULT_INSTANCE = new BgUpperMessage();
}
