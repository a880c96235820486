package unnamed;

import android.app.Activity;
import java.util.concurrent.ScheduledExecutorService;

/** Module methods of the injection wiring: each builds its binding from the inputs the wiring hands it. */
public final class WebAuthUtil {
    private WebAuthUtil() {
    }

    /** Web sign-in for the activity's account. */
    public static WebAuth create(Activity activity, ErrorReporter errorReporter, ScheduledExecutorService scheduledExecutor, HttpClient httpClient, Account account) {
        return new WebAuth(activity, errorReporter, scheduledExecutor, httpClient, account);
    }
}
