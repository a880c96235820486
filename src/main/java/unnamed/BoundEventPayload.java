package unnamed;

/** An event's payload with the target it is dispatched to. */
public final class BoundEventPayload {
    public final Object target;

    public BoundEventPayload(Object target) {
        this.target = target;
    }
}
