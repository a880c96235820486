/*
 * Holds a Context, an ahil and an xae as final fields, set once by the constructor.
 */
package unnamed;

import android.content.Context;

public class hqq {
    public final Context context;
    public final ahil ahil;
    public final xae xae;

    public hqq(Context context, ahil ahil, xae xae) {
        this.context = context;
        this.ahil = ahil;
        this.xae = xae;
    }
}
