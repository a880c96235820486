package unnamed;

/** An object of the injection wiring (xth.f), built from the dependencies it is handed. */
public class xyj {
    public final ca ca;
    public final com.google.apps.tiktok.account.AccountId accountId;

    public xyj(ca ca, com.google.apps.tiktok.account.AccountId accountId) {
        this.ca = ca;
        this.accountId = accountId;
    }
}
