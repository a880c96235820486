package unnamed;

public final class FeatureComponent {
}
