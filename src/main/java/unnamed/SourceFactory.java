package unnamed;

/** Makes a progressive source of a media item. */
public final class SourceFactory {
    private final DataSourceFactory dataSourceFactory;

    public SourceFactory(DataSourceFactory dataSourceFactory) {
        this.dataSourceFactory = dataSourceFactory;
    }

    public SourceRef createSource(MediaItemHolder item) {
        return new SourceRef(item, dataSourceFactory);
    }
}
