package unnamed;

import android.content.Context;

/** Names the app context that requests are made for; key() is its package name. */
public final class ContextNote {
    private final Context context;

    public ContextNote(Context context) {
        this.context = context;
    }

    public String key() {
        return context.getPackageName();
    }
}
