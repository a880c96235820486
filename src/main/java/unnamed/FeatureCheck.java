package unnamed;

public class FeatureCheck {
}
