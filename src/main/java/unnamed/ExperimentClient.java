package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.function.Function;

/**
 * Client of a stored experiment state: read() gives the current state, update() replaces it with
 * the function's result, and refresh()/fetch() ask the source for it again.
 */
public class ExperimentClient {
    private final Object source;
    private Object state;
    public int refreshCount;

    public ExperimentClient(Object source, Object initialState) {
        this.source = source;
        this.state = initialState;
    }

    public synchronized Object read() {
        return state;
    }

    public Object getState() {
        return read();
    }

    /** Replaces the state with the function's result; the future holds the new state. */
    @SuppressWarnings("unchecked")
    public synchronized ListenableFuture update(Object function) {
        state = function instanceof Function ? ((Function<Object, Object>) function).apply(state) : EventStream.call(function, state);
        return FutureUtils.immediateFuture(state);
    }

    public ListenableFuture updateData(Object function) {
        return update(function);
    }

    public ListenableFuture submit(Object function) {
        return update(function);
    }

    /** Takes the state from the source when it provides one. */
    public synchronized void refresh() {
        refreshCount++;
        if (source instanceof Provider) {
            state = ((Provider) source).get();
        }
    }

    public ListenableFuture fetch() {
        refresh();
        return FutureUtils.immediateFuture(read());
    }

    /** The state's value for the query's key, as a map holding just that entry (empty without one). */
    public synchronized java.util.Map<String, Object> lookup(ExperimentQuery query) {
        Object current = read();
        if (current instanceof java.util.Map && ((java.util.Map) current).containsKey(query.key)) {
            return java.util.Collections.singletonMap(query.key, ((java.util.Map) current).get(query.key));
        }
        return java.util.Collections.emptyMap();
    }
}
