package unnamed;

import android.content.Context;

public final class DisplayModule {

    public static DisplayModule provideDisplayInfo(Context context) {
        return new DisplayModule(context);
    }

    public final Context context;

    public DisplayModule() {
        this.context = null;
    }

    public DisplayModule(Context context) {
        this.context = context;
    }
}
