/*
 * A memberless scope type that every PanelListener callback takes as its argument.
 */
package unnamed;

public class PanelListenerScope {
}
