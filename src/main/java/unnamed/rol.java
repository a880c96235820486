/*
 * An empty final class; factories in qgx, qkg, qnx and qsp take one.
 */
package unnamed;

public final class rol {
}
