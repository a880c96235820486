/*
 * Keeps the Android context passed at construction in a final field.
 */
package unnamed;

import android.content.Context;

public class StyleHolder {
    public final Context context;

    public StyleHolder(Context context) {
        this.context = context;
    }
}
