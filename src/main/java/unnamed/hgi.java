/*
 * Holds a PackageManager, an hmb, a gjk and three aypb values, all final; the three aypb fields
 * differ only by position, taking the constructor's last three arguments in order.
 */
package unnamed;

import android.content.pm.PackageManager;

public class hgi {
    public final PackageManager packageManager;
    public final hmb hmb;
    public final gjk gjk;
    public final aypb aypb;
    public final aypb aypb2;
    public final aypb aypb3;

    public hgi(PackageManager packageManager, hmb hmb, gjk gjk, aypb aypb, aypb aypb2, aypb aypb3) {
        this.packageManager = packageManager;
        this.hmb = hmb;
        this.gjk = gjk;
        this.aypb = aypb;
        this.aypb2 = aypb2;
        this.aypb3 = aypb3;
    }
}
