/*
 * An empty class: it has no state and no behavior.
 */
package unnamed;

public class ActionQueueUpdateCommand {
}
