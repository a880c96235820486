/*
 * Holds a zti, the MainActivity and two raw Sets in public final fields, stored as passed. The
 * Sets carry no element type, so reads are unchecked.
 */
package unnamed;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;

import java.util.Set;

public class abvz {
    public final zti zti;
    public final MainActivity mainActivity;
    public final Set set;
    public final Set set2;

    public abvz(zti zti, MainActivity mainActivity, Set set, Set set2) {
        this.zti = zti;
        this.mainActivity = mainActivity;
        this.set = set;
        this.set2 = set2;
    }
}
