/*
 * Declares an empty public class, open to subclassing, with no members.
 */
package unnamed;

public class TaskHandle {
}
