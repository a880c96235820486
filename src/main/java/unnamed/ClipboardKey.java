/*
 * An empty class with no state, fields or methods at all.
 */
package unnamed;

public class ClipboardKey {
}
