package unnamed;

/** Makes data stores from a store spec, or from a migration, default message and serializer. */
public final class DataStoreFactory {
    public DataStore create(Object spec) {
        return new DataStore(spec, null);
    }

    /** A store from a spec; the store reads and writes in memory, so it needs no executor. */
    public DataStore create(DataStoreSpec spec, ExecutorHolder executor) {
        return create(spec);
    }

    public DataStore create(Object migration, Object defaultMessage, Object serializer) {
        return new DataStore(migration, defaultMessage);
    }
}
