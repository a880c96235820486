package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class DwUpperMessage extends amns {
    public static final DwUpperMessage DEFAULT_INSTANCE = new DwUpperMessage();
}
