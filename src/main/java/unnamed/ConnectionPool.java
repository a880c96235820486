package unnamed;

/**
 * Empty and non-final; it defines no state or behavior to rely on.
 */
public class ConnectionPool {
}
