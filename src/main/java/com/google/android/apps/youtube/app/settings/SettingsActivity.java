package com.google.android.apps.youtube.app.settings;

import android.app.Fragment;
import android.os.Bundle;
import android.widget.FrameLayout;

import unnamed.PaneLayout;
import unnamed.R;
import unnamed.cd;

/** The settings activity: list and detail side by side on wide screens (600dp and up), else one pane. */
public class SettingsActivity extends cd {
    /** The settings list, named as the platform names fragments; it is built when first shown. */
    public static final String SETTINGS_FRAGMENT = "unnamed.SettingsFragment";
    private PaneLayout paneLayout;

    public PaneLayout getPaneLayout() {
        if (paneLayout == null) {
            paneLayout = new PaneLayout(getResources().getConfiguration().smallestScreenWidthDp >= 600);
        }
        return paneLayout;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        container.setId(R.id.settings_container);
        setContentView(container);
        // A restored activity gets its fragments back from the saved state.
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction()
                    .add(R.id.settings_container, Fragment.instantiate(this, SETTINGS_FRAGMENT))
                    .commitNow();
        }
    }
}
