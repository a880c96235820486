package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class EgMessage extends amns {
    public static final EgMessage DEFAULT_INSTANCE = new EgMessage();
}
