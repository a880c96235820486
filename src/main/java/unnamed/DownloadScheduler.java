package unnamed;

public class DownloadScheduler {
}
