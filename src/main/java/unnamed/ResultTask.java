package unnamed;

import java.util.concurrent.Callable;

/**
 * Follow-up work on a task's result (kinds 0 and 2), run on the task's executor. What it does is
 * not in the first commit, so running it fails.
 */
public final class ResultTask implements Callable {
    public final Object target;
    public final Result result;
    private final int kind;

    public ResultTask(Object target, Result result, int kind) {
        this.target = target;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public Object call() {
        throw new UnsupportedOperationException("Result task " + kind + " is not written");
    }
}
