/*
 * Final class with no declared members, only the implicit public no-argument constructor.
 */
package unnamed;

public final class StoreClient {
}
