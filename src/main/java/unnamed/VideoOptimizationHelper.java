package unnamed;

/** Video optimization helpers made per activity component. */
public class VideoOptimizationHelper {
}
