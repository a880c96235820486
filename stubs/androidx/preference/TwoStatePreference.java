// Stands in for androidx.preference.TwoStatePreference, built on the platform's TwoStatePreference.
package androidx.preference;

import android.content.Context;

public class TwoStatePreference extends android.preference.TwoStatePreference {
    /** Whether it is checked, kept in step with setChecked. */
    public boolean a_3;

    public TwoStatePreference(Context context) {
        super(context);
    }

    @Override
    public void setChecked(boolean checked) {
        a_3 = checked;
        super.setChecked(checked);
    }

    public void k(boolean checked) {
        setChecked(checked);
    }
}
