package unnamed;

public class DownloadSettings {
}
