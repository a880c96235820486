package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class CvMessage extends amns {
    public static final CvMessage DEFAULT_INSTANCE = new CvMessage();
}
