/*
 * An empty class with no configuration values or methods.
 */
package unnamed;

public class ActivityConfig {
}
