/*
 * Reads a waveform from a stream. The first byte is the channel count, and every byte after it is
 * kept as one sample, in order.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

/** A raw waveform: a channel count (one byte) and then one byte a sample. */
public final class WaveformParser {
    public final int channels;
    public final Object samples;

    private WaveformParser(int channels, byte[] samples) {
        this.channels = channels;
        this.samples = samples;
    }

    public static WaveformParser parse(InputStream input) throws IOException {
        DataInputStream data = new DataInputStream(input);
        // read() gives -1 at the end of the stream or 0 to 255 otherwise, so both an empty stream
        // and a zero count fail here.
        int channels = data.read();
        if (channels <= 0) {
            throw new IOException("No waveform channels");
        }
        // Reads to the end of the stream; samples is empty when only the channel byte was there.
        byte[] samples = data.readAllBytes();
        return new WaveformParser(channels, samples);
    }
}
