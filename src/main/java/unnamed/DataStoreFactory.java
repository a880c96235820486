package unnamed;

/** Makes data stores from a store spec, or from a migration, default message and serializer. */
public final class DataStoreFactory {
    public DataStore create(Object spec) {
        return new DataStore(spec, null);
    }

    public DataStore create(Object migration, Object defaultMessage, Object serializer) {
        return new DataStore(migration, defaultMessage);
    }
}
