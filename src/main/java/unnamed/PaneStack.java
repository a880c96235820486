/*
 * Declares no members, so an instance carries no state of its own.
 */
package unnamed;

public class PaneStack {
}
