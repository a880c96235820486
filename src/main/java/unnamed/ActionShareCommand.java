/*
 * Has no fields or methods, so it carries nothing.
 */
package unnamed;

public class ActionShareCommand {
}
