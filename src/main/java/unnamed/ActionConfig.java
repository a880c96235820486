/*
 * An empty class with no fields or methods; only its type is available to other code, such as
 * ActionHandler's actionConfig field.
 */
package unnamed;

public class ActionConfig {
}
