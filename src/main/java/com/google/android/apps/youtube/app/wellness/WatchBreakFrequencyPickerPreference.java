package com.google.android.apps.youtube.app.wellness;

import android.content.Context;
import androidx.preference.Preference;
import unnamed.ReminderFrequency;

/** The preference that picks how often the take-a-break reminder comes; its summary shows the frequency. */
public class WatchBreakFrequencyPickerPreference extends Preference {
    public final ReminderFrequency frequency = new ReminderFrequency();

    public WatchBreakFrequencyPickerPreference(Context context) {
        super(context);
    }

    /** Enables the picker while reminders are on. */
    public void k(boolean enabled) {
        G(enabled);
    }
}
