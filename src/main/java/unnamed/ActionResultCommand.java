/*
 * Declares no members, so an instance has no state or behavior.
 */
package unnamed;

public class ActionResultCommand {
}
