package unnamed;

/** App-wide bus: post() hands an event to every subscriber. */
public final class EventBus extends EventStream {
    public void post(Object event) {
        emit(event);
    }
}
