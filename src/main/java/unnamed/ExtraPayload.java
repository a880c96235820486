package unnamed;

/** Options carried with a billing command. */
public final class ExtraPayload extends amns {
    public static final ExtraPayload DEFAULT_INSTANCE = new ExtraPayload();
}
