package com.google.android.libraries.youtube.creation.common.media;

import com.google.android.libraries.video.encoder.VideoEncoderOptions;

/** TranscodeOptions that also carry the encoder options (a). */
public class $AutoValue_TranscodeOptions extends TranscodeOptions {
    public final VideoEncoderOptions a;

    public $AutoValue_TranscodeOptions(int width, int height, int quality, String codec, boolean background, VideoEncoderOptions a) {
        super(width, height, quality, codec, background);
        this.a = a;
    }
}
