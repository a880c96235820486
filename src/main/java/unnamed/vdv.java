/*
 * An empty, non-final class declaring no fields, constructors or methods.
 */
package unnamed;

public class vdv {
}
