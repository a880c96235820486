package androidx.media3.decoder;

/** Stands in for the outside library class androidx.media3.decoder.DecoderInputBuffer: only the members the app calls. */
public class DecoderInputBuffer {
}
