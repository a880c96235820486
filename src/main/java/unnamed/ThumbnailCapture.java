package unnamed;

public class ThumbnailCapture {
}
