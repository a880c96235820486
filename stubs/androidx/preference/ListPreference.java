// Stands in for androidx.preference.ListPreference, built on the platform list preference: o sets
// the chosen value.
package androidx.preference;

import android.content.Context;
import android.util.AttributeSet;

public class ListPreference extends android.preference.ListPreference {
    public ListPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void o(String value) {
        setValue(value);
    }
}
