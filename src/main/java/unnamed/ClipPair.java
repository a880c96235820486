/*
 * Holds two ActionItems fixed at construction. Only the first has a getter; the second is read
 * through its public field.
 */
package unnamed;

/** Two action items that belong together. */
public final class ClipPair {
    public final ActionItem first;
    public final ActionItem second;

    public ClipPair(ActionItem first, ActionItem second) {
        this.first = first;
        this.second = second;
    }

    public ActionItem getFirst() {
        return first;
    }
}
