package com.google.android.libraries.youtube.player.stats;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelCreator;

/** The video stats (v2) client's saved state, kept as a bundle of values and parcelled as one. */
public final class VideoStats2Client$VideoStats2ClientState implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(3);

    public final Bundle values;

    public VideoStats2Client$VideoStats2ClientState(Bundle values) {
        this.values = values;
    }

    public VideoStats2Client$VideoStats2ClientState(Parcel parcel) {
        this.values = parcel.readBundle(VideoStats2Client$VideoStats2ClientState.class.getClassLoader());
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
