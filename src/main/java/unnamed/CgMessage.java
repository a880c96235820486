package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class CgMessage extends amns {
    public static final CgMessage DEFAULT_INSTANCE = new CgMessage();
}
