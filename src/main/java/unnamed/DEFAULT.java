/*
 * Empty class named DEFAULT, declaring no fields or methods.
 */
package unnamed;

public class DEFAULT {
}
