/*
 * A final class with no members that RegistrationHandler holds as a dependency.
 */
package unnamed;

public final class RegistrationRequester {
}
