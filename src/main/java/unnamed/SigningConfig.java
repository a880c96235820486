/*
 * An empty class, left non-final, with no fields or methods.
 */
package unnamed;

public class SigningConfig {
}
