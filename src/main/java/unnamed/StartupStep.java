package unnamed;

/** One step of the watch screen's start-up, begun once by its deferred task. */
public final class StartupStep {
    private final Runnable work;
    public boolean begun;

    public StartupStep(Runnable work) {
        this.work = work;
    }

    /** Runs the step's work the first time only. */
    public void begin() {
        if (begun) return;
        begun = true;
        work.run();
    }
}
