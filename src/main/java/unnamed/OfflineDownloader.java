/*
 * Has no members; OfflineModule.provideDownloader returns the given instance and ignores its other
 * inputs.
 */
package unnamed;

public final class OfflineDownloader {
}
