package unnamed;

public final class FeatureFactory {
}
