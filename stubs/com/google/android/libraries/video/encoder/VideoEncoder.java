package com.google.android.libraries.video.encoder;

import android.util.Size;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Stand-in for the device's video encoder, which Robolectric lacks: it encodes no frames and writes
 * the output file as a one-line note of what would have been encoded (size, length, encoder).
 */
public final class VideoEncoder {
    private final VideoEncoderOptions options;

    public VideoEncoder(VideoEncoderOptions options) {
        this.options = options;
    }

    /** Writes the output file for a video of the given size and length; returns its size in bytes. */
    public long encode(File output, Size size, long durationUs) throws IOException {
        try (FileWriter writer = new FileWriter(output)) {
            writer.write("stand-in encoder " + options.a() + ": " + size.getWidth() + "x" + size.getHeight() + ", " + durationUs + " us\n");
        }
        return output.length();
    }
}
