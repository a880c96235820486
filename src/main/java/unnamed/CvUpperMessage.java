package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class CvUpperMessage extends amns {
    public static final CvUpperMessage DEFAULT_INSTANCE = new CvUpperMessage();
}
