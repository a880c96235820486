package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class AcMessage extends amns {
    public static final AcMessage DEFAULT_INSTANCE = new AcMessage();
}
