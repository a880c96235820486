package unnamed;

public class MediaPlayerFactory {
}
