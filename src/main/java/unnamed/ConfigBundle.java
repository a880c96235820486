/*
 * Groups a delayed provider, a config source and a segments observable source into one holder
 * whose final fields the constructor stores as given, unchecked.
 */
package unnamed;

public final class ConfigBundle {
    public final DelayedProvider delayed;
    public final ConfigSource configSource;
    public final SegmentsObservableSource segmentsObservableSource;

    public ConfigBundle(DelayedProvider delayed, ConfigSource configSource, SegmentsObservableSource segmentsObservableSource) {
        this.delayed = delayed;
        this.configSource = configSource;
        this.segmentsObservableSource = segmentsObservableSource;
    }
}
