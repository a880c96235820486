package unnamed;

/** A dispatch waiting in a queue: its dispatcher, target, consumed flag and context. */
public final class QueuedDispatch {
    public final EventDispatcher dispatcher;
    public final DispatchTarget target;
    public final boolean consumed;
    public final ezd context;

    public QueuedDispatch(EventDispatcher dispatcher, DispatchTarget target, boolean consumed, ezd context) {
        this.dispatcher = dispatcher;
        this.target = target;
        this.consumed = consumed;
        this.context = context;
    }
}
