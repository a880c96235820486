/*
 * Empty final class; it declares nothing beyond its type.
 */
package unnamed;

public final class VideoStoreSettings {
}
