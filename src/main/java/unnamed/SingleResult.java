/*
 * Extends Observable2 without declaring any fields, methods or constructors.
 */
package unnamed;

public class SingleResult extends Observable2 {
}
