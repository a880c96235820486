/*
 * Pairs a state graph with one more value, both final and set once in the constructor.
 */
package unnamed;

public final class StateGraphClient {
    public final StateGraph stateGraph;
    public final Object value;

    public StateGraphClient(StateGraph stateGraph, Object value) {
        this.stateGraph = stateGraph;
        this.value = value;
    }
}
