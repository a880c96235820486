package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class EuUpperMessage extends amns {
    public static final EuUpperMessage DEFAULT_INSTANCE = new EuUpperMessage();
}
