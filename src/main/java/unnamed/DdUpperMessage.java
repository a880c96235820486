package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class DdUpperMessage extends amns {
    public static final DdUpperMessage DEFAULT_INSTANCE = new DdUpperMessage();
}
