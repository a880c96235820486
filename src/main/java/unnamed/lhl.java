/*
 * Gathers an Android Context and thirteen collaborators into one immutable holder. The class has
 * no methods, so callers read the public fields directly. Each field is written once by the
 * constructor and cannot be replaced afterwards.
 */
package unnamed;

import android.content.Context;

/** Built by the activity wiring from the context and thirteen dependencies. */
public class lhl {
    public final Context context;
    public final ztw ztw;
    public final abvi abvi;
    public final ScreenHost screenHost;
    public final ajow ajow;
    /**
     * services and services2 share the type ActivityServiceBundle, so the compiler cannot catch
     * them being swapped. Callers must pass them in the order the constructor expects.
     */
    public final ActivityServiceBundle services;
    public final ActivityServiceBundle services2;
    public final ShareSheet shareSheet;
    public final vcz vcz;
    public final tgy tgy;
    public final com.google.android.apps.youtube.embeddedplayer.service.hostappverification.e verification;
    public final com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerificationHelper verificationHelper;
    public final aefu aefu;
    public final ztk ztk;

    /**
     * Each argument is stored as given in the same-named field, with no null check or validation,
     * so a null argument stays null.
     */
    public lhl(Context context, ztw ztw, abvi abvi, ScreenHost screenHost, ajow ajow, ActivityServiceBundle services, ActivityServiceBundle services2, ShareSheet shareSheet, vcz vcz, tgy tgy, com.google.android.apps.youtube.embeddedplayer.service.hostappverification.e verification, com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerificationHelper verificationHelper, aefu aefu, ztk ztk) {
        this.context = context;
        this.ztw = ztw;
        this.abvi = abvi;
        this.screenHost = screenHost;
        this.ajow = ajow;
        this.services = services;
        this.services2 = services2;
        this.shareSheet = shareSheet;
        this.vcz = vcz;
        this.tgy = tgy;
        this.verification = verification;
        this.verificationHelper = verificationHelper;
        this.aefu = aefu;
        this.ztk = ztk;
    }
}
