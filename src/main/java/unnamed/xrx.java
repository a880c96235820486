package unnamed;

/** An object of the injection wiring, built from the dependencies it is handed. */
public class xrx {
    public final batk provider;
    public final batk provider2;

    public xrx() {
        this(null, null);
    }

    public xrx(batk provider, batk provider2, char[] unused) {
        this(provider, provider2);
    }

    public xrx(batk provider, batk provider2, byte[] unused, byte[] unused2) {
        this(provider, provider2);
    }

    private xrx(batk provider, batk provider2) {
        this.provider = provider;
        this.provider2 = provider2;
    }
}
