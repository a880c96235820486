/*
 * An immutable, parcelable set of transcode settings. equals and hashCode both use the same five
 * fields. The creator and writeToParcel must keep one field order, because a parcel holds values
 * by position, not by name.
 */
package com.google.android.libraries.youtube.creation.common.media;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Size;

/** How a video is transcoded: output size, quality, codec, and whether it may run in the background. */
public class TranscodeOptions implements Parcelable {
    public static final Parcelable.Creator<TranscodeOptions> CREATOR = new Parcelable.Creator<TranscodeOptions>() {
        @Override
        public TranscodeOptions createFromParcel(Parcel in) {
            // Field order here must match writeToParcel exactly; the int flag becomes true when it
            // is nonzero.
            return new TranscodeOptions(in.readInt(), in.readInt(), in.readInt(), in.readString(), in.readInt() != 0);
        }

        @Override
        public TranscodeOptions[] newArray(int size) {
            return new TranscodeOptions[size];
        }
    };
    public final int width;
    public final int height;
    public final int quality;
    public final String codec;
    public final boolean background;

    public TranscodeOptions(int width, int height, int quality, String codec, boolean background) {
        this.width = width;
        this.height = height;
        this.quality = quality;
        this.codec = codec;
        this.background = background;
    }

    public boolean getBackground() {
        return background;
    }

    public int getQuality() {
        return quality;
    }

    /**
     * Builds a new Size on each call from the stored width and height.
     */
    public Size getVideoSize() {
        return new Size(width, height);
    }

    public String getCodec() {
        return codec;
    }

    @Override
    public boolean equals(Object other) {
        // Any TranscodeOptions passes this check, including a subclass instance, and is then
        // compared on these five fields only.
        if (!(other instanceof TranscodeOptions)) {
            return false;
        }
        TranscodeOptions that = (TranscodeOptions) other;
        // Objects.equals makes two null codecs count as equal.
        return width == that.width && height == that.height && quality == that.quality
                && java.util.Objects.equals(codec, that.codec) && background == that.background;
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields equals compares, so equal options give equal hashes.
        return java.util.Objects.hash(width, height, quality, codec, background);
    }

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // If you change this order, also change createFromParcel, or the fields read back shifted.
        out.writeInt(width);
        out.writeInt(height);
        out.writeInt(quality);
        out.writeString(codec);
        // The boolean is written as 1 or 0, because it is stored as an int.
        out.writeInt(background ? 1 : 0);
    }
}
