/*
 * Carries six caption-style ints across a parcel. The Parcel constructor reads them in exactly the
 * order writeToParcel writes them, from foreground colour first to typeface last.
 */
package com.google.android.libraries.youtube.player.subtitles.model;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelCreator;

/** How subtitles are drawn: colours, edge style and typeface, as the platform caption style has them. */
public final class SubtitlesStyle implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(9);

    public final int foregroundColor;
    public final int backgroundColor;
    public final int windowColor;
    public final int edgeType;
    public final int edgeColor;
    /**
     * Kept as a plain int, so it crosses the parcel as a number with no object of its own.
     */
    public final int typeface;

    /**
     * Reads must match the writes one for one, so a new field has to be added to both methods at
     * the same position.
     */
    public SubtitlesStyle(Parcel parcel) {
        this.foregroundColor = parcel.readInt();
        this.backgroundColor = parcel.readInt();
        this.windowColor = parcel.readInt();
        this.edgeType = parcel.readInt();
        this.edgeColor = parcel.readInt();
        this.typeface = parcel.readInt();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.foregroundColor);
        parcel.writeInt(this.backgroundColor);
        parcel.writeInt(this.windowColor);
        parcel.writeInt(this.edgeType);
        parcel.writeInt(this.edgeColor);
        parcel.writeInt(this.typeface);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
