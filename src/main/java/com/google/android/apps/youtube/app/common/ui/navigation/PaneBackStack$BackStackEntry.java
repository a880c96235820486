package com.google.android.apps.youtube.app.common.ui.navigation;

import android.os.Bundle;

/** A page on a pane's back stack and its saved state (restored from a parcel). */
public final class PaneBackStack$BackStackEntry {
    public final State state;

    public PaneBackStack$BackStackEntry(Bundle savedState) {
        this.state = new State(savedState);
    }

    /** The saved state of the page; unparcelling its contents needs the app's class loader. */
    public static final class State {
        public final Bundle bundle;

        public State(Bundle bundle) {
            this.bundle = bundle;
        }

        public void applyClassLoader(ClassLoader classLoader) {
            if (bundle != null) {
                bundle.setClassLoader(classLoader);
            }
        }
    }
}
