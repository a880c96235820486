/*
 * Empty non-final class; several aamp factories take one as an input.
 */
package unnamed;

public class aefu {
}
