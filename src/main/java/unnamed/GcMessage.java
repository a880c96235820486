package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class GcMessage extends amns {
    public static final GcMessage DEFAULT_INSTANCE = new GcMessage();
}
