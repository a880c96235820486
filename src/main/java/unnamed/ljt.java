/*
 * Keeps twelve collaborators in public final fields set once by the constructor. They include a
 * host app verifier, SharedPreferences and an ldr.
 */
package unnamed;

/** An object of the injection wiring, built from the dependencies it is handed. */
public final class ljt {
    public final gvl gvl;
    public final hmb hmb;
    public final aefu aefu;
    public final aexg aexg;
    public final com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerifier hostAppVerifier;
    public final aawv aawv;
    /**
     * The SharedPreferences instance is kept as it is handed in, so reads and writes go to
     * whatever store the caller chose.
     */
    public final android.content.SharedPreferences preferences;
    public final xcq xcq;
    public final ckm ckm;
    public final bgw bgw;
    public final zun zun;
    /**
     * ldr itself holds two batk providers, first and second, so this class reaches them through
     * ldr.
     */
    public final ldr ldr;

    /**
     * No argument is checked or copied, and each one is stored as given.
     */
    public ljt(gvl gvl, hmb hmb, aefu aefu, aexg aexg, com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerifier hostAppVerifier, aawv aawv, android.content.SharedPreferences preferences, xcq xcq, ckm ckm, bgw bgw, zun zun, ldr ldr) {
        this.gvl = gvl;
        this.hmb = hmb;
        this.aefu = aefu;
        this.aexg = aexg;
        this.hostAppVerifier = hostAppVerifier;
        this.aawv = aawv;
        this.preferences = preferences;
        this.xcq = xcq;
        this.ckm = ckm;
        this.bgw = bgw;
        this.zun = zun;
        this.ldr = ldr;
    }
}
