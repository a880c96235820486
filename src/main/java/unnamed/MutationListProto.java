package unnamed;

/** One saved camera edit of the undo list. */
public final class MutationListProto extends ProtoMessage {
    public static final MutationListProto DEFAULT_INSTANCE = new MutationListProto();
}
