/*
 * Records one of five inputs for a Cronet engine. Each static factory calls the one-argument
 * constructor for its type, which sets that field and leaves the other four null, so a factory
 * holds at most one non-null input.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
import org.chromium.net.CronetEngine;

public final class CronetFactory {

    public static CronetFactory create(CronetEngine cronetEngine) {
        return new CronetFactory(cronetEngine);
    }

    public static CronetFactory create(Executor executor) {
        return new CronetFactory(executor);
    }

    /**
     * cronetExtras is typed Object, so overload resolution always picks the Object constructor,
     * even when the value is an Executor or Context at run time.
     */
    public static CronetFactory createFromComponent(Object cronetExtras) {
        return new CronetFactory(cronetExtras);
    }

    public static CronetFactory createWithClock(AppClock clock) {
        return new CronetFactory(clock);
    }

    public static CronetFactory createWithContext(Context context) {
        return new CronetFactory(context);
    }

    /**
     * Same as create(Executor): scheduledExecutor goes into the executor field, not into a
     * separate one.
     */
    public static CronetFactory createWithExecutor(Executor scheduledExecutor) {
        return new CronetFactory(scheduledExecutor);
    }

    public CronetEngine cronetEngine;
    public Executor executor;
    public Object cronetExtras;
    public AppClock clock;
    public Context context;

    public CronetFactory() {
    }

    public CronetFactory(CronetEngine cronetEngine) {
        this.cronetEngine = cronetEngine;
    }

    public CronetFactory(Executor executor) {
        this.executor = executor;
    }

    public CronetFactory(Object cronetExtras) {
        this.cronetExtras = cronetExtras;
    }

    public CronetFactory(AppClock clock) {
        this.clock = clock;
    }

    public CronetFactory(Context context) {
        this.context = context;
    }
}
