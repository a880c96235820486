package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class DuUpperMessage extends amns {
    public static final DuUpperMessage DEFAULT_INSTANCE = new DuUpperMessage();
}
