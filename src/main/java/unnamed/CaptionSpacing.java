/*
 * A final class with no members; CaptionController holds an instance in its clock-based form.
 */
package unnamed;

public final class CaptionSpacing {
}
