package unnamed;

public class DownloadNotifier {
}
