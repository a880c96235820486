/*
 * Declares no members, so each instance carries no state or behavior.
 */
package unnamed;

public class ReelActionHandler {
}
