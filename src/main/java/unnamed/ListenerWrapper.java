/*
 * Keeps one object of any type in a public final field set at construction.
 */
package unnamed;

public final class ListenerWrapper {
    public final Object listenerHolder;

    public ListenerWrapper(Object listenerHolder) {
        this.listenerHolder = listenerHolder;
    }
}
