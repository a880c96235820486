package unnamed;

/** Holds the progress streams (a) and the scheduler (b) their values are delivered on. */
public final class ProgressHolder {
    public final ProgressStreams a;
    public final azpy b;

    public ProgressHolder(ProgressStreams progress, azpy scheduler) {
        this.a = progress;
        this.b = scheduler;
    }
}
