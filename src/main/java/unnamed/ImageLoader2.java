package unnamed;

public class ImageLoader2 {
}
