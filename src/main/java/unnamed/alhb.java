package unnamed;

import java.util.concurrent.Executor;

/** Executor that runs each task at once on the calling thread. */
public enum alhb implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
