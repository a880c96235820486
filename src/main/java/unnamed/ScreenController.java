/*
 * A public subclass of gjk that declares no members of its own.
 */
package unnamed;

public class ScreenController extends gjk {
}
