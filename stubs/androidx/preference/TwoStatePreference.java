// Stands in for androidx.preference.TwoStatePreference: a preference that is on or off.
package androidx.preference;

import android.content.Context;

public class TwoStatePreference extends Preference {
    /** Whether it is on. */
    public boolean a_3;

    public TwoStatePreference(Context context) {
        super(context);
    }

    /** The change listener (an OnPreferenceChangeListener) asked before the value changes. */
    public Object n;

    @Override
    public boolean callChangeListener(Object newValue) {
        if (n instanceof OnPreferenceChangeListener) {
            return ((OnPreferenceChangeListener) n).onPreferenceChange(this, newValue);
        }
        return super.callChangeListener(newValue);
    }

    /** A click flips it, if the change listener agrees. */
    @Override
    protected void onClick() {
        boolean checked = !a_3;
        if (callChangeListener(checked)) {
            k(checked);
        }
    }

    /** Turns it on or off, saving the value and redrawing it when that changes. */
    public void k(boolean checked) {
        if (a_3 != checked) {
            a_3 = checked;
            persistBoolean(checked);
            notifyChanged();
        }
    }
}
