/*
 * Holds one shared IndexedFunction, built with selector 18, for reuse.
 */
package unnamed;

public final class SecondaryExtractorHolder {
    public static final IndexedFunction CONFIG_EXTRACTOR_TWO = new IndexedFunction(18);
}
