/*
 * Declares an empty final class that has no members or behaviour.
 */
package unnamed;

public final class alfg {
}
