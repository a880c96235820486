/*
 * Exposes one stream of orientation values for subscribers.
 */
package unnamed;

public interface OrientationSource {
    azpd getOrientationStream();
}
