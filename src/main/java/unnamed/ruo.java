/*
 * A final class with an empty body, declaring no fields or methods.
 */
package unnamed;

public final class ruo {
}
