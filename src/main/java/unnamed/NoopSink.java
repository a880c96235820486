/*
 * An empty, non-final public class with nothing declared in its body.
 */
package unnamed;

public class NoopSink {
}
