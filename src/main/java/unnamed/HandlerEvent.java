package unnamed;

/** An entry of a request handler that changed: its key, the handler's type and the kind of change. */
public final class HandlerEvent {
    public final String key;
    public final int type;
    public final HandlerEventKind kind;

    HandlerEvent(String key, int type, HandlerEventKind kind) {
        this.key = key;
        this.type = type;
        this.kind = kind;
    }

    public static HandlerEventBuilder builder() {
        return new HandlerEventBuilder();
    }
}
