package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class DmUpperMessage extends amns {
    public static final DmUpperMessage DEFAULT_INSTANCE = new DmUpperMessage();
}
