/*
 * A mutable builder whose setters store a URI, a width, a height and a duration. build hands these
 * to ShortsVideoMetadata's constructor in that order.
 */
package unnamed;

import android.net.Uri;

import com.google.android.libraries.youtube.creation.common.media.ShortsVideoMetadata;

/** Builds a ShortsVideoMetadata. */
public final class ShortsVideoMetadataBuilder {
    private Uri uri;
    private int width;
    private int height;
    private long duration;

    public void setUri(Uri uri) {
        this.uri = uri;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    /**
     * Fields never set go in as null or zero. The builder stays usable after build, and each call
     * makes a new object from the current values.
     */
    public ShortsVideoMetadata build() {
        return new ShortsVideoMetadata(uri, width, height, duration);
    }
}
