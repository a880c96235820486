package unnamed;

public class FeatureConfig {
}
