/*
 * Two static providers that build HistoryStore through its two constructors, one for each set of
 * dependencies.
 */
package unnamed;

import android.content.SharedPreferences;
import java.util.concurrent.Executor;

public class HistoryModule {
    /**
     * The argument order matches the nine-argument constructor, and the resulting store's database
     * helper stays null.
     */
    public static HistoryStore provideHistoryManager(Executor mainExecutor, aynj playerSettings, aynj playerSettings2, EventLogger eventLogger, SharedPreferences sharedPreferences, Provider historyStore, Provider historyUploader, Clock clock, Provider historyPolicy) {
        return new HistoryStore(mainExecutor, playerSettings, playerSettings2, eventLogger, sharedPreferences, historyStore, historyUploader, clock, historyPolicy);
    }

    public static HistoryStore provideHistoryStore(DatabaseHelper databaseHelper) {
        return new HistoryStore(databaseHelper);
    }
}
