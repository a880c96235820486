package com.google.android.apps.youtube.app.settings;

import unnamed.PaneLayout;
import unnamed.cd;

/** The settings activity: list and detail side by side on wide screens (600dp and up), else one pane. */
public class SettingsActivity extends cd {
    private PaneLayout paneLayout;

    public PaneLayout getPaneLayout() {
        if (paneLayout == null) {
            paneLayout = new PaneLayout(getResources().getConfiguration().smallestScreenWidthDp >= 600);
        }
        return paneLayout;
    }
}
