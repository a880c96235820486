package unnamed;

import java.util.Collection;

/** Sets a level on each item of a collection. */
public interface CollectionUpdater {
    void update(Collection items, int level);
}
