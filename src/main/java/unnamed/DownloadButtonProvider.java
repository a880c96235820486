package unnamed;

public class DownloadButtonProvider {
}
