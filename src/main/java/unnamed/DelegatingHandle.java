/*
 * Implements Handle by reading the holder's delegate field on every call and, when it is non-null,
 * casting it to HandleDelegate and passing the call through unchanged. The field is copied into a
 * local first, so the null check and the forwarded call use the same reference even if another
 * thread replaces the field in between. The holder is never copied, so a delegate set on it later
 * takes effect on the next call.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

/** Forwards each call to the holder's current delegate, doing nothing while none is set. */
public final class DelegatingHandle implements Handle {

    final Holder holder;

    public DelegatingHandle(Holder holder) {
        this.holder = holder;
    }

    @Override
    public final State getState() {
        Object delegate = holder.delegate;
        if (delegate != null)
            return ((HandleDelegate) delegate).getState();
        // With no delegate, callers receive null rather than a default state and must handle it.
        return null;
    }

    @Override
    public final Set findMatching(Query query) {
        Object delegate = holder.delegate;
        if (delegate != null)
            return ((HandleDelegate) delegate).findMatching(query);
        // Collections.emptySet() is immutable, so callers cannot add to this result while no
        // delegate is set.
        return Collections.emptySet();
    }

    @Override
    public final void dispatchStart(Event event) {
        Object delegate = holder.delegate;
        if (delegate != null)
            ((HandleDelegate) delegate).dispatchStart(event);
    }

    @Override
    public final void dispatchStop(Event event) {
        Object delegate = holder.delegate;
        if (delegate != null)
            ((HandleDelegate) delegate).dispatchStop(event);
    }

    @Override
    public final void dispatchPause(Event event) {
        Object delegate = holder.delegate;
        if (delegate != null)
            ((HandleDelegate) delegate).dispatchPause(event);
    }

    @Override
    public final void dispatchResume(Event event) {
        Object delegate = holder.delegate;
        if (delegate != null)
            ((HandleDelegate) delegate).dispatchResume(event);
    }

    @Override
    public final void dispatchEnd(Event event) {
        Object delegate = holder.delegate;
        if (delegate != null)
            ((HandleDelegate) delegate).dispatchEnd(event);
    }
}
