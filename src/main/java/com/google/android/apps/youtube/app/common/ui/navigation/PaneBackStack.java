package com.google.android.apps.youtube.app.common.ui.navigation;

import java.util.LinkedList;

/** The pages of a pane, oldest first. */
public final class PaneBackStack {
    public final LinkedList<PaneBackStack$BackStackEntry> entries = new LinkedList<>();
}
