package unnamed;

public interface DownloadModule {
}
