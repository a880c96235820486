package unnamed;

/** A request event for a continuation: the continuation it asks for, and its mode. */
public final class ContinuationEvent extends RequestEvent {
    public ContinuationProto proto;
    public int mode;
}
