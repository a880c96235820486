/*
 * Holds a sync engine's dependencies in mutable public fields, filled by one of two constructors.
 * One sets the executor, command source, sync source, clock and set cache; the other sets the
 * account store, state, queue, database connection, clock, metrics and logger source. Only clock
 * is common to both, and any field a constructor does not set stays null.
 */
package unnamed;

public class SyncEngine {
    public AccountStore accountStore;
    public SyncState syncState;
    public Object syncQueue;
    public DbConnection dbConnection;
    public Clock clock;
    public Object syncMetrics;
    public LoggerSource loggerSource;

    /** The engine run on the executor: commands from the source, syncs from the sync source into the set cache. */
    public java.util.concurrent.Executor executor;
    public CommandSource commandSource;
    public SyncSource syncSource;
    public SetCache setCache;

    public SyncEngine(java.util.concurrent.Executor executor, CommandSource commandSource, SyncSource syncSource, Clock clock, SetCache setCache) {
        this.executor = executor;
        this.commandSource = commandSource;
        this.syncSource = syncSource;
        this.clock = clock;
        this.setCache = setCache;
    }

    /**
     * Leaves all eleven fields null; they are public and can be assigned afterwards.
     */
    public SyncEngine() {
    }

    public SyncEngine(AccountStore accountStore, SyncState syncState, Object syncQueue, DbConnection dbConnection, Clock clock, Object syncMetrics, LoggerSource loggerSource) {
        this.accountStore = accountStore;
        this.syncState = syncState;
        this.syncQueue = syncQueue;
        this.dbConnection = dbConnection;
        this.clock = clock;
        this.syncMetrics = syncMetrics;
        this.loggerSource = loggerSource;
    }
}
