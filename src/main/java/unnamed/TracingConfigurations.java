package unnamed;

/**
 * A binding the wiring builds from the inputs its factory method is given; no reader of it names
 * a type of its own, so it holds what it was made from.
 */
public final class TracingConfigurations {
    public NetworkMonitor networkMonitor;
    public VideoBuffer videoBuffer;

    private TracingConfigurations() {
    }

    public static TracingConfigurations create(NetworkMonitor networkMonitor, VideoBuffer videoBuffer) {
        TracingConfigurations binding = new TracingConfigurations();
        binding.networkMonitor = networkMonitor;
        binding.videoBuffer = videoBuffer;
        return binding;
    }
}
