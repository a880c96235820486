package unnamed;

import android.content.Context;

/** The widget log sink of a service id, made once and kept in WidgetLogRegistry. */
public final class WidgetLoggers {
    private WidgetLoggers() {
    }

    public static LogSink forService(Context context, int serviceId) {
        return (LogSink) WidgetLogRegistry.instances.computeIfAbsent(serviceId, id -> new LogSink(context.getApplicationContext()));
    }
}
