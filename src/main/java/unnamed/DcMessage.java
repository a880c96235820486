package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class DcMessage extends amns {
    public static final DcMessage DEFAULT_INSTANCE = new DcMessage();
}
