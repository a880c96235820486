/*
 * Non-final class with no members; aawv's doc names it among its inputs.
 */
package unnamed;

public class aaak {
}
