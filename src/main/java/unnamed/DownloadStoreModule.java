package unnamed;

public final class DownloadStoreModule {
}
