/*
 * An empty, non-final class, so subclasses can extend it.
 */
package unnamed;

public class AdsSettings {
}
