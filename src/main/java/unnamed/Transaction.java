package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Writes to a {@link Key2} store, kept until committed. getStore() is the pending commit itself:
 * map() names it for its error log, commit() hands back the write to run.
 */
public final class Transaction {
    private final Key2 store;
    private final Map<String, Object> puts = new LinkedHashMap<>();
    private final List<String> removals = new ArrayList<>();
    private Object label;

    Transaction(Key2 store) {
        this.store = store;
    }

    /** Stores a project list or project metadata under its id. */
    public void put(Object entity) {
        String key = entity instanceof ProjectList ? ((ProjectList) entity).proto.id : ((ProjectMetadata) entity).proto.id;
        puts.put(key, entity);
    }

    public void update(ProjectListBuilder builder) {
        put(builder.build());
    }

    public void remove(String key) {
        removals.add(ProjectIds.normalize(key));
    }

    public Transaction getStore() {
        return this;
    }

    public Transaction map(Object label) {
        this.label = label;
        return this;
    }

    public Runnable commit() {
        return () -> store.apply(puts, removals);
    }

    public Object getLabel() {
        return label;
    }
}
