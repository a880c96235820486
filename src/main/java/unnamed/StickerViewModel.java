/*
 * Empty class. StickerViewModelFactory makes one per key and caches it.
 */
package unnamed;

public class StickerViewModel {
}
