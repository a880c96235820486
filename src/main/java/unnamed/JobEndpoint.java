/*
 * An empty final class with no members. JobDefaults and JobModule pass instances of it as
 * endpoints.
 */
package unnamed;

public final class JobEndpoint {
}
