package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class FcMessage extends amns {
    public static final FcMessage DEFAULT_INSTANCE = new FcMessage();
}
