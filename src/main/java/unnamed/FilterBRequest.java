/*
 * An empty final class; FilterDefaults keeps a shared instance of it.
 */
package unnamed;

public final class FilterBRequest {
}
