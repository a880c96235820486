package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class CzMessage extends amns {
    public static final CzMessage DEFAULT_INSTANCE = new CzMessage();
}
