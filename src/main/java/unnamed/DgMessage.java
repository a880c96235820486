package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class DgMessage extends amns {
    public static final DgMessage DEFAULT_INSTANCE = new DgMessage();
}
