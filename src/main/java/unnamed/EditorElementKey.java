/*
 * An empty public class that has no state or behavior.
 */
package unnamed;

public class EditorElementKey {
}
