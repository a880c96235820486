/*
 * Immutable key of a format id, a tag and a modification time, compared field by field so that
 * equal keys also hash alike.
 */
package unnamed;

import java.util.Objects;

/** The format part of a cache key: format id, format tag and last-modified time. */
public final class VideoFormatKey {
    public final int formatId;
    public final String formatTag;
    public final long lastModified;

    private VideoFormatKey(int formatId, String formatTag, long lastModified) {
        this.formatId = formatId;
        // A null tag is normalized here, so equals and hashCode can call formatTag's methods
        // without a null check, and a key built with a null tag matches one built with an empty
        // tag.
        this.formatTag = formatTag == null ? "" : formatTag;
        this.lastModified = lastModified;
    }

    public static VideoFormatKey create(int formatId, String formatTag, long lastModified) {
        return new VideoFormatKey(formatId, formatTag, lastModified);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof VideoFormatKey)) {
            return false;
        }
        VideoFormatKey other = (VideoFormatKey) o;
        return formatId == other.formatId && formatTag.equals(other.formatTag) && lastModified == other.lastModified;
    }

    @Override
    public int hashCode() {
        return Objects.hash(formatId, formatTag, lastModified);
    }

    @Override
    public String toString() {
        return "VideoFormatKey{formatId=" + formatId + ", formatTag=" + formatTag + ", lastModified=" + lastModified + "}";
    }
}
