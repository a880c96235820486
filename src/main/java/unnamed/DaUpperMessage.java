package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class DaUpperMessage extends amns {
    public static final DaUpperMessage DEFAULT_INSTANCE = new DaUpperMessage();
}
