package unnamed;

import java.util.concurrent.Executor;

/** Playback bindings of the creation flow: its event gates and workflow. */
public final class PlaybackBindings {
    private PlaybackBindings() {
    }

    /** The primary gate, then the secondary one, timed by the clock. */
    public static akov forEventGates(EventGate primaryEventGate, EventGate secondaryEventGate, Clock clock) {
        return akov.u(primaryEventGate, secondaryEventGate, clock);
    }

    /** The workflow behind the secondary gate, under its policy, run on the executor. */
    public static akov forWorkflow(EventGate secondaryEventGate, WorkflowPolicy workflowPolicy, Executor executor) {
        return akov.u(secondaryEventGate, workflowPolicy, executor);
    }
}
