package unnamed;

/** A renderer message whose default instance stands in for a missing extension holder. */
public class PromoBackgroundItem extends amns {
    public static final PromoBackgroundItem defaultInstance = new PromoBackgroundItem();
}
