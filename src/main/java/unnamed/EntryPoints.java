package unnamed;

import android.app.Activity;

/** Looks up an entry point on an activity's generated component. */
public final class EntryPoints {
    private EntryPoints() {
    }

    public static Object entryPoint(Activity activity, Class<?> type) {
        Object component = activity instanceof ComponentHolder
                ? ((ComponentHolder) activity).generatedComponent()
                : ActivityComponents.entryPointOf(activity);
        return type.cast(component);
    }
}
