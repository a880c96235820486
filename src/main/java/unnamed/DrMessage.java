package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class DrMessage extends amns {
    public static final DrMessage DEFAULT_INSTANCE = new DrMessage();
}
