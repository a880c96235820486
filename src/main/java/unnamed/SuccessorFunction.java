package unnamed;

/** The nodes that follow a node in a graph walk. */
public interface SuccessorFunction {
    Iterable successors(Object node);
}
