package com.google.android.libraries.youtube.common.ui.preferences;

import android.content.Context;
import androidx.preference.Preference;
import unnamed.ResultConsumer;

/** A list choice kept in a proto data store: shows the stored value, and tells the listener of each stored change. */
public class ProtoDataStoreListPreference extends Preference {
    public ResultConsumer valueChangeListener;
    public String value;
    /** The value being written, until the store confirms or fails. */
    public String pendingValue;

    public ProtoDataStoreListPreference(Context context) {
        super(context);
    }

    /** The store answered a read: its value, or the requested one when it holds none. */
    public void onValueLoaded(String requested, String loaded) {
        setValue(loaded != null ? loaded : requested);
    }

    /** A write failed: the shown value stays, the pending one is dropped. */
    public void onLoadFailed(String requested) {
        if (requested != null && requested.equals(pendingValue)) {
            pendingValue = null;
        }
    }

    /** A write succeeded: the stored value is shown. */
    public void onValueStored(String stored) {
        pendingValue = null;
        setValue(stored);
    }

    private void setValue(String newValue) {
        if (newValue == null ? value != null : !newValue.equals(value)) {
            value = newValue;
            d();
        }
    }
}
