/*
 * An empty, non-final class; nothing is declared inside it here.
 */
package unnamed;

public class ruu {
}
