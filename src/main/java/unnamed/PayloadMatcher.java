/*
 * Holds nine collaborators, from a parser registry and notification center to shared preferences,
 * a task runner and an error logger. The constructor stores each of them once, and the class
 * defines no behavior.
 */
package unnamed;

import android.content.SharedPreferences;

public final class PayloadMatcher {
    public final ParserRegistry parserRegistry;
    public final NotificationCenter notificationCenter;
    public final Clock clock;
    public final SharedPreferences sharedPreferences;
    public final AccountBindings accountBindings;
    public final OfflineSettings offlineSettings;
    public final TaskRunner taskRunner;
    /**
     * Typed Object, unlike the fields around it, so readers must cast it.
     */
    public final Object experimentFlags;
    public final ErrorLogger errorLogger;

    /**
     * Arguments are not checked, so a null stays null.
     */
    public PayloadMatcher(ParserRegistry parserRegistry, NotificationCenter notificationCenter, Clock clock, SharedPreferences sharedPreferences, AccountBindings accountBindings, OfflineSettings offlineSettings, TaskRunner taskRunner, Object experimentFlags, ErrorLogger errorLogger) {
        this.parserRegistry = parserRegistry;
        this.notificationCenter = notificationCenter;
        this.clock = clock;
        this.sharedPreferences = sharedPreferences;
        this.accountBindings = accountBindings;
        this.offlineSettings = offlineSettings;
        this.taskRunner = taskRunner;
        this.experimentFlags = experimentFlags;
        this.errorLogger = errorLogger;
    }
}
