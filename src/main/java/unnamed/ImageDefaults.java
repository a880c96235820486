package unnamed;

public class ImageDefaults {
}
