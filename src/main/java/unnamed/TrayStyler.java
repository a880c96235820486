/*
 * Declares nothing beyond an empty final class body and default constructor.
 */
package unnamed;

public final class TrayStyler {
}
