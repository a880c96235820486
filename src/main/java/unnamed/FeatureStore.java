package unnamed;

public class FeatureStore {
}
