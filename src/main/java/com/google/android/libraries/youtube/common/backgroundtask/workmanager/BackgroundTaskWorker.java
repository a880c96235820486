package com.google.android.libraries.youtube.common.backgroundtask.workmanager;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import unnamed.batk;
import unnamed.drn;

/**
 * Runs the background tasks named by its work's tags. The work library also tags every work with
 * its worker's class name, which names no task.
 */
public class BackgroundTaskWorker extends drn {
    public static final Set<String> EXCLUDED_TAGS = Collections.singleton(BackgroundTaskWorker.class.getName());
    public final batk taskRunnerProvider;

    public BackgroundTaskWorker(Set<String> tags, Map<String, Object> inputData, batk taskRunnerProvider) {
        super(tags, inputData);
        this.taskRunnerProvider = taskRunnerProvider;
    }
}
