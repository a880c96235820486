/*
 * Final and empty: no fields, no methods, only the default constructor.
 */
package unnamed;

public final class ConnectionMacro {
}
