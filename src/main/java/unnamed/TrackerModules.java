package unnamed;

/**
 * A binding the wiring builds from the inputs its factory method is given; no reader of it names
 * a type of its own, so it holds what it was made from.
 */
public final class TrackerModules {
    public Object trackerConfig;

    private TrackerModules() {
    }

    public static TrackerModules create(Object trackerConfig) {
        TrackerModules binding = new TrackerModules();
        binding.trackerConfig = trackerConfig;
        return binding;
    }
}
