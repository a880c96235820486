package unnamed;

/**
 * A non-final class with no fields or methods of its own.
 */
public class ConnectionMonitor {
}
