/*
 * Captures one moment of a subtitle window as five immutable values. writeToParcel writes two
 * numbers, two styled texts and then the nested settings, and the creator must read them back with
 * matching calls in the same order.
 */
package com.google.android.libraries.youtube.player.subtitles.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import unnamed.ParcelCreator;

/** What a subtitle window shows at one moment: its visibility, duration, texts and settings. */
public final class SubtitleWindowSnapshot implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(8);

    public final int visibility;
    public final long duration;
    public final CharSequence text;
    public final CharSequence formattedText;
    public final SubtitleWindowSettings settings;

    public SubtitleWindowSnapshot(int visibility, long duration, CharSequence text, CharSequence formattedText, SubtitleWindowSettings settings) {
        this.visibility = visibility;
        this.duration = duration;
        this.text = text;
        this.formattedText = formattedText;
        this.settings = settings;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** In the order ParcelCreator reads them; texts keep their spans. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(visibility);
        // Written as a long, so the reader must use readLong; an int read here would misalign
        // every later field.
        dest.writeLong(duration);
        TextUtils.writeToParcel(text, dest, flags);
        TextUtils.writeToParcel(formattedText, dest, flags);
        // writeParcelable puts the settings' class name before their fields, so the reader needs a
        // loader that can find that class.
        dest.writeParcelable(settings, flags);
    }
}
