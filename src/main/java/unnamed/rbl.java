/*
 * An empty final class; nothing is declared inside its body here.
 */
package unnamed;

public final class rbl {
}
