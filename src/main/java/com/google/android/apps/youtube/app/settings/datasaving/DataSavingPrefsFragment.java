package com.google.android.apps.youtube.app.settings.datasaving;

import androidx.preference.TwoStatePreference;

/** The data-saving settings screen; c is its master switch. */
public class DataSavingPrefsFragment {
    public TwoStatePreference c;
}
