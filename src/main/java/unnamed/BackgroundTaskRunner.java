package unnamed;

import android.os.Bundle;

/** Runs a background task by its tag; 0 means done, anything else stops the worker with that result. */
public interface BackgroundTaskRunner {
    int runTask(String tag, Bundle extras);
}
