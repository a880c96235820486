/*
 * Holds what an event job runner needs: an Android Context, user preferences, a scheduled
 * executor, the EventQueue of pending events and a job source typed only as Object, all final and
 * set once.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

public final class EventJobRunner {
    public final Context context;
    public final UserPreferences userPreferences;
    public final ScheduledExecutorService scheduledExecutor;
    public final EventQueue eventQueue;
    public final Object eventJobSource;

    public EventJobRunner(Context context, UserPreferences userPreferences, ScheduledExecutorService scheduledExecutor, EventQueue eventQueue, Object eventJobSource) {
        this.context = context;
        this.userPreferences = userPreferences;
        this.scheduledExecutor = scheduledExecutor;
        this.eventQueue = eventQueue;
        this.eventJobSource = eventJobSource;
    }
}
