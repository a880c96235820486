package unnamed;

import java.util.Set;

/** A set of entity ids. */
public interface IdSet<E> extends Set<E> {
}
