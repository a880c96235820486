package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class CxMessage extends amns {
    public static final CxMessage DEFAULT_INSTANCE = new CxMessage();
}
