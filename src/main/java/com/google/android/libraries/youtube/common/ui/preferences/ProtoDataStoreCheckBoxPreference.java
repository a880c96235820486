package com.google.android.libraries.youtube.common.ui.preferences;

import android.content.Context;

import androidx.preference.TwoStatePreference;

/** A checkbox whose state is kept in a proto data store. */
public class ProtoDataStoreCheckBoxPreference extends TwoStatePreference {
    public ProtoDataStoreCheckBoxPreference(Context context) {
        super(context);
    }

    /** setChecked, from the stored value (null reads as unchecked). */
    public void am(Boolean value) {
        k(value != null && value);
    }
}
