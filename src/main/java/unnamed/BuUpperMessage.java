package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class BuUpperMessage extends amns {
    public static final BuUpperMessage DEFAULT_INSTANCE = new BuUpperMessage();
}
