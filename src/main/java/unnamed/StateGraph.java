package unnamed;

public final class StateGraph {
}
