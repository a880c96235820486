package unnamed;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * The nodes reached from the start nodes, each once, in pre-order depth first (order 0): a node
 * comes before everything under it.
 */
public final class TraversalIterable implements Iterable<Object> {
    private final Traversal traversal;
    private final Iterable start;
    private final int order;

    public TraversalIterable(Traversal traversal, Iterable start, int order) {
        this.traversal = traversal;
        this.start = start;
        this.order = order;
    }

    @Override
    public Iterator<Object> iterator() {
        Deque<Object> stack = new ArrayDeque<>();
        for (Object node : start) {
            stack.push(node);
        }
        return new Iterator<Object>() {
            @Override
            public boolean hasNext() {
                return !stack.isEmpty();
            }

            @Override
            public Object next() {
                if (stack.isEmpty()) {
                    throw new NoSuchElementException();
                }
                Object node = stack.pop();
                for (Object next : traversal.successors.successors(node)) {
                    if (traversal.visited.add(next)) {
                        stack.push(next);
                    }
                }
                return node;
            }
        };
    }
}
