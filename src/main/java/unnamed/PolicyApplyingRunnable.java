package unnamed;

import android.os.StrictMode;

/** Runs the task on its thread under the given thread policy. */
public final class PolicyApplyingRunnable implements Runnable {
    private final StrictMode.ThreadPolicy policy;
    private final Runnable task;

    /** kind is the case of the merged task class; 1, the only one used, applies the policy. */
    public PolicyApplyingRunnable(StrictMode.ThreadPolicy policy, Runnable task, int kind) {
        this.policy = policy;
        this.task = task;
    }

    @Override
    public void run() {
        StrictMode.setThreadPolicy(policy);
        task.run();
    }
}
