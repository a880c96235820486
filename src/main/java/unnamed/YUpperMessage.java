package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class YUpperMessage extends amns {
    public static final YUpperMessage DEFAULT_INSTANCE = new YUpperMessage();
}
