package unnamed;

public class MediaSource {
}
