/*
 * Declares aimh, an empty class with nothing but its name.
 */
package unnamed;

public class aimh {
}
