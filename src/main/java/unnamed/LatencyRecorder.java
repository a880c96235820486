package unnamed;

/**
 * Records the watch screen's latency for a premium feature: its timeline on the task runner, and
 * the feature state it turns on when it is enabled, supported and allowed.
 */
public final class LatencyRecorder {
    public final TaskRunner taskRunner;
    public final EventTimeline timeline;
    public final FragmentHost host;
    public final FeatureState featureState;
    public boolean enabled;
    public boolean supported;
    public boolean allowed;

    public LatencyRecorder(TaskRunner taskRunner, EventTimeline timeline, FragmentHost host, FeatureState featureState) {
        this.taskRunner = taskRunner;
        this.timeline = timeline;
        this.host = host;
        this.featureState = featureState;
    }
}
