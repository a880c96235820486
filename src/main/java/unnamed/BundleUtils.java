package unnamed;

public class BundleUtils {
}
