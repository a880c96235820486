package unnamed;

/** The key of a message's repeated field that reads as an empty list when unset. */
public final class EmptyListSource {
    public static final amnq EMPTY = new amnq("ProtoMessage", 3, java.util.Collections.emptyList());

    private EmptyListSource() {
    }
}
