/*
 * Keeps the last action type passed to b; each call overwrites the earlier value.
 */
package unnamed;

public class ActionLogger {

    public int actionType;

    public void b(int actionType) {
        this.actionType = actionType;
    }
}
