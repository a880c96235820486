package unnamed;

/** App-wide bus: post() hands an event to every subscriber. */
public final class EventBus extends EventStream {
    public void post(Object event) {
        emit(event);
    }

    /** Hands owner's listener the events of that type from now on. */
    public DisposableHandle subscribe(Object owner, Class<?> type, EventObserver listener) {
        return subscribe((java.util.function.Consumer<Object>) event -> {
            if (type.isInstance(event)) {
                listener.onEvent(event);
            }
        });
    }

    /** The bus's events, for subscribers that take every one. */
    public Observable2 events() {
        return this;
    }

    /** Hands a component event to every subscriber, like post. */
    public void dispatch(ComponentEvent event) {
        post(event);
    }
}
