/*
 * An empty class declaring no members beyond the default constructor.
 */
package unnamed;

public class ica {
}
