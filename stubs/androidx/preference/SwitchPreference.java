// Stands in for androidx.preference.SwitchPreference: a two-state preference shown as a switch.
// Its members (k, K, n, P, G) are those of TwoStatePreference and Preference.
package androidx.preference;

import android.content.Context;

public class SwitchPreference extends TwoStatePreference {
    public SwitchPreference(Context context) {
        super(context);
    }
}
