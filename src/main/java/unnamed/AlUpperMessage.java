package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class AlUpperMessage extends amns {
    public static final AlUpperMessage DEFAULT_INSTANCE = new AlUpperMessage();
}
