package unnamed;

/** A promo panel, hidden unless its flag is on. */
public final class PromoPanel {
    public boolean hidden;
}
