package unnamed;

public class DownloadPolicy {
}
