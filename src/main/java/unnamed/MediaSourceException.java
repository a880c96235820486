package unnamed;

public class MediaSourceException {
}
