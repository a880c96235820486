package androidx.media3.common;

/** Stands in for androidx.media3.common.Format: the description of a media track's format. */
public final class Format {
    /** Read by callers only to make sure the class is loaded. */
    public static final int J = 0;
    public String id;
    public String label;
    public String codecs;
    public String containerMimeType;
    public String sampleMimeType;
    /** Bits per second, or -1 when unknown. */
    public int bitrate = -1;
    /** The format's DRM init data; null when the stream is clear. */
    public Object a_2;

    /** A builder holding this format's fields. */
    public unnamed.FormatBuilder b() {
        unnamed.FormatBuilder builder = new unnamed.FormatBuilder();
        builder.id = id;
        builder.label = label;
        builder.codecs = codecs;
        builder.containerMimeType = containerMimeType;
        builder.sampleMimeType = sampleMimeType;
        builder.bitrate = bitrate;
        return builder;
    }

    /** The kind of decryption the format needs (0 none). */
    public int cryptoType;

    /** A copy of the format with the crypto type. */
    public Format c(int cryptoType) {
        Format copy = new Format();
        copy.id = id;
        copy.label = label;
        copy.codecs = codecs;
        copy.containerMimeType = containerMimeType;
        copy.sampleMimeType = sampleMimeType;
        copy.bitrate = bitrate;
        copy.a_2 = a_2;
        copy.cryptoType = cryptoType;
        return copy;
    }
}
