/*
 * An empty public class, not final, that declares no members at all.
 */
package unnamed;

public class NodeInflater {
}
