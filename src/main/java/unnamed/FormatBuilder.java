/*
 * Gathers Format fields and copies them onto a new Format in build. bitrate starts at -1, and only
 * the two MIME type setters return this for chaining.
 */
package unnamed;

import androidx.media3.common.Format;

/** Builds a media Format field by field. */
public final class FormatBuilder {
    public String id;
    public String label;
    public String codecs;
    public String containerMimeType;
    public String sampleMimeType;
    public int bitrate = -1;

    public FormatBuilder setContainerMimeType(String mimeType) {
        this.containerMimeType = mimeType;
        return this;
    }

    public FormatBuilder setSampleMimeType(String mimeType) {
        this.sampleMimeType = mimeType;
        return this;
    }

    public Format build() {
        // Each call makes a separate Format, so later changes to this builder do not alter a
        // Format built earlier.
        Format format = new Format();
        format.id = id;
        format.label = label;
        format.codecs = codecs;
        format.containerMimeType = containerMimeType;
        format.sampleMimeType = sampleMimeType;
        format.bitrate = bitrate;
        return format;
    }
}
