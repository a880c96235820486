/*
 * A final class whose body is empty, so it has no members.
 */
package unnamed;

public final class rey {
}
