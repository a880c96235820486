package unnamed;

/** The debug info overlay's input: playing and buffering flags with the overlay's options. */
public final class DebugInfoState {
    public final boolean playing;
    public final boolean buffering;
    public final DebugInfoOptions options;

    public DebugInfoState(boolean playing, boolean buffering, DebugInfoOptions options) {
        this.playing = playing;
        this.buffering = buffering;
        this.options = options;
    }
}
