package unnamed;

public class DownloadQueue {
}
