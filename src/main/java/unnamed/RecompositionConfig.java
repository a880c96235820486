package unnamed;

/**
 * The recomposition button's config: the clip range, the features it offers (bit 128) and the
 * engagement carrying the default asset command.
 */
public final class RecompositionConfig extends amns {
    public static final RecompositionConfig defaultInstance = new RecompositionConfig();
    public int bitField0_;
    public TimeRange range;
    public FeatureList featureList;
    public EngagementPayload engagement;
}
