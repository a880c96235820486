package unnamed;

/** Schedules the app's background sync for the start-up settings and lifecycle owner given. */
public class BackgroundScheduler {
    public StartupSettings settings;
    public Object lifecycleOwner;
    public int scheduledCount;

    public void schedule(StartupSettings settings, Object lifecycleOwner) {
        this.settings = settings;
        this.lifecycleOwner = lifecycleOwner;
        scheduledCount++;
    }
}
