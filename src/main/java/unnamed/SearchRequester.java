/*
 * Holds a task runner and an Android Handler, stored unchanged. SearchResponseHandler keeps one.
 */
package unnamed;

import android.os.Handler;

public final class SearchRequester {
    public final TaskRunner taskRunner;
    public final Handler handler;

    public SearchRequester(TaskRunner taskRunner, Handler handler) {
        this.taskRunner = taskRunner;
        this.handler = handler;
    }
}
