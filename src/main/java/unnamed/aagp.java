/*
 * Non-final empty class; every aamp factory takes one as its first input.
 */
package unnamed;

public class aagp {
}
