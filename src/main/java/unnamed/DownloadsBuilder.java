package unnamed;

public class DownloadsBuilder {
}
