package unnamed;

public class ImageStyle {
}
