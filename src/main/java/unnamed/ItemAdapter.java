/*
 * Holds one item source, fixed at construction, for its owners to read.
 */
package unnamed;

public final class ItemAdapter {
    public final ItemSource itemSource;

    public ItemAdapter(ItemSource itemSource) {
        this.itemSource = itemSource;
    }
}
