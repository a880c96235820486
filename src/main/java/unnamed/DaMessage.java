package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class DaMessage extends amns {
    public static final DaMessage DEFAULT_INSTANCE = new DaMessage();
}
