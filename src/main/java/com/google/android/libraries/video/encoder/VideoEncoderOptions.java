package com.google.android.libraries.video.encoder;

/** Options of a video encoder; a() is the encoder value logged with a transcode. */
public class VideoEncoderOptions {
    public final int encoder;

    public VideoEncoderOptions(int encoder) {
        this.encoder = encoder;
    }

    public int a() {
        return encoder;
    }
}
