// Stands in for androidx.preference.TwoStatePreference: a preference that is on or off.
package androidx.preference;

import android.content.Context;

public class TwoStatePreference extends Preference {
    /** Whether it is on. */
    public boolean a_3;

    public TwoStatePreference(Context context) {
        super(context);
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
