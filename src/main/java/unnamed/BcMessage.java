package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class BcMessage extends amns {
    public static final BcMessage DEFAULT_INSTANCE = new BcMessage();
}
