package unnamed;

/** Posts the notifications of offline downloads. */
public final class DownloadNotifier {
}
