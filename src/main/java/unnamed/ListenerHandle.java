/*
 * Removes one listener from a WatchNextController's listener set when unregistered. A repeated
 * call finds nothing to remove and has no effect.
 */
package unnamed;

public final class ListenerHandle implements Unregistrable {
    public final WatchNextController owner;
    public final ActivityHelper listener;

    public ListenerHandle(WatchNextController owner, ActivityHelper listener) {
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public final void unregister() {
        owner.listeners.remove(listener);
    }
}
