package com.google.android.libraries.youtube.common.ui.preferences;

import android.content.Context;
import androidx.preference.SwitchPreference;
import unnamed.ResultConsumer;

/** A switch whose state is kept in a proto data store; the listener hears of each stored change. */
public class ProtoDataStoreSwitchPreference extends SwitchPreference {
    public ResultConsumer valueChangeListener;

    public ProtoDataStoreSwitchPreference(Context context) {
        super(context);
    }

    /** setChecked, from the stored value. */
    public void am(Boolean value) {
        boolean newValue = value != null && value;
        if (newValue != a_3) {
            a_3 = newValue;
            d();
        }
    }
}
