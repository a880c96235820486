package unnamed;

public class MediaMuxer {
}
