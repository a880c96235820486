package unnamed;

public class ClockProvider {
    /** Whether the player lays out for tablets. */
    public boolean tabletLayout;

    /** The clock: a TimeSource. */
    public Object clock = TimeSource.SYSTEM;

    /** The app config it currently holds. */
    public AppConfig config = new AppConfig();

    public AppConfig getConfig() {
        return config;
    }
}
