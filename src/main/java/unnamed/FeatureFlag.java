package unnamed;

/** Player features a settings stream can turn on. */
public enum FeatureFlag {
    ENABLE_FULLSCREEN
}
