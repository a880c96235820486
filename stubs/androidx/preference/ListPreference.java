// Stands in for androidx.preference.ListPreference, built on the app's preference stand-in: o sets
// the chosen value, which is persisted under the key.
package androidx.preference;

import android.content.Context;
import android.util.AttributeSet;

public class ListPreference extends Preference {
    private String value;

    public ListPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void o(String value) {
        this.value = value;
        persistString(value);
        notifyChanged();
    }

    public String getValue() {
        return value;
    }
}
