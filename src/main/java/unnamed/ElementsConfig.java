/*
 * Keeps the Android Context passed at construction in a public field that callers can still
 * reassign.
 */
package unnamed;

import android.content.Context;

public class ElementsConfig {
    public Context context;

    public ElementsConfig(Context context) {
        this.context = context;
    }
}
