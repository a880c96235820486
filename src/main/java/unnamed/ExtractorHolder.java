/*
 * Holds one shared IndexedFunction, built with selector 17, for reuse.
 */
package unnamed;

public final class ExtractorHolder {
    public static final IndexedFunction CONFIG_EXTRACTOR = new IndexedFunction(17);
}
