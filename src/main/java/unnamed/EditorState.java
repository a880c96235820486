/*
 * Holds a mutable reference to the Activity it was constructed with.
 */
package unnamed;

import android.app.Activity;

public class EditorState {
    public Activity activity;

    public EditorState(Activity activity) {
        this.activity = activity;
    }
}
