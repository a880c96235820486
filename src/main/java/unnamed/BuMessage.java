package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class BuMessage extends amns {
    public static final BuMessage DEFAULT_INSTANCE = new BuMessage();
}
