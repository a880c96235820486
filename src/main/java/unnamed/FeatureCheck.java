package unnamed;

/** A check of one media-engine feature: the key it is made for. */
public class FeatureCheck {
    public final FeatureKey key;

    public FeatureCheck() {
        this(null);
    }

    public FeatureCheck(FeatureKey key) {
        this.key = key;
    }
}
