package unnamed;

import java.util.Set;

/** A handle on a running component: its state, the parts that match a query, and its lifecycle events. */
public interface Handle {
    State getState();

    Set findMatching(Query query);

    void dispatchStart(Event event);

    void dispatchStop(Event event);

    void dispatchPause(Event event);

    void dispatchResume(Event event);

    void dispatchEnd(Event event);
}
