/*
 * Hands each emitted state to every listener synchronously, in list order.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/** Sends each emitted state to its listeners. */
public final class StateEmitter {
    /**
     * The list is copy-on-write, so emit loops over a snapshot and a listener added mid-emit
     * misses that state.
     */
    public final List<Consumer<Object>> listeners = new CopyOnWriteArrayList<>();

    public void emit(Object state) {
        for (Consumer<Object> listener : this.listeners) {
            listener.accept(state);
        }
    }
}
