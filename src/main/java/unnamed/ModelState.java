/*
 * A non-final empty class; Model's state field holds an instance.
 */
package unnamed;

public class ModelState {
}
