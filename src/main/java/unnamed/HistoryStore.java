/*
 * Holds history dependencies set by one of two constructors. The nine-argument constructor fills
 * every field except the database helper, and the single-argument constructor fills only the
 * database helper and leaves the rest null.
 */
package unnamed;

import android.content.SharedPreferences;
import java.util.concurrent.Executor;

public class HistoryStore {

    public Executor mainExecutor;
    public aynj playerSettings;
    public aynj playerSettings2;
    public EventLogger eventLogger;
    public SharedPreferences sharedPreferences;
    public Provider historyStore;
    public Provider historyUploader;
    public Clock clock;
    public Provider historyPolicy;
    public DatabaseHelper databaseHelper;

    /**
     * Leaves every field null.
     */
    public HistoryStore() {
    }

    public HistoryStore(Executor mainExecutor, aynj playerSettings, aynj playerSettings2, EventLogger eventLogger, SharedPreferences sharedPreferences, Provider historyStore, Provider historyUploader, Clock clock, Provider historyPolicy) {
        this.mainExecutor = mainExecutor;
        this.playerSettings = playerSettings;
        this.playerSettings2 = playerSettings2;
        this.eventLogger = eventLogger;
        this.sharedPreferences = sharedPreferences;
        this.historyStore = historyStore;
        this.historyUploader = historyUploader;
        this.clock = clock;
        this.historyPolicy = historyPolicy;
    }

    /**
     * HistoryModule.provideHistoryStore calls this constructor; the executor, settings, logger,
     * preferences, providers and clock stay null.
     */
    public HistoryStore(DatabaseHelper databaseHelper) {
        this.databaseHelper = databaseHelper;
    }
}
