package unnamed;

public interface DownloadManagerEntryPoint {
}
