package unnamed;

public final class TracingConfigurations {
    /** Which factory method assembled this binding. */
    public final String kind;
    public NetworkMonitor networkMonitor;
    public VideoBuffer videoBuffer;

    private TracingConfigurations(String kind) {
        this.kind = kind;
    }

    public static TracingConfigurations create(NetworkMonitor networkMonitor, VideoBuffer videoBuffer) {
        TracingConfigurations binding = new TracingConfigurations("create");
        binding.networkMonitor = networkMonitor;
        binding.videoBuffer = videoBuffer;
        return binding;
    }
}
