package unnamed;

import android.app.Activity;
import android.media.session.MediaController;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Media session compat (the renamed library class): b is the session's controller, c the platform
 * controller or session token it wraps, d its extras. q sets the controller that the activity's
 * media keys and volume keys go to, or clears it with null.
 */
public class et {
    private static final Map<Activity, et> controllers = new WeakHashMap<>();

    public et b;
    public Object c;
    public Object d;

    public static void q(Activity activity, et controller) {
        synchronized (controllers) {
            if (controller == null) {
                controllers.remove(activity);
            } else {
                controllers.put(activity, controller);
            }
        }
        activity.setMediaController(controller != null && controller.c instanceof MediaController
                ? (MediaController) controller.c : null);
    }

    /** The controller set for the activity, or null. */
    public static et controllerOf(Activity activity) {
        synchronized (controllers) {
            return controllers.get(activity);
        }
    }
}
