package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class CoMessage extends amns {
    public static final CoMessage DEFAULT_INSTANCE = new CoMessage();
}
