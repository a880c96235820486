package unnamed;

/** Media-engine features a feature check is made for. */
public enum FeatureKey {
    media_engine_shorts_audio
}
