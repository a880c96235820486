/*
 * An empty final class with no members; NetworkModule.provideNetworkExecutor takes one as a
 * parameter.
 */
package unnamed;

public final class NetworkInfoSource {
}
