/*
 * Holds nine dependencies, among them an Android context and an account id, in public final fields
 * set once by the constructor; it has no methods, so holders read the fields directly.
 */
package unnamed;

/** An object of the injection wiring (ikp.q), built from the dependencies it is handed. */
public class imn {
    public final android.content.Context context;
    public final ca ca;
    public final vcw vcw;
    public final com.google.apps.tiktok.account.AccountId accountId;
    public final akao akao;
    public final xyn xyn;
    public final yyg yyg;
    public final ahtp ahtp;
    public final aihz aihz;

    /**
     * Arguments are stored unchecked, in parameter order.
     */
    public imn(android.content.Context context, ca ca, vcw vcw, com.google.apps.tiktok.account.AccountId accountId, akao akao, xyn xyn, yyg yyg, ahtp ahtp, aihz aihz) {
        this.context = context;
        this.ca = ca;
        this.vcw = vcw;
        this.accountId = accountId;
        this.akao = akao;
        this.xyn = xyn;
        this.yyg = yyg;
        this.ahtp = ahtp;
        this.aihz = aihz;
    }
}
