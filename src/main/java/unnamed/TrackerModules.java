package unnamed;

public final class TrackerModules {
    /** Which factory method assembled this binding. */
    public final String kind;
    public Object trackerConfig;

    private TrackerModules(String kind) {
        this.kind = kind;
    }

    public static TrackerModules create(Object trackerConfig) {
        TrackerModules binding = new TrackerModules("create");
        binding.trackerConfig = trackerConfig;
        return binding;
    }
}
