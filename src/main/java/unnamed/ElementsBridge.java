/*
 * Keeps the Activity given to its constructor in a public, reassignable field.
 */
package unnamed;

import android.app.Activity;

public class ElementsBridge {
    public Activity activity;

    public ElementsBridge(Activity activity) {
        this.activity = activity;
    }
}
