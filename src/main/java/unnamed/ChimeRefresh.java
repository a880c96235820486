/*
 * Holds only the action dismisser passed to its constructor; it has no methods.
 */
package unnamed;

public final class ChimeRefresh {
    public final ActionDismisser actionDismisser;

    public ChimeRefresh(ActionDismisser actionDismisser) {
        this.actionDismisser = actionDismisser;
    }
}
