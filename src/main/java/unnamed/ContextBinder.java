package unnamed;

import android.content.Context;

/** Binds the app context, and optionally a holder and proto cache, into what it is added to. */
public final class ContextBinder {
    public final Context context;
    public final Object holder;
    public final Object protoCache;
    public final int flag;

    public ContextBinder(Context context, int flag) {
        this(context, null, null, flag);
    }

    public ContextBinder(Context context, Object holder, Object protoCache, int flag) {
        this.context = context;
        this.holder = holder;
        this.protoCache = protoCache;
        this.flag = flag;
    }
}
