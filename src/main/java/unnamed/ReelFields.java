package unnamed;

/** Keys of the reel message fields the mappers read (their numbers are not known from the code). */
public final class ReelFields {
    public static final amnq fieldO = new amnq("ProtoMessage", 1, null);
    public static final amnq fieldP = new amnq("ProtoMessage", 2, null);

    private ReelFields() {
    }

    /** Resets the stored Shorts-first state to its default. */
    public static final java.util.function.Function<Object, Object> fieldN = state -> StoredState.DEFAULT_INSTANCE;
}
