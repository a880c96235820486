package unnamed;

import java.util.Collection;

/** An unchangeable collection: the common type of the short-named sets and lists. */
public interface akne<E> extends Collection<E> {
}
