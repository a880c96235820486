package unnamed;

import android.content.Context;

/** Makes a new component binder for each element the screen binds. */
public final class ComponentBinderProvider {
    private final Context context;

    public ComponentBinderProvider(Context context) {
        this.context = context;
    }

    public ComponentBinder get() {
        return new ComponentBinder(context);
    }
}
