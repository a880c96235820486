/*
 * Bundles the activity, error reporter, scheduled executor, HTTP client and account that web
 * sign-in needs. WebAuthUtil.create builds it, and it keeps them as final fields without acting on
 * them.
 */
package unnamed;

import android.app.Activity;
import java.util.concurrent.ScheduledExecutorService;

/** Web sign-in for the activity's account. */
public final class WebAuth {
    public final Activity activity;
    public final ErrorReporter errorReporter;
    public final ScheduledExecutorService scheduledExecutor;
    public final HttpClient httpClient;
    public final Account account;

    public WebAuth(Activity activity, ErrorReporter errorReporter, ScheduledExecutorService scheduledExecutor, HttpClient httpClient, Account account) {
        this.activity = activity;
        this.errorReporter = errorReporter;
        this.scheduledExecutor = scheduledExecutor;
        this.httpClient = httpClient;
        this.account = account;
    }
}
