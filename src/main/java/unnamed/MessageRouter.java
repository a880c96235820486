package unnamed;

/** Routes incoming messages to its handler. */
public final class MessageRouter {
    public final Object handler;

    public MessageRouter(Object handler) {
        this.handler = handler;
    }
}
