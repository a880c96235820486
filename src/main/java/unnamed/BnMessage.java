package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class BnMessage extends amns {
    public static final BnMessage DEFAULT_INSTANCE = new BnMessage();
}
