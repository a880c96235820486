package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class CkMessage extends amns {
    public static final CkMessage DEFAULT_INSTANCE = new CkMessage();
}
