package unnamed;

public interface FeatureFlagsEntryPoint {
}
