/*
 * Empty class, left open for subclassing, with no members.
 */
package unnamed;

public class StaticCommand {
}
