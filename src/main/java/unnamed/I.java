package unnamed;

/**
 * A non-final class that declares no fields or methods.
 */
public class I {
}
