package unnamed;

public class MediaSession {
}
