package unnamed;

/** The offline recommendations section and the item store it reads its items from. */
public class RecommendationsSection {
    public final ItemStore store;

    public RecommendationsSection(ItemStore store) {
        this.store = store;
    }
}
