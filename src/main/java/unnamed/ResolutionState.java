package unnamed;

/** Records which resolution phases run, and a source set aside for the next resolution. */
public final class ResolutionState {
    public String pendingSource;
    public boolean lastHadPending;
    public final java.util.Set<ResolutionPhase> active = java.util.EnumSet.noneOf(ResolutionPhase.class);
    public final java.util.List<ResolutionPhase> completed = new java.util.ArrayList<>();

    public void recordPending(boolean hadPending) {
        this.lastHadPending = hadPending;
    }

    public synchronized void begin(ResolutionPhase phase) {
        active.add(phase);
    }

    public synchronized void end(ResolutionPhase phase) {
        if (active.remove(phase)) {
            completed.add(phase);
        }
    }
}
