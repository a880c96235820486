package unnamed;

/**
 * Maps the session signal to the readiness result (kind 1): a session that timed out counts as
 * ready, so the stream does not wait forever; the result is delivered on the scheduler.
 */
public final class TimeoutFunction implements azrk {
    public final ExperimentSettings flags;
    public final azpy scheduler;
    public final int kind;

    public TimeoutFunction(ExperimentSettings flags, azpy scheduler, int kind) {
        this.flags = flags;
        this.scheduler = scheduler;
        this.kind = kind;
    }

    @Override
    public Object a(Object outcome) {
        return azpz.v(outcome == SessionOutcome.TIMEOUT ? Boolean.TRUE : outcome).x(scheduler);
    }
}
