package unnamed;

/** Updates the saved transcript state; stamps each update with its clock. */
public final class TranscriptStateUpdater {
    public final Clock clock;

    public TranscriptStateUpdater(Clock clock) {
        this.clock = clock;
    }
}
