package unnamed;

import java.util.HashSet;
import java.util.Set;

/** A graph walk over the successor functions, remembering the nodes already visited. */
public final class Traversal {
    public final SuccessorFunction successors;
    public final SuccessorFunction predecessors;
    public final Set<Object> visited = new HashSet<>();

    public Traversal(SuccessorFunction successors, SuccessorFunction predecessors) {
        this.successors = successors;
        this.predecessors = predecessors;
    }
}
