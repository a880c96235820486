package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class EuMessage extends amns {
    public static final EuMessage DEFAULT_INSTANCE = new EuMessage();
}
