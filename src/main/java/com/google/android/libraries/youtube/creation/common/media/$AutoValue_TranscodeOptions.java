/*
 * Adds nullable encoder options to TranscodeOptions and writes them after the base fields in a
 * parcel. A presence flag comes before them, so a null value survives the round trip.
 */
package com.google.android.libraries.youtube.creation.common.media;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.libraries.video.encoder.VideoEncoderOptions;

/** TranscodeOptions that also carry the encoder options (a); a parcel keeps them. */
public class $AutoValue_TranscodeOptions extends TranscodeOptions {
    public static final Parcelable.Creator<$AutoValue_TranscodeOptions> CREATOR = new Parcelable.Creator<$AutoValue_TranscodeOptions>() {
        @Override
        public $AutoValue_TranscodeOptions createFromParcel(Parcel in) {
            // Reads in the same order writeToParcel writes: width, height, quality, codec,
            // background, then the presence int and, only when it is nonzero, the encoder int. For
            // example, a null a writes 0 and reads back as null.
            return new $AutoValue_TranscodeOptions(in.readInt(), in.readInt(), in.readInt(), in.readString(), in.readInt() != 0,
                    in.readInt() != 0 ? new VideoEncoderOptions(in.readInt()) : null);
        }

        @Override
        public $AutoValue_TranscodeOptions[] newArray(int size) {
            return new $AutoValue_TranscodeOptions[size];
        }
    };
    public final VideoEncoderOptions a;

    public $AutoValue_TranscodeOptions(int width, int height, int quality, String codec, boolean background, VideoEncoderOptions a) {
        super(width, height, quality, codec, background);
        this.a = a;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        // Tells the reader whether an encoder int follows.
        out.writeInt(a != null ? 1 : 0);
        if (a != null) {
            out.writeInt(a.encoder);
        }
    }
}
