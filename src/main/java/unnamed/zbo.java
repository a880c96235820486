/*
 * Holds sixteen fields in four groups of four. Each public constructor fills one group from its
 * arguments and passes null for the other twelve through the private constructor. The two batk
 * constructors differ only by extra array parameters that are never read, and both fill the same
 * four batk fields. b() hands the four Provider fields to a new yyg, so it yields real providers
 * only on an instance built with the Provider constructor.
 */
package unnamed;

/** An object of the injection wiring, built from the dependencies it is handed. */
public final class zbo {
    public final Provider provider;
    public final Provider provider2;
    public final Provider provider3;
    public final Provider provider4;
    public final java.util.concurrent.Executor executor;
    public final aexd aexd;
    public final aknv aknv;
    public final java.util.Map map;
    public final abud abud;
    public final abtv abtv;
    public final abxe abxe;
    public final uoe uoe;
    public final batk batk;
    public final batk batk2;
    public final batk batk3;
    public final batk batk4;

    /**
     * Provider group: the other twelve fields stay null. Only this form gives b() non-null
     * providers to pass on.
     */
    public zbo(Provider provider, Provider provider2, Provider provider3, Provider provider4) {
        this(provider, provider2, provider3, provider4, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    public zbo(java.util.concurrent.Executor executor, aexd aexd, aknv aknv, java.util.Map map) {
        this(null, null, null, null, executor, aexd, aknv, map, null, null, null, null, null, null, null, null);
    }

    public zbo(abud abud, abtv abtv, abxe abxe, uoe uoe) {
        this(null, null, null, null, null, null, null, null, abud, abtv, abxe, uoe, null, null, null, null);
    }

    /**
     * The short[] argument is never read. Its type only sets this signature apart from the
     * byte[]/char[] form, which fills the same batk fields.
     */
    public zbo(batk batk, batk batk2, batk batk3, batk batk4, short[] unused) {
        this(null, null, null, null, null, null, null, null, null, null, null, null, batk, batk2, batk3, batk4);
    }

    public zbo(batk batk, batk batk2, batk batk3, batk batk4, byte[] unused, char[] unused2) {
        this(null, null, null, null, null, null, null, null, null, null, null, null, batk, batk2, batk3, batk4);
    }

    /**
     * Every public constructor ends here, so the fields of exactly one group come from arguments
     * and the rest are null.
     */
    private zbo(Provider provider, Provider provider2, Provider provider3, Provider provider4, java.util.concurrent.Executor executor, aexd aexd, aknv aknv, java.util.Map map, abud abud, abtv abtv, abxe abxe, uoe uoe, batk batk, batk batk2, batk batk3, batk batk4) {
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.executor = executor;
        this.aexd = aexd;
        this.aknv = aknv;
        this.map = map;
        this.abud = abud;
        this.abtv = abtv;
        this.abxe = abxe;
        this.uoe = uoe;
        this.batk = batk;
        this.batk2 = batk2;
        this.batk3 = batk3;
        this.batk4 = batk4;
    }

    /** Read as yyg (the creation component's dl and dF, by ids 328 and 354); holds the four providers unasked. */
    public yyg b() {
        // On an instance from any constructor other than the Provider one, all four providers are
        // null, so the yyg receives four nulls.
        return new yyg(provider, provider2, provider3, provider4);
    }

    /** No reader of this binding names its type, so what it builds is not known. */
    public Object u(aknv entries) {
        throw new UnsupportedOperationException("zbo.u: the binding's type is not named by any reader");
    }
}
