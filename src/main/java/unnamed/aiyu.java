/*
 * Bundles eleven dependencies into public final fields: ca, a Context, a Handler, an Executor,
 * zil, zdy and five separate zct values. The constructor assigns each once, in argument order, and
 * the class has no methods, so readers take the fields directly.
 */
package unnamed;

/** An object of the injection wiring, built from the dependencies it is handed. */
public final class aiyu {
    public final ca ca;
    public final android.content.Context context;
    public final android.os.Handler handler;
    public final java.util.concurrent.Executor executor;
    public final zil zil;
    public final zct zct;
    /**
     * zct through zct5 are five distinct zct arguments, numbered by constructor position only.
     */
    public final zct zct2;
    public final zct zct3;
    public final zct zct4;
    public final zdy zdy;
    public final zct zct5;

    public aiyu(ca ca, android.content.Context context, android.os.Handler handler, java.util.concurrent.Executor executor, zil zil, zct zct, zct zct2, zct zct3, zct zct4, zdy zdy, zct zct5) {
        this.ca = ca;
        this.context = context;
        this.handler = handler;
        this.executor = executor;
        this.zil = zil;
        this.zct = zct;
        this.zct2 = zct2;
        this.zct3 = zct3;
        this.zct4 = zct4;
        this.zdy = zdy;
        this.zct5 = zct5;
    }
}
