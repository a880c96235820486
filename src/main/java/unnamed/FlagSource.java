package unnamed;

import android.content.Context;
import java.util.Map;

/** Flag values as the app starts: whether flags are on, and the locally set overrides. */
public final class FlagSource extends FlagReader {
    public final boolean enabled;
    public final CrashReporter crashReporter;
    public final Context context;

    public FlagSource(boolean enabled, CrashReporter crashReporter, Map<?, ?> overrides, Context context) {
        super(crashReporter, context);
        this.enabled = enabled;
        this.crashReporter = crashReporter;
        this.context = context;
        if (overrides != null) {
            overrides.forEach(this::set);
        }
    }
}
