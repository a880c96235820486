/*
 * Keeps a context, a provider, a flags provider and experiment settings in public final fields.
 * The four-argument constructor stores them as given. The no-argument constructor sets all four to
 * null, so a reader of an instance built that way gets null from each.
 */
package unnamed;

import android.content.Context;

public final class LifecycleRegistry {
    // The inputs Registry.provideLifecycleRegistry builds it from.
    public final Context context;
    public final Provider provider;
    public final FlagsProvider flagsProvider;
    public final ExperimentSettings experimentSettings;

    public LifecycleRegistry(Context context, Provider provider, FlagsProvider flagsProvider, ExperimentSettings experimentSettings) {
        this.context = context;
        this.provider = provider;
        this.flagsProvider = flagsProvider;
        this.experimentSettings = experimentSettings;
    }

    public LifecycleRegistry() {
        this.context = null;
        this.provider = null;
        this.flagsProvider = null;
        this.experimentSettings = null;
    }
}
