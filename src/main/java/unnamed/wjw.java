/*
 * An empty class; wln holds one beside its sco.
 */
package unnamed;

public class wjw {
}
