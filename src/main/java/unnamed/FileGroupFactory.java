package unnamed;

/** What an embedded file group is built with: providers of the context, executor, downloader and config. */
public final class FileGroupFactory {
    public final Object contextProvider;
    public final Object executorProvider;
    public final Object downloaderProvider;
    public final Object configProvider;

    public FileGroupFactory(Object contextProvider, Object executorProvider, Object downloaderProvider, Object configProvider) {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.downloaderProvider = downloaderProvider;
        this.configProvider = configProvider;
    }
}
