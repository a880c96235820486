/*
 * A final class with an empty body: no fields or methods.
 */
package unnamed;

public final class rdm {
}
