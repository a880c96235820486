/*
 * Bundles nine collaborators into public final fields for code that reads them directly: a view
 * holder, a view factory, a clock, experiment settings, a context and four providers.
 */
package unnamed;

import android.content.Context;

public final class ViewFlags {
    public final ViewHolder viewHolder;
    public final ViewFactory viewFactory;
    public final Clock clock;
    public final ExperimentSettings experimentSettings;
    public final Provider uploadServiceProvider;
    public final Provider scheduledExecutorProvider;
    public final Provider defaultExecutorProvider;
    public final Context context;
    public final Provider viewActionProvider;

    /**
     * Arguments are stored as given, with no null checks, in the same order in which
     * ViewFlagsModule.provideViewFlags passes them.
     */
    public ViewFlags(ViewHolder viewHolder, ViewFactory viewFactory, Clock clock, ExperimentSettings experimentSettings, Provider uploadServiceProvider, Provider scheduledExecutorProvider, Provider defaultExecutorProvider, Context context, Provider viewActionProvider) {
        this.viewHolder = viewHolder;
        this.viewFactory = viewFactory;
        this.clock = clock;
        this.experimentSettings = experimentSettings;
        this.uploadServiceProvider = uploadServiceProvider;
        this.scheduledExecutorProvider = scheduledExecutorProvider;
        this.defaultExecutorProvider = defaultExecutorProvider;
        this.context = context;
        this.viewActionProvider = viewActionProvider;
    }
}
