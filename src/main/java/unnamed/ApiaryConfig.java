/*
 * Empty class; ApiaryModule hands an instance to each new RequestBuilderFactory.
 */
package unnamed;

public final class ApiaryConfig {
}
