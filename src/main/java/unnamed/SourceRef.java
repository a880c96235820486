package unnamed;

import android.net.Uri;

/** A progressive source: one media item read through a data source factory. */
public final class SourceRef extends cmw {
    public final MediaItemHolder item;
    public final DataSourceFactory dataSourceFactory;

    public SourceRef(MediaItemHolder item, DataSourceFactory dataSourceFactory) {
        this.item = item;
        this.dataSourceFactory = dataSourceFactory;
    }

    public Uri uri() {
        return item.localConfig == null ? null : item.localConfig.uri;
    }

    @Override
    public long durationUs() {
        return -1;
    }
}
