package unnamed;

/** The ads conversion a billing command reports: tag id, conversion id and label. */
public final class BillingEndpoint extends amns {
    public static final BillingEndpoint DEFAULT_INSTANCE = new BillingEndpoint();
    public String googleAdsTagId_ = "";
    public String googleAdsConversionId_ = "";
    public String googleAdsConversionLabel_ = "";
}
