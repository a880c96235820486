package unnamed;

public final class MediaNotifier {
}
