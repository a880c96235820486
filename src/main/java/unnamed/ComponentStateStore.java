package unnamed;

import com.google.android.libraries.elements.interfaces.ComponentState;

import java.util.HashMap;
import java.util.Map;

/** Keeps each element's component state by element id, across component re-creation. */
public final class ComponentStateStore {
    private final Map<String, ComponentState> states = new HashMap<>();

    public synchronized ComponentState get(String id) {
        return states.get(id);
    }

    public synchronized void put(String id, ComponentState state) {
        states.put(id, state);
    }
}
