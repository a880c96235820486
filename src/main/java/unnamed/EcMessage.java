package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class EcMessage extends amns {
    public static final EcMessage DEFAULT_INSTANCE = new EcMessage();
}
