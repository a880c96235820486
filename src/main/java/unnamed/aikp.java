/*
 * Declares aikp, a class with no fields, constructors or methods.
 */
package unnamed;

public class aikp {
}
