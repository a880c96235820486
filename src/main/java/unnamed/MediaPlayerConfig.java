package unnamed;

public class MediaPlayerConfig {
}
