package unnamed;

/** Shared runnables; m does nothing (queued where a step has nothing to do). */
public final class ut {
    public static final Runnable m = () -> {
    };

    private ut() {
    }
}
