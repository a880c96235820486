package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class CcMessage extends amns {
    public static final CcMessage DEFAULT_INSTANCE = new CcMessage();
}
