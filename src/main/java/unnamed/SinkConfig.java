/*
 * An empty, subclassable class with no fields or methods.
 */
package unnamed;

public class SinkConfig {
}
