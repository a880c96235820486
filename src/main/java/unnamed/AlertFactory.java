/*
 * Static builders: create sets all three public fields from its arguments, while createDefault
 * leaves the context, executor and alert source null. The fields stay public and can be changed
 * after building.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Alert settings: the context, executor and alert source alerts are shown with. */
public final class AlertFactory {
    public Context context;
    public Executor scheduledExecutorService;
    public Object alertSource;

    public static AlertFactory create(Context context, Executor scheduledExecutorService, Object alertSource) {
        AlertFactory made = new AlertFactory();
        made.context = context;
        made.scheduledExecutorService = scheduledExecutorService;
        made.alertSource = alertSource;
        return made;
    }

    public static AlertFactory createDefault() {
        AlertFactory made = new AlertFactory();
        return made;
    }
}
