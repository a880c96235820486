package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class DwMessage extends amns {
    public static final DwMessage DEFAULT_INSTANCE = new DwMessage();
}
