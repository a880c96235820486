/*
 * An empty class; TransitionState keeps an instance in its config field.
 */
package unnamed;

public class TransitionRenderer {
}
