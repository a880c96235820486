package unnamed;

import java.util.function.Predicate;

/** Shared predicates of the promo channels. */
public final class CommonFunctions {
    /** Passes messages that carry a payload. */
    public static final Predicate kidsPromoFilter = message -> message instanceof byte[] && ((byte[]) message).length > 0;

    private CommonFunctions() {
    }
}
