package unnamed;

public class ThumbnailRenderer {
}
