package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The stored entities (as present/absent entries); observeAll streams them all, then ends. */
public final class EntityRepository {
    public final List<Object> entries = new CopyOnWriteArrayList<>();

    public Observable2 observeAll() {
        return Observable2.fromIterable(entries);
    }
}
