/*
 * Declares a single accessor that hands callers the MediaLibrary binding.
 */
package unnamed;

public interface MediaLibraryEntryPoint {
    MediaLibrary mediaLibrary();
}
