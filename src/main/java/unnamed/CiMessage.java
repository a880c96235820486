package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class CiMessage extends amns {
    public static final CiMessage DEFAULT_INSTANCE = new CiMessage();
}
