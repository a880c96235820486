/*
 * Receiver of DelegatingHandle's forwarded calls: state lookup, query matching, and start, stop,
 * pause, resume and end event dispatch.
 */
package unnamed;

import java.util.Set;

public interface HandleDelegate {

    State getState();

    Set findMatching(Query query);

    void dispatchStart(Event event);

    void dispatchStop(Event event);

    void dispatchPause(Event event);

    void dispatchResume(Event event);

    void dispatchEnd(Event event);
}
