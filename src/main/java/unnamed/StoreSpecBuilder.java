package unnamed;

/** StoreConfigBuilder under the name some callers use, where a migration is "set". */
public final class StoreSpecBuilder extends StoreConfigBuilder {
    public void setMigration(Object migration) {
        addMigration(migration);
    }
}
