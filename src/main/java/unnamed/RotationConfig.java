/*
 * An empty class, not final, so subclasses may add to it.
 */
package unnamed;

public class RotationConfig {
}
