/*
 * Has no members beyond the default constructor, so instances carry no data.
 */
package unnamed;

public class ThumbnailEditor {
}
