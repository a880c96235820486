/*
 * An empty class declaring nothing beyond the implicit no-argument constructor.
 */
package unnamed;

public class hkq {
}
