/*
 * Holds the context, config source and flags provider it is given when built, as final fields,
 * with no behavior of its own.
 */
package unnamed;

import android.content.Context;

public final class WatchServiceBinder {
    public final Context context;
    public final ConfigSource config;
    public final FlagsProvider flags;

    public WatchServiceBinder(Context context, ConfigSource config, FlagsProvider flags) {
        this.context = context;
        this.config = config;
        this.flags = flags;
    }
}
