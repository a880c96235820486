/*
 * Holds one ActivityHelper, which is set at construction and never reassigned.
 */
package unnamed;

/** The card's menu. */
public final class CardMenu {
    public final ActivityHelper cardHelper;

    public CardMenu(ActivityHelper cardHelper) {
        this.cardHelper = cardHelper;
    }
}
