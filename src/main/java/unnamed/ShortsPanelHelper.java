/*
 * Gathers, in one object, the context, fragment, helpers, renderer, project manager, dispatcher,
 * executor, config source and visibility target that a creation fragment's panels are built from.
 * The constructor stores each argument unchanged in a final field, so a helper's set is fixed once
 * made, and the class adds no behaviour of its own.
 */
package unnamed;

import android.content.Context;

/** What a Shorts creation fragment's panels are built from. */
public final class ShortsPanelHelper {
    public final Context context;
    public final FragmentHost fragment;
    public final ActivityHelper activityHelper;
    public final PanelRenderer panelRenderer;
    public final ShortsProjectManager projectManager;
    public final ErrorDispatcher dispatcher;
    public final PanelExecutor panelExecutor;
    public final ConfigSource configSource;
    public final EngagementVisibilityTarget visibilityTarget;

    /**
     * No argument is checked, so a null passes straight into its field and fails only where it is
     * later used.
     */
    public ShortsPanelHelper(Context context, FragmentHost fragment, ActivityHelper activityHelper, PanelRenderer panelRenderer, ShortsProjectManager projectManager, ErrorDispatcher dispatcher, PanelExecutor panelExecutor, ConfigSource configSource, EngagementVisibilityTarget visibilityTarget) {
        this.context = context;
        this.fragment = fragment;
        this.activityHelper = activityHelper;
        this.panelRenderer = panelRenderer;
        this.projectManager = projectManager;
        this.dispatcher = dispatcher;
        this.panelExecutor = panelExecutor;
        this.configSource = configSource;
        this.visibilityTarget = visibilityTarget;
    }
}
