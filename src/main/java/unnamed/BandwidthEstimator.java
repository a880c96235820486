package unnamed;

public class BandwidthEstimator {
}
