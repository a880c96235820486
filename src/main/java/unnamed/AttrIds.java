/*
 * Holds one constant, a fixed four-element array of integer resource ids.
 */
package unnamed;

public final class AttrIds {
    // Attribute resource ids
    public static final int[] ATTRIBUTE_IDS = {2130969383, 2130969384, 2130970476, 2130970477};
}
