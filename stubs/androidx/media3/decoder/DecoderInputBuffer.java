package androidx.media3.decoder;

/** Stands in for the outside library class androidx.media3.decoder.DecoderInputBuffer: only the members the app calls. */
public class DecoderInputBuffer {
    /** The sample's time, its bytes, and its flags (4: end of stream). */
    public long timeUs;
    public java.nio.ByteBuffer data;
    public int flags;
}
