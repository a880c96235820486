package unnamed;

import java.util.concurrent.Executor;

/** Where stream work runs. */
public abstract class azpy extends UiScheduler implements Executor {
    /** A scheduler that runs work on the given executor. */
    public static azpy from(Executor executor) {
        return new azpy() {
            @Override
            public void execute(Runnable work) {
                executor.execute(work);
            }
        };
    }
}
