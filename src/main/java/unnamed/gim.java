/*
 * Keeps a context and an integer kind, both fixed when it is built.
 */
package unnamed;

import android.content.Context;

public class gim {
    public final Context context;
    public final int kind;

    public gim(Context context, int kind, byte[] unused2) {
        this.context = context;
        this.kind = kind;
    }
}
