package unnamed;

import android.view.View;

public final class ContainerIds {
    private ContainerIds() {
    }

    /** The fragment container id for the activity's exact class, or View.NO_ID when it has none. */
    public static int containerId(CacheMap idsByActivity, HostFragmentActivity activity) {
        Object id = idsByActivity.get(activity.getClass());
        return id != null ? (Integer) id : View.NO_ID;
    }
}
