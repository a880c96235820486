package unnamed;

public final class TimeoutFunction {
    public final ExperimentSettings flags;
    public final azpy scheduler;
    public final int kind;

    public TimeoutFunction(ExperimentSettings flags, azpy scheduler, int kind) {
        this.flags = flags;
        this.scheduler = scheduler;
        this.kind = kind;
    }
}
