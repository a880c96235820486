package unnamed;

public class SyncEngine {
    public AccountStore accountStore;
    public SyncState syncState;
    public Object syncQueue;
    public DbConnection dbConnection;
    public Clock clock;
    public Object syncMetrics;
    public LoggerSource loggerSource;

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
