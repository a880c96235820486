package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Iterator;
import java.util.List;

/**
 * The nodes reached from the start nodes, each once, depth first in post-order (order 0): every node
 * comes after all the nodes under it, so a walk can delete a tree bottom-up.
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
        List<Object> out = new ArrayList<>();
        for (Object root : start) {
            // Each stack frame is a node and the iterator over its successors.
            Deque<Object[]> stack = new ArrayDeque<>();
            stack.push(new Object[] {root, traversal.successors.successors(root).iterator()});
            while (!stack.isEmpty()) {
                Object[] frame = stack.peek();
                Iterator<?> next = (Iterator<?>) frame[1];
                if (next.hasNext()) {
                    Object child = next.next();
                    if (traversal.visited.add(child)) {
                        stack.push(new Object[] {child, traversal.successors.successors(child).iterator()});
                    }
                } else {
                    stack.pop();
                    out.add(frame[0]);
                }
            }
        }
        return out.iterator();
    }
}
