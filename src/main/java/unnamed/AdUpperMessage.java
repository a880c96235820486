package unnamed;

/** A renderer message of ItemRendererContainer; its fields are not read yet. */
public final class AdUpperMessage extends amns {
    public static final AdUpperMessage DEFAULT_INSTANCE = new AdUpperMessage();
}
