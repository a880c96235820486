package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class ClMessage extends amns {
    public static final ClMessage DEFAULT_INSTANCE = new ClMessage();
}
