package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class DuMessage extends amns {
    public static final DuMessage DEFAULT_INSTANCE = new DuMessage();
}
