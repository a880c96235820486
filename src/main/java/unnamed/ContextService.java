package unnamed;

import android.content.Context;

/** The monitoring service of the app's context, with the monitor options in force. */
public class ContextService {
    public final Object options;
    public final Context context;

    public ContextService(Object options, Context context) {
        this.options = options;
        this.context = context;
    }
}
