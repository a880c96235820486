/*
 * Declares no fields or methods, so an instance carries no state or behavior.
 */
package unnamed;

public class ActionInvoker {
}
