package unnamed;

import android.app.Activity;
import android.view.View;

public class ConversionUtil {
    /** The activity's view with the id, or null. */
    public static View lookup(Activity activity, Integer id) {
        return ActivityResources.lookup(activity, id);
    }

    /** The stream as a plain observable. */
    public static Observable2 toFlow(Observable2 stream) {
        return stream.asObservable();
    }
}
