/*
 * Stores a Context in a final field that is set once.
 */
package unnamed;

import android.content.Context;

public class ContextComponent {
    public final Context context;

    public ContextComponent(Context context) {
        this.context = context;
    }
}
