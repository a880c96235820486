package unnamed;

import android.app.Activity;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Runs a clicked command on the executor: the handler registered for the command's type when
 * there is one, the config's account context otherwise.
 */
public final class ReporterClickHandler {
    public final Activity activity;
    public final ReporterConfig config;
    public final Executor executor;

    public ReporterClickHandler(Activity activity, ReporterConfig config, Executor executor) {
        this.activity = activity;
        this.config = config;
        this.executor = executor;
    }

    public void handle(EngagementPayload command, Map params) {
        Map args = params == null ? Collections.emptyMap() : params;
        executor.execute(() -> {
            Object handler = config.handlers == null ? null : config.handlers.get(command.getClass());
            if (handler instanceof AccountContext) {
                ((AccountContext) handler).execute(command, args);
            } else if (config.context != null) {
                config.context.execute(command, args);
            }
        });
    }
}
