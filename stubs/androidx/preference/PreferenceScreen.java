package androidx.preference;

import android.content.Context;

/** Stands in for the outside library class androidx.preference.PreferenceScreen: the root group of a settings page. */
public class PreferenceScreen extends PreferenceGroup {
    public PreferenceScreen(Context context) {
        super(context);
    }
}
