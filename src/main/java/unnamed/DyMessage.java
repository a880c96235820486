package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class DyMessage extends amns {
    public static final DyMessage DEFAULT_INSTANCE = new DyMessage();
}
