package unnamed;

import java.util.function.UnaryOperator;

public final class StoreMigration {
    public final aypb migrationContextProvider;
    public final alij executor;
    public final MessageParser parser;
    public final UnaryOperator<Object> readMigration;
    public final UnaryOperator<Object> writeMigration;
    public final Runnable cleanup;

    public StoreMigration(aypb migrationContextProvider, alij executor, MessageParser parser, UnaryOperator<Object> readMigration, UnaryOperator<Object> writeMigration, Runnable cleanup) {
        this.migrationContextProvider = migrationContextProvider;
        this.executor = executor;
        this.parser = parser;
        this.readMigration = readMigration;
        this.writeMigration = writeMigration;
        this.cleanup = cleanup;
    }

    /** A stored value as the store keeps it now: read through the read migration, then written through the write one; cleans up after. */
    public Object migrate(Object stored) {
        try {
            return writeMigration.apply(readMigration.apply(stored));
        } finally {
            cleanup.run();
        }
    }
}
