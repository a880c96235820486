/*
 * An empty class; qot keeps one as its runtime field, and qfh.f declares it.
 */
package unnamed;

public class rnu {
}
