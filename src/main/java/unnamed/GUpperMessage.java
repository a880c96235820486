package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class GUpperMessage extends amns {
    public static final GUpperMessage DEFAULT_INSTANCE = new GUpperMessage();
}
