package unnamed;

/** Where the billing-and-payments rows come from: the key UiHelper keeps them under. */
public final class BillingItems {
    public static final Object SOURCE = "billing_and_payments";

    private BillingItems() {
    }
}
