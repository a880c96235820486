package com.google.android.apps.youtube.app.settings.datasaving;

import android.content.Context;
import androidx.preference.Preference;
import unnamed.ReminderSettings;

/** The data-saving reminder preference; its summary comes from the fetched reminder settings. */
public class DataReminderPreference extends Preference {
    public ReminderSettings reminderSettings;

    public DataReminderPreference(Context context) {
        super(context);
    }
}
