/*
 * A non-final class with no members; the caption engine, menu, presenter and module pass instances
 * of it along.
 */
package unnamed;

public class CaptionSettings {
}
