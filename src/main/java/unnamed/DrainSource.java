package unnamed;

import java.util.Collection;

/** Hands over everything it holds. */
public interface DrainSource {
    Collection<?> drain();
}
