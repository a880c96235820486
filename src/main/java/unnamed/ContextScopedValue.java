package unnamed;

import android.content.Context;

public final class ContextScopedValue {
    public final Context context;

    public ContextScopedValue(Context context) {
        this.context = context;
    }
}
