/*
 * Declares an enum whose only constant is AUTO_CROP_DATA, with ordinal zero.
 */
package unnamed;

public enum anls {
    AUTO_CROP_DATA
}
