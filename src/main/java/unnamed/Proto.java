/*
 * An empty class with no members; ProtoHolder keeps one in its proto field.
 */
package unnamed;

public class Proto {
}
