/*
 * Holds five fixed window values and writes them to a parcel as five ints: the two margins first,
 * then the colour, then the two switches. The creator rebuilds an instance by reading them in that
 * same order.
 */
package com.google.android.libraries.youtube.player.subtitles.model;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelCreator;

/** Where and how the subtitle window is drawn: margins, background colour, and two switches. */
public final class SubtitleWindowSettings implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(7);

    public final int bottomMargin;
    public final int topMargin;
    public final int backgroundColor;
    public final boolean includeMargins;
    public final boolean enableSafeMode;

    /**
     * Values are stored exactly as given, with no range or sign checks on margins or colour.
     */
    public SubtitleWindowSettings(int bottomMargin, int topMargin, int backgroundColor, boolean includeMargins, boolean enableSafeMode) {
        this.bottomMargin = bottomMargin;
        this.topMargin = topMargin;
        this.backgroundColor = backgroundColor;
        this.includeMargins = includeMargins;
        this.enableSafeMode = enableSafeMode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** In the order ParcelCreator reads them; booleans as 1 or 0. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Adding or reordering a write means changing the creator's reads in step, or every later
        // field shifts.
        dest.writeInt(bottomMargin);
        dest.writeInt(topMargin);
        dest.writeInt(backgroundColor);
        dest.writeInt(includeMargins ? 1 : 0);
        dest.writeInt(enableSafeMode ? 1 : 0);
    }
}
