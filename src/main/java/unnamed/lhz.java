/*
 * Bundles an Activity with ten collaborators, among them an Executor and an InteractionLogger,
 * into final fields.
 */
package unnamed;

import android.app.Activity;
import java.util.concurrent.Executor;

/** Built by the activity wiring from the activity and ten dependencies. */
public class lhz {
    public final Activity activity;
    public final xae xae;
    public final aimh aimh;
    public final gmv gmv;
    public final zuk zuk;
    public final ckm ckm;
    public final ajow ajow;
    public final Executor executor;
    public final xcq xcq;
    public final InteractionLogger interactionLogger;
    /**
     * This field is named flags, but its type ayzl is the same one that other wiring classes store
     * under plain names.
     */
    public final ayzl flags;

    /**
     * Each argument is stored unchecked in the matching field, so null stays null.
     */
    public lhz(Activity activity, xae xae, aimh aimh, gmv gmv, zuk zuk, ckm ckm, ajow ajow, Executor executor, xcq xcq, InteractionLogger interactionLogger, ayzl flags) {
        this.activity = activity;
        this.xae = xae;
        this.aimh = aimh;
        this.gmv = gmv;
        this.zuk = zuk;
        this.ckm = ckm;
        this.ajow = ajow;
        this.executor = executor;
        this.xcq = xcq;
        this.interactionLogger = interactionLogger;
        this.flags = flags;
    }
}
