package com.google.android.libraries.youtube.player.video.state;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelCreator;

/** The playback listeners' saved state, restored with them, kept as a bundle of values and parcelled as one. */
public final class PlaybackListenerStateRestorerState implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(11);

    public final Bundle values;

    public PlaybackListenerStateRestorerState(Bundle values) {
        this.values = values;
    }

    public PlaybackListenerStateRestorerState(Parcel parcel) {
        this.values = parcel.readBundle(PlaybackListenerStateRestorerState.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeBundle(values);
    }
}
