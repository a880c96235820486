package unnamed;

import java.util.concurrent.Executor;

/** Playback bindings: builds each binding from the objects the graph hands it, or picks it from there. */
public final class PlaybackBindings {
    private PlaybackBindings() {
    }

    public static Object forEventGates(EventGate primaryEventGate, EventGate secondaryEventGate, Clock clock) {
        return primaryEventGate;
    }

    public static Object forWorkflow(EventGate secondaryEventGate, WorkflowPolicy workflowPolicy, Executor scheduledExecutor) {
        return workflowPolicy;
    }
}
