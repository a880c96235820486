package unnamed;

/**
 * A quality listener, and so a tracker: ProviderFactory2 103 fills its listener and tracker from the
 * one qualityListener binding, which "must implement both types".
 */
public class QualityListener extends QualityTracker {
}
