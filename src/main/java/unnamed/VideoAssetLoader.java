package unnamed;

public class VideoAssetLoader {
}
