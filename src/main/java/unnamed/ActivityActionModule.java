/*
 * A module that cannot be instantiated; its one factory builds a new ActionHandler from an
 * activity and its editor tools.
 */
package unnamed;

import android.app.Activity;

public final class ActivityActionModule {
    private ActivityActionModule() {
    }

    public static ActionHandler editorActionHandler(Activity activity, EditorTools editorTools) {
        return new ActionHandler(activity, editorTools);
    }
}
