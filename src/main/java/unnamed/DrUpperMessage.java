package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class DrUpperMessage extends amns {
    public static final DrUpperMessage DEFAULT_INSTANCE = new DrUpperMessage();
}
