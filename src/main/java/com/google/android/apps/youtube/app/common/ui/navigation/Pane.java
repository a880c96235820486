package com.google.android.apps.youtube.app.common.ui.navigation;

/** One pane of the navigation stack: its back stack of pages and the detail panes it shows. */
public final class Pane {
    public final PaneBackStack backStack = new PaneBackStack();
    public Object primaryDetail;
    public Object secondaryDetail;
}
