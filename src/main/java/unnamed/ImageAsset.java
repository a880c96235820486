package unnamed;

public class ImageAsset {
}
