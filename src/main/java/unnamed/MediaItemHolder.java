package unnamed;

import android.net.Uri;

/** One playable media item; localConfig holds where it is loaded from and the caller's tag. */
public final class MediaItemHolder {
    public final LocalConfig localConfig;

    public MediaItemHolder(LocalConfig localConfig) {
        this.localConfig = localConfig;
    }

    /** A builder holding this item's uri and tag. */
    public MediaItemBuilder buildUpon() {
        MediaItemBuilder builder = new MediaItemBuilder();
        if (localConfig != null) {
            builder.uri = localConfig.uri;
            builder.tag = localConfig.tag;
        }
        return builder;
    }

    public static MediaItemHolder fromUri(Uri uri) {
        return new MediaItemHolder(new LocalConfig(uri, null));
    }

    /** The item's source and the tag its player state is kept under. */
    public static final class LocalConfig {
        public final Uri uri;
        public final Object tag;

        public LocalConfig(Uri uri, Object tag) {
            this.uri = uri;
            this.tag = tag;
        }
    }
}
