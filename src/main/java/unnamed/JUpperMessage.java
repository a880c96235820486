package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class JUpperMessage extends amns {
    public static final JUpperMessage DEFAULT_INSTANCE = new JUpperMessage();
}
