package unnamed;

import androidx.media3.decoder.DecoderInputBuffer;

/** The samples of one track for a renderer: -5 format read, -4 buffer read, -3 nothing read. */
public interface TrackStream {
    int skip(long timeUs);

    int read(FormatSlot formatSlot, DecoderInputBuffer buffer, int flags);

    void checkError();

    boolean isReady();
}
