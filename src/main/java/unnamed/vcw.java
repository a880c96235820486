/*
 * Holds the input of one wiring form: each public constructor fills one or two fields and leaves
 * the rest null, so which fields are set tells the forms apart. Every public constructor reaches
 * the private one, directly or through vcw(alik) with a null argument.
 */
package unnamed;

/** An object of the injection wiring, built from the dependencies it is handed. */
public final class vcw {
    public final alik alik;
    public final aett aett;
    public final airf airf;
    public final com.google.apps.tiktok.account.AccountId accountId;
    /**
     * The account form and the nested-vcw form share this field.
     */
    public final Object value;
    public final vcw vcw;
    public final batk provider;
    public final ca ca;
    public final ypj ypj;
    public final isv isv;
    public final yqb yqb;
    public final axyf axyf;
    public final xyn xyn;
    public final zmy zmy;

    public vcw(alik alik) {
        this(alik, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    public vcw(aett aett) {
        this(null, aett, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    public vcw(airf airf) {
        this(null, null, airf, null, null, null, null, null, null, null, null, null, null, null);
    }

    public vcw(com.google.apps.tiktok.account.AccountId accountId, Object value) {
        this(null, null, null, accountId, value, null, null, null, null, null, null, null, null, null);
    }

    /**
     * Wraps another vcw with a value; the inner one goes into the vcw field.
     */
    public vcw(vcw vcw, Object value) {
        this(null, null, null, null, value, vcw, null, null, null, null, null, null, null, null);
    }

    /**
     * Both arrays are ignored; they only give this constructor its own distinct signature.
     */
    public vcw(batk provider, byte[] unused, char[] unused2) {
        this(null, null, null, null, null, null, provider, null, null, null, null, null, null, null);
    }

    /**
     * Each argument lands in the field of the same name; public constructors pass null for every
     * slot they leave empty.
     */
    private vcw(alik alik, aett aett, airf airf, com.google.apps.tiktok.account.AccountId accountId, Object value, vcw vcw, batk provider, ca ca, ypj ypj, isv isv, yqb yqb, axyf axyf, xyn xyn, zmy zmy) {
        this.alik = alik;
        this.aett = aett;
        this.airf = airf;
        this.accountId = accountId;
        this.value = value;
        this.vcw = vcw;
        this.provider = provider;
        this.ca = ca;
        this.ypj = ypj;
        this.isv = isv;
        this.yqb = yqb;
        this.axyf = axyf;
        this.xyn = xyn;
        this.zmy = zmy;
    }

    /** The inputs of the forms built by xth.m, xbv.u and hrk.p (one each; the others stay null). */
    public abvi abvi;
    public bmq bmq;
    public android.app.Activity activity;

    public vcw(abvi abvi) {
        // The cast picks vcw(alik), since a bare null would match several one-argument
        // constructors; every final field ends up null before abvi is set.
        this((alik) null);
        this.abvi = abvi;
    }

    public vcw(bmq bmq) {
        this((alik) null);
        this.bmq = bmq;
    }

    public vcw(android.app.Activity activity) {
        this((alik) null);
        this.activity = activity;
    }

    /** The creation flags of the forms lqn.o (over the activity) and lqn.m (over another vcw) build. */
    public zun zun;

    public vcw(android.app.Activity activity, zun zun) {
        // Goes through the activity form first, then sets the creation flags, so both activity and
        // zun are non-null.
        this(activity);
        this.zun = zun;
    }
}
