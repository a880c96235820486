package com.google.android.apps.youtube.app.settings;

import android.content.Context;
import android.widget.ViewSwitcher;
import androidx.preference.Preference;

/** A preference that updates the playback area: child 0 of its switcher shows the summary, child 1 progress. */
public class UpdatePlaybackAreaPreference extends Preference {
    public ViewSwitcher switcher;
    public boolean error;

    public UpdatePlaybackAreaPreference(Context context) {
        super(context);
    }

    public void showProgress() {
        error = false;
        if (switcher != null) {
            switcher.setDisplayedChild(1);
        }
    }

    public void showError() {
        error = true;
        if (switcher != null) {
            switcher.setDisplayedChild(0);
        }
    }
}
