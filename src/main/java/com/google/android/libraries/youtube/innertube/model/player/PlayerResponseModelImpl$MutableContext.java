package com.google.android.libraries.youtube.innertube.model.player;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;

import unnamed.ModelCreator;

/** Values the player attaches to a response as it plays, by key: booleans, longs and strings. */
public final class PlayerResponseModelImpl$MutableContext implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ModelCreator(16);
    public final HashMap<String, Boolean> booleans = new HashMap<>();
    public final HashMap<String, Long> longs = new HashMap<>();
    public final HashMap<String, String> strings = new HashMap<>();

    public synchronized void putBoolean(String key, Boolean value) {
        booleans.put(key, value);
    }

    public synchronized void putLong(String key, Long value) {
        longs.put(key, value);
    }

    public synchronized void putString(String key, String value) {
        strings.put(key, value);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** The three maps in the order the creator reads them back. */
    @Override
    public synchronized void writeToParcel(Parcel parcel, int flags) {
        parcel.writeMap(booleans);
        parcel.writeMap(longs);
        parcel.writeMap(strings);
    }

    /** The boolean under the key; false when none is attached. */
    public synchronized boolean d(String key) {
        Boolean value = booleans.get(key);
        return value != null && value;
    }
}
