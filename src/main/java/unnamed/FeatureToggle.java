package unnamed;

public class FeatureToggle {
}
