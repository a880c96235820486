/*
 * A non-final class with an empty body and no members declared.
 */
package unnamed;

public class rnx {
}
