/*
 * An empty final class, separate from the nested WatchConfig interface of WatchActivityComponent.
 */
package unnamed;

public final class WatchConfig {
}
