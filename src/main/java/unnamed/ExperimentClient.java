package unnamed;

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

    @SuppressWarnings("unchecked")
    public synchronized Object update(Object function) {
        state = function instanceof Function ? ((Function<Object, Object>) function).apply(state) : EventStream.call(function, state);
        return state;
    }

    /** Takes the state from the source when it provides one. */
    public synchronized void refresh() {
        refreshCount++;
        if (source instanceof Provider) {
            state = ((Provider) source).get();
        }
    }

    public Object fetch() {
        refresh();
        return read();
    }
}
