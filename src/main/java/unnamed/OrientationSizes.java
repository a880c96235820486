package unnamed;

public class OrientationSizes {
}
