package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class BgMessage extends amns {
    public static final BgMessage DEFAULT_INSTANCE = new BgMessage();
}
