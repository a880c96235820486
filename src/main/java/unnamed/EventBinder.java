package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Binds events to their targets: the delegate handles each, then it is dispatched to its target. */
public final class EventBinder {
    /** Handles a bound event. */
    public interface Delegate {
        void handle(BoundEventPayload payload, Event event);
    }

    public final Delegate delegate;
    /** Each dispatch: the target with its event. */
    public final List<Object[]> dispatched = new ArrayList<>();

    public EventBinder(Delegate delegate) {
        this.delegate = delegate;
    }

    public void dispatchEvent(Object target, Event event) {
        dispatched.add(new Object[] {target, event});
    }
}
