package unnamed;

public class ImageProviders {
}
