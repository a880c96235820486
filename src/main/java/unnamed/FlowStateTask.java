package unnamed;

/** A music-flow update run on the flow's executor: kind 5 marks that music playback started. */
public final class FlowStateTask implements Runnable {
    private final MusicFlowState flowState;
    private final int kind;

    public FlowStateTask(MusicFlowState flowState, int kind) {
        this.flowState = flowState;
        this.kind = kind;
    }

    @Override
    public void run() {
        flowState.markPlaybackStarted();
    }
}
