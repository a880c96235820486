package unnamed;

import android.net.Uri;

/** Builds a media item from a source uri and the tag kept with it. */
public final class MediaItemBuilder {
    public Uri uri;
    public Object tag;

    /** An item without a uri has no local config. */
    public MediaItemHolder build() {
        return new MediaItemHolder(uri == null ? null : new MediaItemHolder.LocalConfig(uri, tag));
    }
}
